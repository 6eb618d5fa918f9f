package app.ads;

/** Stand-in for the ads SDK's action tagged with a kind. */
public final class TypedAction {
    public final int kind;

    public TypedAction(int kind) {
        this.kind = kind;
    }
}
