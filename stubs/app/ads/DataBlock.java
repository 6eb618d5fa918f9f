package app.ads;

import java.nio.ByteBuffer;

/** Stand-in for the ads SDK's typed data block base (not rebuilt here). */
public abstract class DataBlock {
    public final String type;

    public DataBlock(String type) {
        this.type = type;
    }

    public abstract void skip(ByteBuffer buffer);
}
