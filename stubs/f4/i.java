// Stand-in for Kotlin's Lambda: the base of compiled lambdas, given their arity.
package f4;

public abstract class i {
    public i(int arity) {
    }
}
