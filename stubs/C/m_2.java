// Compose stand-in: C.m_2.
package C;
public class m_2 {}
