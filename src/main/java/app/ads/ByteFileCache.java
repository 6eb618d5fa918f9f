/*
 * Reads one cache file into memory on first use and returns a fresh copy of its bytes on each
 * call. readFileBytes reads only cacheFile; the other files and the data source are just stored.
 */
package app.ads;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class ByteFileCache
{
    public final FileCacheDataSource dataSource;
    public final File backupFile;
    public final File journalFile;
    public final File cacheFile;
    public byte[] cachedBytes;
    
    /**
     * Parameters come in the order backup, cache, journal, which differs from the field order;
     * callers must follow the parameter order.
     */
    public ByteFileCache(FileCacheDataSource dataSource, File backupFile, File cacheFile, File journalFile) {
        super();
        this.dataSource = dataSource;
        this.backupFile = backupFile;
        this.journalFile = journalFile;
        this.cacheFile = cacheFile;
    }
    
    // Reads the cache file once; returns a copy of its bytes, or null when it cannot be read.
    public final byte[] readFileBytes() {

        FileInputStream fis = null;
        byte[] aby;
        // A failed read leaves cachedBytes null, so the next call tries the file again instead of
        // remembering the failure.
        if (this.cachedBytes == null) {
            File file = this.cacheFile;
            try {
                fis = new FileInputStream(file);
                byte[] bytes = ByteStreamReader.t(fis).h();
                aby = bytes;
            }
            catch (IOException e) {
                aby = null;
            }
            finally {
                // Runs on both success and failure, so the stream is released either way.
                util.Streams.closeQuietly(fis);
            }

            this.cachedBytes = aby;
        }
        {
            if (this.cachedBytes == null) {
                return null;
            }
            // Callers get a copy, so changing the returned array does not alter the cached bytes.
            return Arrays.copyOf(this.cachedBytes, this.cachedBytes.length);
        }
    }
}
