// Stand-in for the Compose snapshot system's readable(): a read of a state's record.
package R;

public final class n_2 {
    public static Object s(Object record, Object state) {
        ((I.y) state).a();
        return record;
    }
}
