/*
 * Holds a list of asynchronous ad results. The single-result constructor wraps an already
 * available result in a completed future inside an immutable one-element list.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class FutureList {
  public final List<? extends AsyncResult<? extends AdResult>> futures;

  public FutureList(List<? extends AsyncResult<? extends AdResult>> futures) {
    this.futures = futures;
  }

  public FutureList(AdResult device) {
    this.futures = Collections.singletonList(FutureUtils.immediateFuture(device));
  }
}
