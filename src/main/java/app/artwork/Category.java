/*
 * Pairs a category id with its display name as an immutable value compared on both fields.
 */
package app.artwork;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Two categories with the same id but different names are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category another = (Category) other;
        String otherId = another.id;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, another.name);
    }

    /**
     * Computes 31 * id.hashCode() + name.hashCode(); both fields must be non-null or this throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
