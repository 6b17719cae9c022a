// Stand-in for Compose's PathNode.LineTo.
package g0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
