/*
 * Fills a dropdown menu. It first adds a fixed item from ComposableParts.firstItemText, whose
 * click is a T.ClickLambdas over selectedState and onSelect. It then adds one item per voice in
 * VoiceCatalog.voices, skipping the voice whose voiceId equals selectedName's value. Each click
 * action is cached with the composer and rebuilt only when the inputs it checks report a change.
 */
package app.icons;

import C.TextContents;

import app.download.VoiceCatalog;
import app.download.VoiceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {


    public final E.a0_2 selectedState;
    public final E.a0_2 onSelect;
    public final E.a0_2 selectedName;

    public DropdownMenuContent(E.a0_2 selectedState, E.a0_2 onSelect, E.a0_2 selectedName) {
        super(3);
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object menuScope, Object composerArg, Object changedArg) {

        q.r_2 scope = (q.r_2) menuScope;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The same skip test as other content lambdas: for example, changed = 18 gives 18 & 0x51 =
        // 16 and skips if composer.z() is true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {

            M.a_2 firstItemText = ComposableParts.firstItemText;
            composer.R(-2009690949);

            boolean stateChanged = composer.f(this.selectedState);
            Object remembered = composer.H();
            E.V_2 empty = E.k_2.a;
            // Only selectedState is checked with f. A change to onSelect alone keeps the cached
            // action.
            if (stateChanged || remembered == empty) {

                remembered = new T.ClickLambdas(this.selectedState, 4, this.onSelect);
                composer.d0(remembered);
            }
            Function0<Object> firstItemClick = (Function0<Object>) remembered;

            composer.r(false);

            C.U_2.c(firstItemText, firstItemClick, null, false, null, null, null, composer, 6);
            Iterable<VoiceInfo> iterable = VoiceCatalog.voices;
            E.a0_2 selected = this.selectedName;

            // Filtered into a separate list before any item is emitted.
            ArrayList<Object> arrayList = new ArrayList<>();

            // Every voice except the currently selected one
            for (VoiceInfo voiceInfo : iterable) {

                final VoiceInfo candidate = voiceInfo;

                // selectedName is read once per voice. If its value is null, equals returns false
                // for every voice, so every voice is listed.
                if (!candidate.voiceId.equals((String) selected.getValue())) {

                    arrayList.add(candidate);
                }

            }

            Iterator<Object> it = arrayList.iterator();


            while (it.hasNext()) {

                VoiceInfo voiceInfo = (VoiceInfo) it.next();

                // Item text comes from TextContents with 14 and this voice, under the same key -301356820
                // for every item.
                M.a_2 itemText = M.f.b(composer, -301356820, new TextContents(14, voiceInfo));
                composer.R(-339092230);

                // Both f calls run because | does not short-circuit. The cached VoiceClickAction
                // is replaced when selectedState or this voice reports a change.
                boolean itemChanged = composer.f(this.selectedState) | composer.f(voiceInfo);

                Object itemAction = composer.H();

                if (itemChanged || itemAction == empty) {

                    itemAction = new VoiceClickAction(voiceInfo, this.selectedState, this.onSelect);
                    composer.d0(itemAction);
                }
                Function0<Object> itemClick = (Function0<Object>) itemAction;
                composer.r(false);
                C.U_2.c(itemText, itemClick, null, false, null, null, null, composer, 6);

            }

        }
        return Unit.INSTANCE;
    }
}
