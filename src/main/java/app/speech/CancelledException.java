/*
 * Unchecked exception whose message is always "cancelled", with no cause.
 */
package app.speech;

public final class CancelledException
extends RuntimeException {
    public CancelledException() {
        super("cancelled");
    }
}
