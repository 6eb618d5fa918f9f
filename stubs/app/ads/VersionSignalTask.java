package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's version signal task (not rebuilt here). */
public class VersionSignalTask implements SignalTask {
    public VersionSignalTask(Tag defaultTag, Context versionContext, VersionInfo taskVersion) {
    }
}
