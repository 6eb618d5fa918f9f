package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's request configuration: its test device ids. */
public final class RequestConfiguration {
    public final List<String> testDeviceIds = new ArrayList<>();
}
