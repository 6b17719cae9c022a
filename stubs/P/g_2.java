// Stand-in for the Compose runtime's composableLambda: a composable lambda for block.
package P;

public final class g_2 {
    public static b_2 b(int key, e4.e_2 block, I.p_2 composer) {
        return new b_2(block);
    }
}
