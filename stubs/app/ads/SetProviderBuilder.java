package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set-provider builder. */
public class SetProviderBuilder {
    public final List singles;
    public final List sets;

    public SetProviderBuilder(int singleCount, int setCount) {
        singles = new ArrayList<>(singleCount);
        sets = new ArrayList<>(setCount);
    }

    public final void a(Lazy provider) {
        singles.add(provider);
    }

    public final void b(Lazy provider) {
        sets.add(provider);
    }

    public final ListenerSetProvider c() {
        return new ListenerSetProvider<>(singles, sets);
    }
}
