/*
 * Field-free singleton synthesis state, published when a synthesis job is cancelled.
 */
package app.download;

public final class IdleState extends SynthState {
   public static final IdleState INSTANCE = new IdleState();
}
