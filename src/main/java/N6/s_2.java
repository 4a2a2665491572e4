package N6;

/** A second dialog's controller, closed with r_2's (MultiTask kind 15): a holds what it shows, null when closed. */
public class s_2 {
    public final pc.I_2 a;

    public s_2(pc.I_2 a) {
        this.a = a;
    }
}
