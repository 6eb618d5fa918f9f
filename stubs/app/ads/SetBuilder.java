package app.ads;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's set builder. */
public class SetBuilder {
    public final Set set = new HashSet<>();

    public final void u(Object element) {
        set.add(element);
    }

    public final void F(Set elements) {
        set.addAll(elements);
    }

    public final Set G() {
        return set;
    }
}
