// Compose stand-in: DrawStyle (b = Fill).
package Y;
public class f { public static final f b = new f(); }
