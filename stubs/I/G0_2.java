// Stand-in for the Compose runtime's int state record: the value c.
package I;

public final class G0_2 {
    public volatile int c;

    public G0_2(int c) {
        this.c = c;
    }
}
