/*
 * Click handler for an OverlayController: it records the click in the owner's shared click state,
 * then notifies the owner's click listener if one is set.
 */
package app.ads;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    
    public final OverlayController owner;
    
    public ButtonClickListener(OverlayController owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View v) {
        owner.clickState.clicked = true;
        ClickCallback callback = owner.clickListener;
        if (callback != null) {
            callback.onClicked();
        }
    }
    
}
