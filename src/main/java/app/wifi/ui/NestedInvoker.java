/*
 * Forwards c() to the wrapped action and returns R3.o_2.a, discarding the action's own result.
 * Every variant branch does the same thing, so the variant only tells instances apart, such as the
 * 4 used for the remembered click handler in ComposeContent.
 */
package app.wifi.ui;

public final class NestedInvoker implements e4.a_2 {
    public final int variant;
    public final e4.a_2 action;

    public NestedInvoker(e4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // e4.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.action.c();
                return R3.o_2.a;
            case 1:
                this.action.c();
                return R3.o_2.a;
            case 2:
                this.action.c();
                return R3.o_2.a;
            case 3:
                this.action.c();
                return R3.o_2.a;
            default:
                this.action.c();
                return R3.o_2.a;
        }
    }
}
