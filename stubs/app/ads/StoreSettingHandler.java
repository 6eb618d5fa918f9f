package app.ads;

/** Stand-in for the ads SDK's store-setting handler (not rebuilt here). */
public class StoreSettingHandler {
}
