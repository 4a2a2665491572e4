// Stand-in: Compose foundation's Arrangement.Vertical under a plain name (layout.VerticalArrangement); F.m_2's arrangements are ones.
package layout;

public interface VerticalArrangement extends F.d_2 {
}
