package app.ads;

import java.util.HashSet;

/** Stand-in for the ads SDK's app-wide extra module (generated name). */
public class pz {
    public HashSet e;
    public mm0 k;
}
