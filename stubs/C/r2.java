// Compose stand-in: LocalTypography; its default is the typography last given to the theme (C.U_2.h).
package C;
public final class r2 { public static q2 current = new q2(); public static final E.p_2.Local a = () -> current; }
