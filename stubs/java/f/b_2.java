// Stand-in for AndroidX Activity's ActivityResultLauncher: its key (f), contract (g) and registry (h).
package f;

public final class b_2 {
    public final String f;
    public final R1.H g;
    public final c.f_2 h;

    public b_2(String key, R1.H contract, c.f_2 registry) {
        this.f = key;
        this.g = contract;
        this.h = registry;
    }
}
