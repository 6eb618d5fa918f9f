package s0;

import java.util.Set;

/** Stand-in for the ads SDK's ad-view module (generated name): its fields hold the view parts. */
public class v_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public app.ads.AdViewRequestParams a(Set listeners) {
        return null;
    }
}
