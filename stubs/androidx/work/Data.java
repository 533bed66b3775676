/* Stand-in for androidx.work.Data (WorkManager, not served here): a worker's input or output key-value map. */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    public Data(Data other) {
        values = new LinkedHashMap<>(other.values);
    }

    Data(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public boolean hasKeyWithValueOfType(String key, Class<?> type) {
        Object value = values.get(key);
        return value != null && type.isAssignableFrom(value.getClass());
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public String[] getStringArray(String key) {
        Object value = values.get(key);
        return value instanceof String[] ? ((String[]) value).clone() : null;
    }

    public long[] getLongArray(String key) {
        Object value = values.get(key);
        return value instanceof long[] ? ((long[]) value).clone() : null;
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && java.util.Arrays.deepEquals(flat(values), flat(((Data) other).values));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.deepHashCode(flat(values));
    }

    private static Object[] flat(Map<String, Object> map) {
        java.util.TreeMap<String, Object> sorted = new java.util.TreeMap<>(map);
        Object[] out = new Object[sorted.size() * 2];
        int i = 0;
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            out[i++] = entry.getKey();
            out[i++] = entry.getValue();
        }
        return out;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder put(String key, Object value) {
            // Any value type is stored here, and putAll of a map skips the check as well, unlike
            // WorkManager, whose put throws IllegalArgumentException for a type other than null,
            // booleans, bytes, numbers, strings and their arrays.
            values.put(key, value);
            return this;
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            values.putAll(map);
            return this;
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Builder putInt(String key, int value) {
            return put(key, value);
        }

        public Builder putLong(String key, long value) {
            return put(key, value);
        }

        public Builder putFloat(String key, float value) {
            return put(key, value);
        }

        public Builder putDouble(String key, double value) {
            return put(key, value);
        }

        public Builder putStringArray(String key, String[] value) {
            return put(key, value.clone());
        }

        public Builder putLongArray(String key, long[] value) {
            return put(key, value.clone());
        }

        public Data build() {
            return new Data(values);
        }
    }
}
