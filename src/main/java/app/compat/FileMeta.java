package app.compat;

/**
 * What the content resolver told about a picked file: its display name and its size in bytes, and
 * the kind of lookup that found them (ChatSessionComponent passes 14 for a content-resolver
 * query). The name is a String and the size a Long; callers cast them. Two metas are equal when
 * all three are.
 */
public final class FileMeta {
    public final Object name;
    public final int kind;
    public final Object size;

    public FileMeta(Object name, int kind, Object size) {
        this.name = name;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileMeta)) {
            return false;
        }
        FileMeta other = (FileMeta) obj;
        return this.kind == other.kind && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.kind, this.size);
    }

    @Override
    public final String toString() {
        return "FileMeta(name=" + this.name + ", kind=" + this.kind + ", size=" + this.size + ")";
    }
}
