/*
 * Routes gmsg URIs to handlers registered per path, running each handler on the callback executor
 * with the URI's query parameters. With type 1 the class instead builds Base64 text: data is a
 * byte buffer wrapped by a URL-safe, unwrapped encoder, and toString closes both and returns the
 * encoded text. The constructor's type therefore decides whether data is a handler map or a
 * buffer, and only the methods that fit that mode work.
 */
package app.ads;

import android.net.Uri;
import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class GmsgRouter {

    /**
     * Any value other than 1 gives the handler map.
     */
    public final int type;
    public Object data;
    public Object encoder;

    public GmsgRouter(int type) {
        this.type = type;

        if (type != 1) {
            data = new HashMap<>();

        } else {
            // 4096 is only the starting capacity; the buffer grows as bytes are written.
            data = new ByteArrayOutputStream(4096);
            encoder = new Base64OutputStream((ByteArrayOutputStream) data, Base64.URL_SAFE | Base64.NO_WRAP);
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            default:
                return super.toString();
            case 1: {
                try {
                    ((Base64OutputStream) encoder).close();

                } catch (IOException e) {
                    AdHelper.logError("HashManager: Unable to convert to Base64.", e);
                }

                String result;
                try {
                    ((ByteArrayOutputStream) data).close();
                    result = ((ByteArrayOutputStream) data).toString();

                } catch (IOException e) {
                    AdHelper.logError("HashManager: Unable to convert to Base64.", e);
                    result = "";

                } finally {
                    // The streams are dropped after conversion whether it succeeded or not.
                    data = null;
                    encoder = null;
                }
                return result;
            }
        }
    }

    public final void dispatchGmsg(Uri uri) {
        String gmsgPath = uri.getPath();

        ConversionUtils utils = core.Services.instance.conversionUtils;
        HashMap<String, String> valueMap = ConversionUtils.queryParameters(uri);

        // The lookup runs under the same lock as addListener and removeListener; the handlers
        // themselves run later on the executor, outside this lock.
        synchronized (this) {
            if (AdHelper.isLoggable(2)) {
                String logMsg = String.valueOf(gmsgPath);
                AdHelper.logVerbose(logMsg.length() != 0 ? "Received GMSG: ".concat(logMsg) : new String("Received GMSG: "));
                for (String str : valueMap.keySet()) {
                    String value = valueMap.get(str);
                    // Sized for the name and the value plus the four added characters: two spaces,
                    // a colon and a space.
                    int length = String.valueOf(str).length() + 4 + String.valueOf(value).length();
                    StringBuilder sb = new StringBuilder(length);
                    sb.append("  ");
                    sb.append(str);
                    sb.append(": ");
                    sb.append(value);
                    AdHelper.logVerbose(sb.toString());
                }
            }

            // Acquire the vector of listeners listening for this GMSG, if any.
            CopyOnWriteArrayList<GmsgHandler> globalList =
                    (CopyOnWriteArrayList<GmsgHandler>) ((Map) data).get(gmsgPath);
            // With no handlers for the path, an unhandled report is queued only when the flag is
            // on and a tracker exists; in every case the message is then dropped.
            if (globalList == null || globalList.isEmpty()) {

                if (FlagStore.instance.reader.get(Flags.unhandledGmsgReport).booleanValue()
                        && core.Services.instance.appState.tracker() != null) {
                    AdExecutors.reportExecutor.execute(new GmsgReportTask(0, gmsgPath));
                }
                return;
            }

            for (GmsgHandler listener : globalList) {
                // One task per handler; the copy-on-write iteration reads a snapshot, so a handler
                // removed during this loop still gets this message.
                AdExecutors.callbackExecutor.execute(new ListenerTask(this, listener, valueMap, 0));
            }
            return;
        }
    }

    public final boolean handleGmsgUri(Uri uri) {
        // The scheme and host are both compared ignoring case; any other URI returns false and is
        // left to the caller.
        if ("gmsg".equalsIgnoreCase(uri.getScheme()) &&
                "mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
            dispatchGmsg(uri);
            return true;
        }
        return false;
    }

    public final synchronized void addListener(String event, GmsgHandler listener) {

        // Create the list on first use.
        CopyOnWriteArrayList<GmsgHandler> list =
                (CopyOnWriteArrayList<GmsgHandler>) ((Map) data).get(event);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            ((Map) data).put(event, list);
        }
        // Duplicates are kept, so a listener registered twice runs twice for each message.
        list.add(listener);
    }

    public final synchronized void removeListener(String event, GmsgHandler listener) {

        CopyOnWriteArrayList<GmsgHandler> list = (CopyOnWriteArrayList<GmsgHandler>) ((Map) data).get(event);
        if (list == null) {
            return;
        }
        // Removes one occurrence. An unknown event or listener is ignored, and a list emptied here
        // stays in the map, which dispatch treats the same as no list.
        list.remove(listener);
    }
}
