// Stand-in for Material 3's Typography: the title style g and the small body style l.
package F;

public final class q1 {
    public final z0.K g;
    public final z0.K l;

    public q1(z0.K g, z0.K l) {
        this.g = g;
        this.l = l;
    }
}
