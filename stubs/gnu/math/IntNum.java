// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[]) reads the words, lowest
// first, as one unsigned number, so {-12627531, 0} is the colour 0xFF3F51B5.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length; --i >= 0; ) {
            // Only the lowest two words are kept; Kawa's IntNum keeps every word.
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
