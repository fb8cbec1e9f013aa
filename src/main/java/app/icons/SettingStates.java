/*
 * Static zero-argument state factories, each creating a new Compose state on every call, suited to
 * be the initializer handed to remember. Kinds 0 to 5 start from fixed values. Kinds 6 to 8 read
 * their start value from AppStorage preferences at the moment of the call. A later preference
 * change therefore affects only states created after it.
 */
package app.icons;

import app.download.AppStorage;

import runtime.ComposerKt;
import runtime.StructuralPolicies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Lambda;

public final class SettingStates extends Lambda implements Function0 {
    public static final SettingStates intState;
    public static final SettingStates flagState;
    public static final SettingStates toggleState;
    public static final SettingStates nullableState;
    public static final SettingStates fractionState;
    public static final SettingStates textState;
    public static final SettingStates speedState;
    public static final SettingStates draftState;
    public static final SettingStates voiceState;
    public final int kind;

    public SettingStates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: speedState starts at 1.05 when no speed preference is stored, and voiceState
        // starts at f20 when no voice is stored.
        switch (this.kind) {
            case 0:
                return ComposerKt.mutableIntStateOf(0);
            case 1:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StructuralPolicies.EQUALITY);
            case 2:
                return ComposerKt.mutableStateOf(Boolean.FALSE, StructuralPolicies.EQUALITY);
            case 3:
                return ComposerKt.mutableStateOf(null, StructuralPolicies.EQUALITY);
            case 4:
                return ComposerKt.mutableFloatStateOf(0.5f);
            case 5:
                return ComposerKt.mutableStateOf("", StructuralPolicies.EQUALITY);
            case 6:
                return ComposerKt.mutableFloatStateOf(AppStorage.getPrefs().getFloat("speed", 1.05f));
            case 7:
                String string = AppStorage.getPrefs().getString("draft", "");
                // A null from getString falls back to the same default used for a missing key, so
                // the state never starts as null.
                return ComposerKt.mutableStateOf(string != null ? string : "", StructuralPolicies.EQUALITY);
            default:
                String string2 = AppStorage.getPrefs().getString("voice", "f20");
                return ComposerKt.mutableStateOf(string2 != null ? string2 : "f20", StructuralPolicies.EQUALITY);
        }
    }

    static {
        // All nine instances are built once in this static block, each with arity 0 and its own
        // kind.
        intState = new SettingStates(0, 0);
        flagState = new SettingStates(0, 1);
        toggleState = new SettingStates(0, 2);
        nullableState = new SettingStates(0, 3);
        fractionState = new SettingStates(0, 4);
        textState = new SettingStates(0, 5);
        speedState = new SettingStates(0, 6);
        draftState = new SettingStates(0, 7);
        voiceState = new SettingStates(0, 8);
    }
}
