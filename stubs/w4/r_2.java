package w4;

/** Stand-in for media3's ParsableByteArray: big-endian reads from a position in a byte array. */
public class r_2 {
    private final byte[] data;
    private int position;

    public r_2(byte[] data) {
        this.data = data;
    }

    // readInt()
    public int m() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8
                | data[position + 3] & 0xff;
        position += 4;
        return value;
    }

    // readString(length, charset)
    public String x(int length, java.nio.charset.Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    // readBytes(buffer, offset, length)
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
