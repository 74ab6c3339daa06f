// Stand-in for the Compose runtime's State.
package L;

public interface N0_2 {
    Object getValue();
}
