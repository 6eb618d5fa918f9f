package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's overlay ad holder: the context it shows in. */
public class zzaog {
    public Context a;
}
