// Stand-in for the ad SDK's initialisation status.
package v1;

public final class b_2 {
}
