package app.ads;

/**
 * Provider whose result depends on its id. Id 0 yields a new BlankValue on every call; any other
 * id yields the shared ValueHolders.instance, checked non-null.
 */
public final class ProviderFactory implements ComponentProvider {
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new BlankValue();
            default:
                HeldValue value = ValueHolders.instance;
                Checks.checkNotNull(value);
                return value;
        }
    }
}
