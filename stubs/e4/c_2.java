// Stand-in for Kotlin's Function1: a function of one argument.
package e4;

public interface c_2 {
    Object k(Object obj);
}
