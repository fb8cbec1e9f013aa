// Compose stand-in: a node constructor (k0.i_2 implements it).
package node;
public interface NodeFactory {}
