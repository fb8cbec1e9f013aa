// Compose stand-in: Modifier under its plain name (Q.n_2 extends it).
package ui;
public interface Modifier { default Q.n_2 then(Object o) { return Q.a_2.b((Q.n_2) this, o); } }
