/*
 * A one-argument suspendable block that returns a new fb.l_2 built from the ChatApi's target cast
 * to String. l binds a copy to the given continuation through o and runs its body at once.
 */
package chat.api;

import Ib.z_2;

import Ob.j_2;

import fb.l_2;

public final class TokenFetcher extends j_2 implements Xb.c_2 {
    public final ChatApi $token;

    public TokenFetcher(ChatApi obj, Mb.c_2 continuation) {
        super(1, continuation);
        this.$token = obj;
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        // target must be a String here; a ChatApi holding an ApiClient, like the one ServiceHolder
        // builds, throws ClassCastException.
        return new l_2((String) this.$token.target);
    }

    @Override
    public final Mb.c_2 o(Mb.c_2 continuation) {
        return new TokenFetcher(this.$token, continuation);
    }

    @Override
    public final Object l(Object obj) {
        return ((TokenFetcher) o((Mb.c_2) obj)).r(z_2.a);
    }
}
