// Stand-in for Kotlin's collections helpers: the error of an index that overflowed.
package S3;

public final class l_2 {
    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
