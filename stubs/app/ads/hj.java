package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set-provider builder (generated name). */
public class hj {
    public final List singles;
    public final List sets;

    public hj(int singleCount, int setCount) {
        singles = new ArrayList<>(singleCount);
        sets = new ArrayList<>(setCount);
    }

    public final void a(Lazy provider) {
        singles.add(provider);
    }

    public final void b(Lazy provider) {
        sets.add(provider);
    }

    public final j71 c() {
        return new j71<>(singles, sets);
    }
}
