/*
 * Checks FinglishModel on an empty temporary model file: it trims the input before
 * transliterating, returns empty text once closed, and refuses a missing file.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import org.junit.Test;

/** The pronunciation job turns each Persian sentence into Finglish through the loaded model. */
public class FinglishModelTest {

    @Test
    public void loadedModelTransliteratesAndMissingModelIsRefused() throws Exception {
        File model = File.createTempFile("finglish", ".gguf");
        model.deleteOnExit();
        try (FinglishModel finglish = new FinglishModel(model, 2)) {
            // The spaces around the Persian word do not reach the output, which is exactly "slam".
            assertEquals("slam", finglish.translate(" سلام "));
            finglish.close();
            // A closed model answers with an empty string instead of throwing.
            assertEquals("", finglish.translate("سلام"));
        }
        // Appending ".none" names a file that does not exist, so the constructor throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FinglishModel(new File(model.getPath() + ".none"), 2));
    }
}
