// Stand-in for Kotlin's Function: the marker that every function type shares.
package R3;

public interface c_2 {
}
