/*
 * Abstract task result that also owns an ad's view: subclasses supply the view, its video
 * controller, unit config and layout flags, place it inside a frame at a given size, and tear it
 * down.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public abstract class AdViewHolder extends TaskResult {
    public AdViewHolder(AdViewModel viewModel) {
        super(viewModel);
    }
    public abstract VideoController getController();

    public abstract void layoutInFrame(FrameLayout frame, AdSizeParcel adSize);

    public abstract AdUnitConfig getAdUnitConfig();

    public abstract View getView();

    public abstract int getLayoutFlags();

    public abstract void destroyView();
}
