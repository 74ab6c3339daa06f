// Stand-in for the Compose runtime's snapshot mutation policies; i is structural equality.
package L;

public final class U_2 {
    public static final U_2 i = new U_2();
}
