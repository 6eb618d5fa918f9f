/*
 * Concrete TransformFuture that applies a synchronous ValueFunction to an input callback's value
 * and stores the output directly as this future's result.
 */
package app.ads;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ChainedFuture<I, O> extends TransformFuture {
    public ChainedFuture(AdCallback<? extends I> input, ValueFunction<? super I, ? extends O> function) {
        super(input, function);
    }
    @Override
    public final void setValue(@NullableDecl Object obj) {
        this.setResult(obj);
    }
    @Override
    @NullableDecl
    public final Object applyFunction(Object obj, @NullableDecl Object obj2) {
        // The untyped first argument is cast to ValueFunction and applied to the input value.
        return ((ValueFunction) obj).apply(obj2);
    }
}
