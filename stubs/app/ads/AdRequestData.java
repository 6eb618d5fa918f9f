package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's internal ad request data (not rebuilt here). */
public class AdRequestData {
    public Date a;
    public final Set<String> b = new HashSet<>();
    public int c;
    public final Set<String> d = new HashSet<>();
    public Location e;
    public final Bundle f = new Bundle();
    public int h;
    public final Set<String> i = new HashSet<>();
    public Bundle j;
    public final Set<String> k = new HashSet<>();
    public boolean l;
    public int m;
}
