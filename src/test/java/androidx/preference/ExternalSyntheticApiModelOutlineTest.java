/*
 * Runs under Robolectric so the android.media types exist, and checks the statically imported m
 * overloads by their results: a macroblock count, distinct objects per call, reading at an offset,
 * and a rejected cast.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.MediaParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void performancePointRoundsHeightToMacroblocks() {
        // 1920/16 = 120 columns and 1080/16 = 67.5 rows, rounded up to 68, gives 120 × 68 = 8160;
        // rounding down would give 8040.
        assertEquals(8160, m(1920, 1080, 30).getMaxMacroBlocks());
    }

    @Test
    public void builderIsNewOnEachCall() {
        assertNotNull(m());
        assertNotSame(m(), m());
    }

    @Test
    public void readerReadsAtOffsetAndTellsLength() throws Exception {
        byte[] data = {1, 2, 3};
        Object obj = new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) {
                // Ignores len and copies all three bytes starting at off, so an offset of 1 fills
                // indices 1 to 3.
                System.arraycopy(data, 0, b, off, data.length);
                return data.length;
            }
            public long getPosition() { return 0; }
            public long getLength() { return data.length; }
        };
        MediaParser.InputReader reader = m(obj);
        byte[] buffer = new byte[5];
        assertEquals(3, m(reader, buffer, 1, 4));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
        assertEquals(3, m(reader));
    }

    @Test(expected = ClassCastException.class)
    public void castRejectsOtherObjects() {
        m("text");
    }
}
