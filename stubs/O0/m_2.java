// Stand-in: Compose UI's DelegatableNode under its short name; every Modifier.Node (p0.n_2) is one.
package O0;

public interface m_2 {
}
