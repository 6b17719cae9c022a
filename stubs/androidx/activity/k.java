// Stand-in for AndroidX's ComponentActivity: its lazy view-model store z, default view-model
// factory e() and creation extras a() (here the application), and setContent b(), which keeps
// the composition in y.
package androidx.activity;

public class k extends android.app.Activity {
    public final R3.d z = new R3.d(androidx.lifecycle.X_2::new);
    public I.p_2 y;

    public final e4.e_2 e() {
        return (cls, extras) -> {
            try {
                return ((Class<?>) cls).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public final Object a() {
        return getApplication();
    }

    public final void b(e4.e_2 content) {
        y = new I.p_2(this, content);
    }
}
