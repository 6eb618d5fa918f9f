/*
 * Holds the context, core component, emitters and listener sets as public fields with no logic, so
 * every field stays null until assigned.
 */
package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's app container (not rebuilt here). */
public final class AppContainer {
    public Lazy<Context> contextProvider;
    public CoreComponent core;
    public InstanceProvider appProvider;
    public Environment environment;
    public Lazy persistenceProvider;
    public Lazy signalConfig;
    public Lazy sharedSettings;
    public Lazy<AppEventEmitter> appEventEmitterProvider;
    public Lazy appStateEmitterProvider;
    public Lazy configListeners;
    public Lazy sharedConfigListeners;
    public Lazy impressionListeners;
    public Lazy webViewListener;
    public Lazy secondaryWebViewListener;
    public Lazy webViewListeners;
    public Lazy sharedWebViewListeners;
    public Lazy fetchListener;
    public Lazy fetchListeners;
    public Lazy sharedFetchListeners;
    public Lazy backgroundFetchListener;
    public Lazy settingsListener;
    public Lazy secondarySettingsListener;
    public Lazy settingsListeners;
    public Lazy sharedSettingsListeners;
    public Lazy logListeners;
    public Lazy clickListener;
    public Lazy secondaryClickListener;
    public Lazy tertiaryClickListener;
    public Lazy clickListeners;
    public Lazy sharedClickListeners;
    public Lazy extraClickListeners;
    public Lazy fallbackClickListener;
    public Lazy scheduleListeners;
    public Lazy metadataListeners;
    public Lazy displayListeners;
    public Lazy reportListeners;
    public Lazy backgroundListeners;
}
