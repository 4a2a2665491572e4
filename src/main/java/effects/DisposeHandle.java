package effects;

/** What a disposable effect leaves behind. kind 5: on dispose, removes observer from owner's lifecycle. */
public final class DisposeHandle implements d0.D_2 {
    public final androidx.lifecycle.v_2 owner;
    public final int kind;
    public final Object observer;

    public DisposeHandle(androidx.lifecycle.v_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.j().c(observer);
    }
}
