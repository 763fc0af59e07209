/*
 * Prints a value built from three integer arguments, then wraps the fourth argument's bytes in an
 * in-memory MediaParser.InputReader and prints a read into a buffer sized from that reader,
 * followed by the buffer as text.
 */
import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;

import android.media.MediaParser;
import java.io.ByteArrayInputStream;

/**
 * Prints the performance point of WIDTH HEIGHT FRAME_RATE, then reads TEXT through an InputReader.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(m(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        byte[] text = args[3].getBytes();
        ByteArrayInputStream in = new ByteArrayInputStream(text);
        MediaParser.InputReader reader = m((Object) new MediaParser.InputReader() {
            public int read(byte[] b, int off, int len) { return in.read(b, off, len); }
            // Position counts the bytes consumed so far: for "abc" with two bytes read,
            // available() is 1, so 3 - 1 = 2.
            public long getPosition() { return text.length - in.available(); }
            public long getLength() { return text.length; }
        });
        byte[] buffer = new byte[(int) m(reader)];
        System.out.println(m(reader, buffer, 0, buffer.length) + " " + new String(buffer));
    }
}
