package app.ads;

/** Stand-in for the ads SDK's file cache data source (not rebuilt here). */
public class FileCacheDataSource {
}
