/*
 * Adapts a stored composable lambda to a two-argument composable call, choosing one of eleven
 * bodies by $switch_field. Nine bodies just forward the composer with a fixed flag value. Modes 6
 * and 7 first open a layout node, set its measure policy, locals, key hash and modifier, run
 * content inside it and then close the node. Every body first checks the incoming flags and skips
 * the whole group when nothing needs recomposing. ReportReasonUi builds this class with modes 0
 * and 1.
 */
package app.itemlist;

import d0.f0_2;

public final class ContentLambda implements Xb.Function2 {
    /**
     * Selects the body in invoke; values above 9 fall to the default body, which behaves like
     * modes 2 to 5.
     */
    public final int $switch_field;
    /**
     * Invoked with the composer and an Integer flag, or in mode 7 with a box scope receiver first,
     * so its arity must match the mode it is paired with.
     */
    public final l0.a_2 content;

    public ContentLambda(l0.a_2 composableLambda, int i) {
        this.$switch_field = i;
        this.content = composableLambda;
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Ib.Unit unit;
        switch (this.$switch_field) {
            case 0:
                d0.ComposerImpl composer = (d0.ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // previous output is kept and content is not called. Example: flags 6 give 6 & 3 =
                // 2, which can skip; flags 7 give 3 and always run.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                // Modes 0 and 1 hand content the value 6 as its flag word, while modes 2 to 5, 8,
                // 9 and default hand it 0.
                Integer valueOf = 6;
                this.content.invoke(composer, valueOf);
                unit = Ib.Unit.INSTANCE;
                break;
            case 1:
                d0.ComposerImpl composer2 = (d0.ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf2 = 6;
                this.content.invoke(composer2, valueOf2);
                unit = Ib.Unit.INSTANCE;
                break;
            case 2:
                d0.ComposerImpl composer3 = (d0.ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf3 = 0;
                this.content.invoke(composer3, valueOf3);
                unit = Ib.Unit.INSTANCE;
                break;
            case 3:
                d0.ComposerImpl composer4 = (d0.ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf4 = 0;
                this.content.invoke(composer4, valueOf4);
                unit = Ib.Unit.INSTANCE;
                break;
            case 4:
                d0.ComposerImpl composer5 = (d0.ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf5 = 0;
                this.content.invoke(composer5, valueOf5);
                unit = Ib.Unit.INSTANCE;
                break;
            case 5:
                d0.ComposerImpl composer6 = (d0.ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf6 = 0;
                this.content.invoke(composer6, valueOf6);
                unit = Ib.Unit.INSTANCE;
                break;
            case 6:
                d0.ComposerImpl composer7 = (d0.ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                } else {
                    // This modifier goes through p0.a_2.d with the composer further down, and that
                    // result, not this value, is what gets set on the node.
                    p0.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.i(p0.l_2.a, a8.f_2.b);
                    M0.MeasurePolicy rememberBox = F.t_2.e(p0.b_2.e, false);
                    // Read before the node group opens; it is stored on the node further down.
                    int hashCodeCurrent = composer7.compoundKeyHash;
                    f0_2 currentRecomposeScopeTrackWrites = composer7.m();
                    p0.Modifier materialize = p0.a_2.d(composer7, paddingModifier);
                    O0.i_2 composeUiNodeCtor = O0.j_2.b;
                    // Opens a node group that end(true) closes after content runs; every path
                    // through this mode must reach that end or the composer's group stack is left
                    // unbalanced.
                    composer7.startReusableNode();
                    // On first insertion a new node is built from the constructor in O0.j_2.b; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeCtor);
                    } else {
                        composer7.useNode();
                    }
                    // Properties are written onto the current node in a fixed order: measure
                    // policy, then the locals map from composer.m(), then the key hash, then the
                    // modifier.
                    d0.c_2.W(O0.j_2.f, composer7, rememberBox);
                    d0.c_2.W(O0.j_2.e, composer7, currentRecomposeScopeTrackWrites);
                    O0.h_2 setBlock = O0.j_2.g;
                    // The key hash is written only on insertion or when it differs from the value
                    // remembered in this slot, so an unchanged hash costs no update.
                    if (composer7.inserting || !Yb.Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                        e.ComposeHelpers.setIfNeeded(hashCodeCurrent, composer7, hashCodeCurrent, setBlock);
                    }
                    d0.c_2.W(O0.j_2.d, composer7, materialize);
                    Integer valueOf7 = 0;
                    this.content.invoke(composer7, valueOf7);
                    // Closes the node group after content has emitted its children into it.
                    composer7.end(true);
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
            case 7:
                d0.ComposerImpl composer8 = (d0.ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                } else {
                    // Same node sequence as mode 6, but with the modifier from F.e_2.j and
                    // alignment p0.b_2.a for the measure policy.
                    p0.Modifier modifierFillMaxSize = F.e_2.j(p0.l_2.a);
                    M0.MeasurePolicy rememberBox2 = F.t_2.e(p0.b_2.a, false);
                    int hashCodeCurrent2 = composer8.compoundKeyHash;
                    f0_2 currentRecomposeScopeTrackWrites2 = composer8.m();
                    p0.Modifier materialize2 = p0.a_2.d(composer8, modifierFillMaxSize);
                    O0.i_2 composeUiNodeCtor2 = O0.j_2.b;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeCtor2);
                    } else {
                        composer8.useNode();
                    }
                    d0.c_2.W(O0.j_2.f, composer8, rememberBox2);
                    d0.c_2.W(O0.j_2.e, composer8, currentRecomposeScopeTrackWrites2);
                    O0.h_2 setBlock2 = O0.j_2.g;
                    if (composer8.inserting || !Yb.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCodeCurrent2))) {
                        e.ComposeHelpers.setIfNeeded(hashCodeCurrent2, composer8, hashCodeCurrent2, setBlock2);
                    }
                    d0.c_2.W(O0.j_2.d, composer8, materialize2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Integer valueOf8 = 6;
                    // Content here takes three arguments: the shared BoxScopeInstance receiver,
                    // the composer and flag 6.
                    this.content.invoke(boxScopeInstance, composer8, valueOf8);
                    composer8.end(true);
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
            case 8:
                d0.ComposerImpl composer9 = (d0.ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf9 = 0;
                this.content.invoke(composer9, valueOf9);
                unit = Ib.Unit.INSTANCE;
                break;
            case 9:
                d0.ComposerImpl composer10 = (d0.ComposerImpl) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf10 = 0;
                this.content.invoke(composer10, valueOf10);
                unit = Ib.Unit.INSTANCE;
                break;
            default:
                d0.ComposerImpl composer11 = (d0.ComposerImpl) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    unit = Ib.Unit.INSTANCE;
                    break;
                }
                Integer valueOf11 = 0;
                this.content.invoke(composer11, valueOf11);
                unit = Ib.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
