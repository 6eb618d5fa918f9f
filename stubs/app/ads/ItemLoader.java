package app.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ads SDK's item loader, a Callable (not rebuilt here). */
public interface ItemLoader<T> extends Callable<T> {
}
