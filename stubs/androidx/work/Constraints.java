/* Stand-in for androidx.work.Constraints (WorkManager, not served here): what a work request waits for.
   The fields live in s6.d_2, the name the first commit's constraint controllers read. */
package androidx.work;

public final class Constraints extends s6.d_2 {
    public static final Constraints NONE = new Builder().build();

    Constraints(NetworkType network, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow) {
        super(network.ordinal() + 1, null, charging, idle, batteryNotLow, storageNotLow);
    }

    public NetworkType getRequiredNetworkType() {
        return NetworkType.values()[a - 1];
    }

    public boolean requiresCharging() {
        return c;
    }

    public boolean requiresDeviceIdle() {
        return d;
    }

    public boolean requiresBatteryNotLow() {
        return e;
    }

    public boolean requiresStorageNotLow() {
        return f;
    }

    public static final class Builder {
        private NetworkType network = NetworkType.NOT_REQUIRED;
        private boolean charging, idle, batteryNotLow, storageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            network = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean value) {
            charging = value;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean value) {
            idle = value;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean value) {
            batteryNotLow = value;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean value) {
            storageNotLow = value;
            return this;
        }

        public Constraints build() {
            return new Constraints(network, charging, idle, batteryNotLow, storageNotLow);
        }
    }
}
