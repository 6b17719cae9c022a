// Stand-in for kotlinx.serialization's WriteMode.
package E4;

public enum k_2 {
    OBJ
}
