// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is immutable here, unlike Kawa's FString, which string-set! changes in place.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
