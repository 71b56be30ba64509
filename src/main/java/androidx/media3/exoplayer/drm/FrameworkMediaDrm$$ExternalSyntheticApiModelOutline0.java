/*
 * Static wrappers each make one Android framework call, for media parser input length, audio
 * track, codec performance point, playback parameters and track change metrics, returning its
 * result unchanged; they keep no state and need no call order.
 */
package androidx.media3.exoplayer.drm;

import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.PlaybackParams;
import android.media.metrics.TrackChangeEvent;

public final class FrameworkMediaDrm$$ExternalSyntheticApiModelOutline0 {
    public static long m(MediaParser.InputReader inputReader) {
        // The length is -1 when the input size is unknown.
        return inputReader.getLength();
    }

    public static void m_3() {
    }

    public static void m$1() {
    }

    public static AudioTrack.Builder m() {
        return new AudioTrack.Builder();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int maxFrameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, maxFrameRate);
    }

    public static PlaybackParams m_2() {
        return new PlaybackParams();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
