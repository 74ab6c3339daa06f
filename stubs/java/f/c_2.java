// Stand-in for AndroidX Activity's launcher holder: a is the launcher once registered.
package f;

public final class c_2 {
    public b_2 a;
}
