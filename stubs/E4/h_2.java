// Stand-in for kotlinx.serialization's StreamingJsonDecoder: parses one JSON value from the
// lexer's position with org.json, leaves the position right after it, and hands it to a serializer.
package E4;

import org.json.JSONException;
import org.json.JSONTokener;

public final class h_2 {
    private final i lexer;

    public h_2(D4.b_2 json, k_2 mode, i lexer, Object descriptor) {
        this.lexer = lexer;
    }

    public Object f(A4.b serializer) {
        JSONTokener tokener = new JSONTokener(lexer.e.substring(lexer.a));
        Object value;
        try {
            value = tokener.nextValue();
        } catch (JSONException e) {
            i.k(lexer, e.getMessage(), 0, null, 6);
            throw null;
        }
        int rest = 0;
        while (tokener.more()) {
            tokener.next();
            rest++;
        }
        lexer.a = lexer.e.length() - rest;
        return serializer.a(value);
    }
}
