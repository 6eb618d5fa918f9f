package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's internal ad request data (not rebuilt here). */
public class AdRequestData {
    public Date date;
    public final Set<String> requestList = new HashSet<>();
    public int requestCode;
    public final Set<String> keywords = new HashSet<>();
    public Location location;
    public final Bundle networkExtras = new Bundle();
    public int primaryTag;
    public final Set<String> testDevices = new HashSet<>();
    public Bundle extraBundle;
    public final Set<String> extraList = new HashSet<>();
    public boolean limitAdTracking;
    public int secondaryTag;
}
