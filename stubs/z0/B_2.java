// Stand-in for Compose's TextMeasurer: drawText lays its text out with it.
package z0;

public final class B_2 {
}
