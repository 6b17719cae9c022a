// Stand-in for Kotlin's Function0: a function of no arguments.
package e4;

public interface a_2 extends R3.c_2 {
    Object c();
}
