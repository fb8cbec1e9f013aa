/*
 * Holds static ComposableLambda wrappers, each pairing a fixed integer key with one content lambda
 * and the flag false. One group wraps the ComposableSlotLambda instances: each field is named
 * after the instance it holds, so infoButtonLambda runs case 13 (the info icon). The slot0 to
 * slot19 fields wrap the matching DownloadButtonContents instances. Every field is final and is
 * assigned exactly once in the static initializer, which runs on first access to the class and
 * reads the static instances of both source classes at that point. Callers such as SourceLambda
 * read these fields instead of building their own wrappers.
 */
package app.icons;

import M.ComposableLambda;

public abstract class ComposableCache {
    /**
     * These eighteen fields each wrap the ComposableSlotLambda instance whose name they share.
     * Following that instance's index into ComposableSlotLambda.invoke shows what the field draws.
     */
    public static final ComposableLambda deleteButtonLambda;
    public static final ComposableLambda deleteModelPromptLambda;
    public static final ComposableLambda deleteSoundPromptLambda;
    public static final ComposableLambda editPlaceholderLambda;
    public static final ComposableLambda fastOptionLambda;
    public static final ComposableLambda graphicEqButtonLambda;
    public static final ComposableLambda highQualityOptionLambda;
    public static final ComposableLambda infoButtonLambda;
    public static final ComposableLambda buildSoundInfoLambda;
    public static final ComposableLambda buildButtonLambda;
    public static final ComposableLambda historyButtonLambda;
    public static final ComposableLambda sendButtonLambda;
    public static final ComposableLambda seaInfoTextLambda;
    public static final ComposableLambda creationsTitleLambda;
    public static final ComposableLambda saveButtonLambda;
    public static final ComposableLambda seaTitleLambda;
    public static final ComposableLambda varyOptionLambda;
    public static final ComposableLambda withoutMixOptionLambda;
    /**
     * slotN always wraps DownloadButtonContents.slotN with the same number. slot14 is the content
     * that SourceLambda passes on in its first branch.
     */
    public static final ComposableLambda slot0;
    public static final ComposableLambda slot1;
    public static final ComposableLambda slot2;
    public static final ComposableLambda slot3;
    public static final ComposableLambda slot4;
    public static final ComposableLambda slot5;
    public static final ComposableLambda slot6;
    public static final ComposableLambda slot7;
    public static final ComposableLambda slot8;
    public static final ComposableLambda slot9;
    public static final ComposableLambda slot10;
    public static final ComposableLambda slot11;
    public static final ComposableLambda slot12;
    public static final ComposableLambda slot13;
    public static final ComposableLambda slot14;
    public static final ComposableLambda slot15;
    public static final ComposableLambda slot16;
    public static final ComposableLambda slot17;
    public static final ComposableLambda slot18;
    public static final ComposableLambda slot19;

    static {
        // The assignments are interleaved between the two groups, but none reads another field of
        // this class, so their order does not change the result. Each call fixes the key given as
        // the first argument together with its lambda.
        slot0 = new ComposableLambda(-1359265821, DownloadButtonContents.slot0, false);
        slot1 = new ComposableLambda(-1960137622, DownloadButtonContents.slot1, false);
        slot2 = new ComposableLambda(-984172662, DownloadButtonContents.slot2, false);
        // Wraps ComposableSlotLambda.seaTitle, case 12: the title text with the consumed colour
        // and the sp(26) size.
        seaTitleLambda = new ComposableLambda(-570919485, ComposableSlotLambda.seaTitle, false);
        infoButtonLambda = new ComposableLambda(115941873, ComposableSlotLambda.infoButton, false);
        graphicEqButtonLambda = new ComposableLambda(1707478802, ComposableSlotLambda.graphicEqButton, false);
        buildButtonLambda = new ComposableLambda(-452003307, ComposableSlotLambda.buildButton, false);
        historyButtonLambda = new ComposableLambda(-207996997, ComposableSlotLambda.historyButton, false);
        creationsTitleLambda = new ComposableLambda(-1001099778, ComposableSlotLambda.creationsTitle, false);
        slot3 = new ComposableLambda(1216494092, DownloadButtonContents.slot3, false);
        editPlaceholderLambda = new ComposableLambda(1282103324, ComposableSlotLambda.editPlaceholder, false);
        slot4 = new ComposableLambda(-340278419, DownloadButtonContents.slot4, false);
        slot5 = new ComposableLambda(-1981350956, DownloadButtonContents.slot5, false);
        fastOptionLambda = new ComposableLambda(-287275955, ComposableSlotLambda.fastOption, false);
        highQualityOptionLambda = new ComposableLambda(-308061898, ComposableSlotLambda.highQualityOption, false);
        withoutMixOptionLambda = new ComposableLambda(745214531, ComposableSlotLambda.withoutMixOption, false);
        varyOptionLambda = new ComposableLambda(1630033907, ComposableSlotLambda.varyOption, false);
        slot6 = new ComposableLambda(-1541662660, DownloadButtonContents.slot6, false);
        slot7 = new ComposableLambda(-547050354, DownloadButtonContents.slot7, false);
        slot8 = new ComposableLambda(-431373954, DownloadButtonContents.slot8, false);
        slot9 = new ComposableLambda(-2025410208, DownloadButtonContents.slot9, false);
        slot10 = new ComposableLambda(-1539452240, DownloadButtonContents.slot10, false);
        slot11 = new ComposableLambda(1536974934, DownloadButtonContents.slot11, false);
        sendButtonLambda = new ComposableLambda(1105355447, ComposableSlotLambda.sendButton, false);
        saveButtonLambda = new ComposableLambda(-1578395922, ComposableSlotLambda.saveButton, false);
        // Wraps case 7, the delete icon that is built on first use and cached in
        // NumberUtil.deleteIcon.
        deleteButtonLambda = new ComposableLambda(-114757905, ComposableSlotLambda.deleteButton, false);
        slot12 = new ComposableLambda(-1920659317, DownloadButtonContents.slot12, false);
        slot13 = new ComposableLambda(-521705715, DownloadButtonContents.slot13, false);
        deleteSoundPromptLambda = new ComposableLambda(1749634002, ComposableSlotLambda.deleteSoundPrompt, false);
        slot14 = new ComposableLambda(-271321018, DownloadButtonContents.slot14, false);
        seaInfoTextLambda = new ComposableLambda(1217036813, ComposableSlotLambda.seaInfoText, false);
        slot15 = new ComposableLambda(600034305, DownloadButtonContents.slot15, false);
        slot16 = new ComposableLambda(-1141343076, DownloadButtonContents.slot16, false);
        slot17 = new ComposableLambda(-1860265096, DownloadButtonContents.slot17, false);
        slot18 = new ComposableLambda(-2040278581, DownloadButtonContents.slot18, false);
        slot19 = new ComposableLambda(947546317, DownloadButtonContents.slot19, false);
        deleteModelPromptLambda = new ComposableLambda(352980690, ComposableSlotLambda.deleteModelPrompt, false);
        // The last assignment: it wraps case 11, the only text that includes a size formatted at
        // run time.
        buildSoundInfoLambda = new ComposableLambda(1846893139, ComposableSlotLambda.buildSoundInfo, false);
    }
}
