// Coroutines stand-in: the source value PlayerContent's second form passes through to InputMaps.Content.
package M1;
public interface i_2 {}
