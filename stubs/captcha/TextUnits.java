// Stand-in: hCaptcha's Compose SDK (HCaptchaCompose) and a list-binding composable, gathered under a plain name (captcha.TextUnits).
package captcha;

import com.hcaptcha.sdk.HCaptcha;
import com.hcaptcha.sdk.HCaptchaConfig;

import kotlin.jvm.functions.Function1;

import uihost.Node;
import uihost.NodeMaker;

public final class TextUnits {
    private TextUnits() {
    }

    /**
     * HCaptchaCompose(config, onResult): opens a challenge with config when it enters the composition and shows it
     * as an ANDROID_VIEW node "HCaptcha" with the challenge's pass and close buttons while it is open. onResult gets
     * the token (a String) when the person passes, or the Na.g_2 failure when it closes for good.
     */
    public static void showCaptcha(HCaptchaConfig config, Function1 onResult, d0.o_2 composer, int changed) {
        composer.R(-1420932540);
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = HCaptcha.getClient().setup(config)
                    .addOnSuccessListener(onResult::invoke)
                    .addOnFailureListener(onResult::invoke)
                    .verifyWithHCaptcha();
            composer.b0(remembered);
        }
        HCaptcha client = (HCaptcha) remembered;
        composer.p(false);
        Node node = NodeMaker.openNode(composer);
        node.kind = Node.Kind.ANDROID_VIEW;
        node.text = "HCaptcha";
        Node challenge = client.challengeNode();
        if (challenge != null) {
            challenge.parent = node;
            node.children.add(challenge);
        }
        composer.p(true);
    }

    /**
     * bindItems(items, source): keeps a snapshot list holding the elements of source, in order. Run on every pass;
     * when the contents differ, the list is replaced (a state write, so readers recompose).
     */
    public static void bindItems(snapshots.StateList items, java.util.Collection source, d0.o_2 composer, int changed) {
        composer.R(-1420932541);
        if (!new java.util.ArrayList<Object>(items).equals(new java.util.ArrayList<Object>(source))) {
            items.clear();
            items.addAll(source);
        }
        composer.p(false);
    }
}
