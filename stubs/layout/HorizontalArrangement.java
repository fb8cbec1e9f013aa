// Compose stand-in: Arrangement.Horizontal/Vertical under a plain name.
package layout;
public interface HorizontalArrangement extends q.c_2 {}
