package app.speech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/** The synthesis job's last step writes audio.wav with WavIo; the history player reads it back. */
public class WavIoTest {

    @Test
    public void writtenSamplesReadBackClampedTo16Bits() throws Exception {
        File file = File.createTempFile("audio", ".wav");
        file.deleteOnExit();
        WavIo.writeWav(file, new float[] {0f, 0.5f, -0.25f, 1.5f, -2f});
        assertEquals(44 + 10, file.length());
        float[] back = WavIo.readWavSamples(file);
        assertArrayEquals(new float[] {0f, 0.5f, -0.25f, 1f, -1f}, back, 1e-4f);
    }
}
