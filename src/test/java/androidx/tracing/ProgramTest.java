/*
 * Runs three Robolectric tests: one builds Android platform objects, one feeds a byte stream
 * through a MediaParser input reader, and one sets gesture-exclusion rectangles on a time bar
 * view. Each test passes platform values to helper methods and checks the result against what went
 * in. The tests share no state.
 */
package androidx.tracing;

import static androidx.media3.exoplayer.drm.FrameworkMediaDrm$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Rect;
import android.media.AudioFormat;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;
import android.webkit.TracingConfig;
import androidx.media3.ui.DefaultTimeBar;
import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes and the application context that the view in
 * the last test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void makesPlatformObjects() {
        var format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).build();
        assertEquals(AudioFormat.ENCODING_PCM_16BIT, m().setAudioFormat(format).setBufferSizeInBytes(64).build().getAudioFormat());
        // The 1920x1080 point at 30 fps is expected to cover the smaller 1280x720 point at the
        // same frame rate.
        assertTrue(m(1920, 1080, 30).covers(new PerformancePoint(1280, 720, 30)));
        assertEquals(2f, m_2().setSpeed(2f).getSpeed(), 0f);
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, Trace$$ExternalSyntheticApiModelOutline0.m().setTracingMode(mode).build().getTracingMode());
        assertEquals("hi", Trace$$ExternalSyntheticApiModelOutline0.m("hi", null).getData());
    }

    @Test
    public void readsMediaParserInput() throws Exception {
        var in = new ByteArrayInputStream(new byte[] {1, 2, 3});
        Object input = new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                return in.read(buffer, offset, length);
            }
            public long getPosition() {
                // Position is derived from the bytes that remain: after all three are read,
                // available() is 0, so the position is 3.
                return 3 - in.available();
            }
            public long getLength() {
                return 3;
            }
        };
        var reader = Trace$$ExternalSyntheticApiModelOutline0.m(input);
        assertEquals(3, m(reader));
        byte[] buffer = new byte[4];
        // Reading length 3 at offset 1 fills buffer[1..3] and returns 3; the next read finds the
        // stream exhausted and expects -1, ByteArrayInputStream's end-of-stream result.
        assertEquals(3, Trace$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 1, 3));
        assertEquals(-1, Trace$$ExternalSyntheticApiModelOutline0.m(reader, buffer, 0, 4));
    }

    @Test
    public void keepsGesturesOffTimeBarRects() {
        var timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        var rects = List.of(new Rect(0, 0, 10, 10));
        Trace$$ExternalSyntheticApiModelOutline0.m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
