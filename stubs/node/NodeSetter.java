// Compose stand-in: a node property setter (k0.h_2 implements it).
package node;
public interface NodeSetter {}
