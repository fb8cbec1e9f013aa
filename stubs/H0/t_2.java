// Compose stand-in: PopupProperties (the popup's settings; only passed through).
package H0;
public class t_2 {}
