// Stand-in: Compose runtime's change-list Operations under its short name: a stack of operations and their arguments.
package e0;

/**
 * Operations queued with their arguments: c the operations (d of them), e the int arguments (f used), g the
 * object arguments (h used); i and j mark which int and object arguments of the top operation were pushed.
 */
public class D_2 {
    public Operation[] c = new Operation[16];
    public int d;
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;

    /** One kind of operation: a int arguments and b object arguments, with names for errors. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName(index). */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** objectParamName(index). */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
