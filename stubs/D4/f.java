// Stand-in for kotlinx.serialization's JsonConfiguration: o, whether comments are allowed.
package D4;

public final class f {
    public final boolean o = false;
}
