// Stand-in for kotlinx.serialization's ArrayListSerializer: a JSON array read as an ArrayList of
// its elements; b is its descriptor.
package C4;

import java.util.ArrayList;

import org.json.JSONArray;

public final class b_2 implements A4.b {
    public final A4.b a;
    public final String b = "kotlin.collections.ArrayList";

    public b_2(A4.b a) {
        this.a = a;
    }

    @Override
    public Object a(Object json) {
        JSONArray array = (JSONArray) json;
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(a.a(array.opt(i)));
        }
        return list;
    }
}
