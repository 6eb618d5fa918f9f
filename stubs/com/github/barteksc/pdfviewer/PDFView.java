package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer's view. Loading opens the named asset and keeps its bytes (or the
 * error when it cannot be opened); it draws no pages.
 */
public class PDFView extends View {
    public String assetName;
    public byte[] document;
    public IOException error;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a configuration that loads the named asset. */
    public final Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Load options; load() loads. */
    public final class Configurator {
        public final String name;
        public int defaultPage;
        public boolean enableSwipe;
        public DefaultScrollHandle scrollHandle;
        public int spacing;

        public Configurator(String name) {
            this.name = name;
        }

        /**
         * Reads the bytes on the calling thread and draws nothing; the library renders pages
         * asynchronously.
         */
        public final void load() {
            assetName = name;
            document = null;
            error = null;
            try (InputStream in = getContext().getAssets().open(name)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                error = e;
                Log.e("PDFView", "Cannot open asset " + name, e);
            }
        }
    }
}
