// Stand-in: an AndroidX singleton under its short name, held in DataEncoder.sharedInstance; the first commit reads none of its members.
package B1;

/** Only its type is used (the shared instance slot starts null). */
public class g_2 {
}
