/* The labels of the player's export, delete and share buttons: DownloadButtonContents' "ذخیره", "پاک کن" and "فرستادن". */
package app.icons;

public final class PlayerButtons {
    public static final M.a_2 exportContent = ComposableCache.slot7;
    public static final M.a_2 deleteContent = ComposableCache.slot11;
    public static final M.a_2 shareContent = ComposableCache.slot8;
}
