// Stand-in for the Compose runtime's ComposableLambda: a composable function of the composer and
// its change flags.
package P;

public final class b_2 implements e4.e_2, R3.c_2 {
    private final e4.e_2 block;

    public b_2(e4.e_2 block) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return block.j(composer, changed);
    }
}
