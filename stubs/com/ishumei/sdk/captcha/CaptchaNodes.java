// Stand-in helper: how the captcha stand-ins show a challenge in the UI host's tree.
package com.ishumei.sdk.captcha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import uihost.Node;

public final class CaptchaNodes {
    private CaptchaNodes() {
    }

    /** A DIALOG named description with BUTTON "Pass captcha" (pass) and BUTTON "Close captcha" (close, also back). */
    public static Node challenge(String description, Runnable pass, Runnable close) {
        Node dialog = new Node(Node.Kind.DIALOG);
        dialog.description = description;
        Function0 closeAction = () -> {
            close.run();
            return Unit.INSTANCE;
        };
        dialog.onDismiss = closeAction;
        Node passButton = new Node(Node.Kind.BUTTON);
        passButton.text = "Pass captcha";
        passButton.onClick = () -> {
            pass.run();
            return Unit.INSTANCE;
        };
        Node closeButton = new Node(Node.Kind.BUTTON);
        closeButton.text = "Close captcha";
        closeButton.onClick = closeAction;
        dialog.children.add(passButton);
        passButton.parent = dialog;
        dialog.children.add(closeButton);
        closeButton.parent = dialog;
        return dialog;
    }
}
