// Stand-in for the ad SDK's listener that is told when initialisation is done.
package v1;

public interface c_2 {
    void a(b_2 status);
}
