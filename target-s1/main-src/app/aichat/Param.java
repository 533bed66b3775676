package app.aichat;

import hd.Intrinsics;

public final class Param {
    public final String description;
    public final String name;
    public final boolean required;
    public final String type;

    public Param(String name, String type, String description, boolean required) {
        this.name = name;
        this.type = type;
        this.description = description;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Param)) {
            return false;
        }
        Param param = (Param) obj;
        if (Intrinsics.b(this.name, param.name) && Intrinsics.b(this.type, param.type) && Intrinsics.b(this.description, param.description) && this.required == param.required) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.required) + a1.y_2.d(this.description, a1.y_2.d(this.type, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Param(name=" + this.name + ", type=" + this.type + ", description=" + this.description + ", required=" + this.required + ")";
    }
}
