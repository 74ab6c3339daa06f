// Stand-in for Compose UI's AnnotatedString: plain text.
package F0;

public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
