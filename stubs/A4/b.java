// Stand-in for kotlinx.serialization's KSerializer: reads one value from its parsed JSON (org.json).
package A4;

public interface b {
    Object a(Object json);
}
