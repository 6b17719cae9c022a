package C4;

import com.korsumaki.wifiradar.MainActivity;

/**
 * One-argument callback chosen by variant. Variant 1 hears that MainActivity's scan is done: on
 * TRUE the view model takes a copy of the scan's results, on FALSE the map stays as it is.
 */
public final class g_2 implements e4.c_2 {
    public final int variant;
    public final Object target;

    public g_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // e4.c_2
    public final Object k(Object obj) {
        if (this.variant == 1 && ((Boolean) obj).booleanValue()) {
            MainActivity mainActivity = (MainActivity) this.target;
            mainActivity.getViewModel().updateScanResults(S3.k_2.x0(mainActivity.scanner.results));
        }
        return R3.o_2.a;
    }
}
