package app.ads;

import android.view.View;

/**
 * Single-method contract that supplies an Android View when asked.
 */
public interface ViewProvider {
    View getView();
}
