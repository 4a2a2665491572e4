// Stand-in: Compose's ComposableLambdaKt under its short name; c = rememberComposableLambda.
package l0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this point, given the newest block. */
    public static a_2 c(int key, Object block, d0.Composer composer) {
        Object remembered = composer.G();
        if (!(remembered instanceof a_2)) {
            remembered = new lambdas.ComposableLambdaImpl(key, block, true);
            composer.b0(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
