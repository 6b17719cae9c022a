// Stand-in for Kotlin's Lazy: the initializer's value, made on first use and kept.
package R3;

public class d {
    private e4.a_2 initializer;
    private Object value;

    public d(e4.a_2 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }
}
