// Compose stand-in: the owner value PlayerContent's second form passes through to InputMaps.Content.
package A0;
public interface g_2 {}
