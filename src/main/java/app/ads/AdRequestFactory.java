/*
 * Converts an AdRequestData into the AdRequestParcel used for loading, and also acts as the
 * AdDestroyer that tears ads down. buildAdRequest normalizes the request fields: the date becomes
 * milliseconds, the keywords become an unmodifiable list and the tags are clamped. It decides
 * test-device status from both the request and the global RequestConfiguration. It also walks the
 * current stack to find which class called a loadAd entry point. The static fields are created
 * once in the static initializer and shared through INSTANCE and the other constants.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestFactory implements AdDestroyer
{
    public static final AdRequestHelper requestHelper;
    public static final AdRequestFactory INSTANCE;
    public static final StringSplitter stringSplitter;
    public static final AdRequestFilter defaultFilter;
    public static final int[] ALLOWED_CHILD_FLAGS;
    public static final int[] ONE_ONLY;

    public static AdRequestParcel buildAdRequest(Context context, AdRequestData request) {
        Date date = request.date;
        // -1 marks an absent date; otherwise the epoch milliseconds are used.
        long dateMillis = -1L;
        if (date != null) {
            dateMillis = date.getTime();
        }
        int requestCode = request.requestCode;
        Set keywords = request.keywords;
        // An empty keyword set becomes null rather than an empty list. A non-empty set is copied,
        // so later changes to request.keywords do not reach the parcel.
        List keywordList = !keywords.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywords)) : null;
        RequestConfiguration configuration = MobileAdsStartup.getInstance().requestConfiguration;
        String deviceId = MainThread.getDeviceId(context);
        boolean isTestDevice;
        // The device counts as a test device when its id is listed in the request or in the global
        // RequestConfiguration. The global list is consulted only when the request list misses.
        if (!request.testDevices.contains(deviceId)) {
            // getClass() here only raises a NullPointerException early when the global
            // configuration is null.
            configuration.getClass();
            if (!new ArrayList<>(configuration.testDeviceIds).contains(deviceId)) {
                isTestDevice = false;
            }
            else {
                isTestDevice = true;
            }
        }
        else {
            isTestDevice = true;
        }
        Location location = request.location;
        // Only the extras stored under the AdMobAdapter class name are pulled out here; the whole
        // networkExtras bundle is still passed to the parcel as well.
        Bundle adMobExtras = request.networkExtras.getBundle(AdMobAdapter.class.getName());
        Context applicationContext = context.getApplicationContext();
        String callerClassName;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;
            // Finds the class that called one of the known loadAd entry points.
            while (true) {
                int nextIndex = index + 1;
                // The last frame is never matched, because the caller is read from the frame after
                // a match. For a stack of length 5, only indices 0 to 3 are checked.
                if (nextIndex >= stackTrace.length) {
                    callerClassName = null;
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[index];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName())
                        && (MainThread.c.equalsIgnoreCase(className)
                        || MainThread.d.equalsIgnoreCase(className)
                        || MainThread.e.equalsIgnoreCase(className)
                        || MainThread.f.equalsIgnoreCase(className)
                        || MainThread.g.equalsIgnoreCase(className)
                        || MainThread.h.equalsIgnoreCase(className))) {
                    // getStackTrace lists the innermost call first, so the frame after the loadAd
                    // frame is the code that called loadAd.
                    callerClassName = stackTrace[nextIndex].getClassName();
                    break;
                }
                index = nextIndex;
            }
            if (packageName != null) {
                // Keeps at most the first three parts of the package name.
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());
                    // After the first token, at most two more are appended, so a.b.c.d becomes
                    // a.b.c and a.b stays a.b.
                    int remaining = 2;
                    while (true) {
                        int nextRemaining = remaining - 1;
                        if (remaining <= 0 || !tokenizer.hasMoreElements()) {
                            break;
                        }
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                        remaining = nextRemaining;
                    }
                    packageName = builder.toString();
                }
                // A caller whose class name contains the app's own prefix is dropped. With prefix
                // a.b.c, the class a.b.c.Main yields null while x.y.Loader is kept. contains()
                // matches the prefix anywhere in the name, not only at its start.
                if (callerClassName == null || callerClassName.contains(packageName)) {
                    callerClassName = null;
                }
            }
            else {
                callerClassName = null;
            }
        }
        else {
            callerClassName = null;
        }
        boolean limitAdTrackingEnabled = request.limitAdTracking;
        RequestConfiguration currentConfiguration = MobileAdsStartup.getInstance().requestConfiguration;
        int primaryTag = request.primaryTag;
        currentConfiguration.getClass();
        // Tags below -1 are clamped to -1: -5 becomes -1, while 0 or 2 pass through unchanged.
        int primaryTagValue = Math.max(primaryTag, -1);
        int secondaryTagValue = Math.max(request.secondaryTag, -1);
        String selectedValue = Collections.max(Arrays.asList(new String[]{null, ""}), StringOrdering.b);
        // The parcel gets its own copy rather than the request's list.
        ArrayList requestList = new ArrayList<>(request.requestList);
        return new AdRequestParcel(8, dateMillis, adMobExtras, requestCode, keywordList, isTestDevice, primaryTagValue, false, null, null, location, null, request.networkExtras, request.extraBundle,
                Collections.unmodifiableList(new ArrayList<>(request.extraList)), null, callerClassName, limitAdTrackingEnabled, null, secondaryTagValue, selectedValue, requestList);
    }

    /**
     * Accepts only DestroyableAd instances; any other object fails with ClassCastException.
     */
    @Override
    public void destroyAd(Object obj) {
        ((DestroyableAd) obj).destroy();
    }

    static {
        // Runs once when the class is initialized, so every static field is set before INSTANCE or
        // the constants are read.
        requestHelper = new AdRequestHelper(1);
        INSTANCE = new AdRequestFactory();
        stringSplitter = new StringSplitter();
        defaultFilter = new AdRequestFilter(1);
        ALLOWED_CHILD_FLAGS = new int[] { 1, 2, 3 };
        ONE_ONLY = new int[] { 1 };
    }
}
