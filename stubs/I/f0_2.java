// Stand-in for the Compose runtime's mutableIntStateOf: an int state, its value in the record j.
package I;

public final class f0_2 extends y {
    public final G0_2 j;

    public f0_2(int value) {
        j = new G0_2(value);
    }

    public int h() {
        return ((G0_2) R.n_2.s(j, this)).c;
    }

    public void g(int value) {
        j.c = value;
        b();
    }
}
