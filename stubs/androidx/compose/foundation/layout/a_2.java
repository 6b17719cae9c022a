// Stand-in for Compose foundation's fillMaxSize: the modifier c that fills the room given.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final Object c = new Object();
}
