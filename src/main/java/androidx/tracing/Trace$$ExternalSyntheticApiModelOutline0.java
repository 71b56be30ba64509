/*
 * Static wrappers forward each call to one Android framework API, for media parsing input, WebView
 * tracing and messaging, and view gesture exclusion, returning the result unchanged; they keep no
 * state and need no call order.
 */
package androidx.tracing;

import android.media.MediaParser;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.media3.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static MediaParser.InputReader m(Object inputReader) {
        // The cast throws ClassCastException when the object is not an InputReader.
        return (MediaParser.InputReader) inputReader;
    }

    public static void m_2() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }
}
