/*
 * Async step that reads an InputStream with the platform default charset, parses it and returns an
 * already-completed future of a ParsedResponse paired with a PauseTask built from the source's
 * config.
 */
package app.ads;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class InputStreamTransformer implements AsyncTransform {
    public final ResponseSource source;

    public InputStreamTransformer(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final AdCallback apply(Object obj) throws ResponseParseException {
        return FutureUtils.immediateFuture(new ParsedResponse(new PauseTask(6, source.config), ResponseParser.parse(new InputStreamReader((InputStream) obj))));
    }
}
