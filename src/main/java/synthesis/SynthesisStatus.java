// The shared synthesis status stream, the same state object as AppStorage.synthState (= AppStorage.settings).
package synthesis;
public final class SynthesisStatus {
    public static final flow.StateStream state = (flow.StateStream) (Object) app.download.AppStorage.settings;
}
