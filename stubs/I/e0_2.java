// Stand-in for the Compose runtime's mutableFloatStateOf: a float state.
package I;

public final class e0_2 extends y {
    private volatile float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float h() {
        a();
        return value;
    }

    public void i(float value) {
        this.value = value;
        b();
    }
}
