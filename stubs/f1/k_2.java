package f1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's request configuration: its test device ids. */
public final class k_2 {
    public final List<String> a = new ArrayList<>();
}
