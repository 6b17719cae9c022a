// Stand-in for kotlinx.serialization's Json: d is the default instance, a its configuration.
package D4;

public final class b_2 {
    public static final b_2 d = new b_2();
    public final f a = new f();
}
