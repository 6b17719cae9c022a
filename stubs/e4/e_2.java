// Stand-in for Kotlin's Function2: a function of two arguments.
package e4;

public interface e_2 {
    Object j(Object obj, Object obj2);
}
