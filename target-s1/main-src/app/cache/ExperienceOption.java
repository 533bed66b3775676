package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class ExperienceOption {
    public final int id;
    public final String title;

    public ExperienceOption(String title, int id) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceOption)) {
            return false;
        }
        ExperienceOption experienceOption = (ExperienceOption) obj;
        return this.id == experienceOption.id && Intrinsics.areEqual(this.title, experienceOption.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ExperienceOption(id=" + this.id + ", title=" + this.title + ")";
    }
}
