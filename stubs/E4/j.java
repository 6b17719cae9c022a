// Stand-in for kotlinx.serialization's lexer of JSON with comments.
package E4;

public final class j extends i {
    public j(String e) {
        super(e);
    }
}
