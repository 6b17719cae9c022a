// Stand-in for kotlinx.serialization's JSON lexer over a string: the source e, the position a, the
// next token (10 at the end) and the decoding error.
package E4;

public class i {
    public final String e;
    public int a;

    public i(String e) {
        this.e = e;
    }

    /** Consumes the next token after white space: 10 at the end of the source, 0 for anything else. */
    public final int d() {
        while (a < e.length() && Character.isWhitespace(e.charAt(a))) {
            a++;
        }
        if (a == e.length()) {
            return 10;
        }
        a++;
        return 0;
    }

    /** Throws the decoding error, an app.model.FieldException. */
    public static void k(i lexer, String message, int position, String hint, int defaults) {
        throw new app.model.FieldException("Unexpected JSON token at offset " + lexer.a + ": " + message
                + "\nJSON input: " + lexer.e) {
        };
    }
}
