// Stand-in for Compose UI's FontWeight.
package K0;

public final class m_2 {
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
