package N6;

/** A dialog's controller under its short name: a holds what the dialog shows, null when it is closed (MultiTask kind 15 closes it). */
public class r_2 {
    public final pc.I_2 a;

    public r_2(pc.I_2 a) {
        this.a = a;
    }
}
