package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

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
    public final a_2 r(String assetName) {
        return new a_2(assetName);
    }

    /** Load options: b default page, c swipe, d scroll handle, e spacing; a() loads. */
    public final class a_2 {
        public final String name;
        public int b;
        public boolean c;
        public a1.a_2 d;
        public int e;

        public a_2(String name) {
            this.name = name;
        }

        public final void a() {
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
