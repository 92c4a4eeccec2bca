// Stand-in for Kawa's gnu.lists.FString: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

// A Scheme string; equality is identity (no equals override)
public class FString implements CharSequence {
    private final String text;

    public FString(String s) {
        this.text = s;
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
