package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's remote reward item. */
public interface RewardData extends IInterface {
}
