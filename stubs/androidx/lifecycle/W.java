// Stand-in for AndroidX's ViewModelLazy: the view model of a class, taken from the store that store
// gives or, when it has none, made by factory with extras and kept there.
package androidx.lifecycle;

public final class W extends R3.d {
    public W(Class<?> cls, e4.a_2 store, e4.a_2 factory, e4.a_2 extras) {
        super(() -> ((X_2) store.c()).a.computeIfAbsent(cls.getName(),
                key -> ((e4.e_2) factory.c()).j(cls, extras.c())));
    }
}
