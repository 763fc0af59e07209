/*
 * Static one-line helpers that build or call newer Android platform types (an ad selection config
 * builder, a codec performance point, a media parser input reader), so callers reach these APIs
 * only through these methods.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_2() {
    }

    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Passes the reader's result straight back, and any IOException propagates unchanged.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * A plain cast: a non-reader object throws ClassCastException, while null passes through.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }
}
