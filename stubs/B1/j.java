// Stand-in for the permissions library's callback that a receiver calls.
package B1;

public interface j {
    void k();
}
