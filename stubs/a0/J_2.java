// Stand-in for Compose's SolidColor: a brush of one colour.
package a0;

public final class J_2 {
    public final long a;

    public J_2(long a) {
        this.a = a;
    }
}
