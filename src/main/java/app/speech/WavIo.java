/*
 * Converts between 16-bit PCM WAV files and float arrays of samples in the range -1 to 1.
 * readWavSamples loads the whole file into memory, walks the RIFF chunk list from byte 12 to the
 * "data" chunk, and decodes little-endian samples. writeWav emits a fixed 44-byte mono header
 * using writeInt and writeShort, then the clamped samples. Both methods route any exception
 * through rethrow, so the original exception type reaches the caller without a throws clause.
 */
package app.speech;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class WavIo {
    /** Reads the samples of the first "data" chunk of a 16-bit PCM WAV file. */
    public static float[] readWavSamples(File file) {
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            int size;
            byte[] bytes;
            try {
                // The array is sized from this length, and the branches below adjust it if the
                // actual byte count differs.
                long length = file.length();
                boolean canFitInt = true;
                if (length > 2147483647L) {
                    canFitInt = false;
                }
                if (!canFitInt) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                size = (int) length;
                bytes = new byte[size];
                int offset = 0;
                int remaining = size;
                // read may return fewer bytes than requested, so the loop continues until the
                // buffer is full or read returns -1 at end of stream.
                while (remaining > 0) {
                    int count = fileInputStream.read(bytes, offset, remaining);
                    if (count < 0) {
                        break;
                    }
                    offset += count;
                    remaining -= count;
                }
                // The stream ended early, so the array is shortened to the bytes actually read.
                if (remaining > 0) {
                    byte[] copyOf = Arrays.copyOf(bytes, offset);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    bytes = copyOf;
                } else {
                    // The buffer filled exactly, so one more read checks whether the file grew.
                    // Extra bytes are collected separately and appended, and a negative total
                    // means the int sum overflowed.
                    int nextByte = fileInputStream.read();
                    if (nextByte != -1) {
                        u1.a_2 extraBuffer = new u1.a_2(8193);
                        extraBuffer.write(nextByte);
                        ByteStreamsKt.copyTo(fileInputStream, extraBuffer, 8192);
                        int totalSize = size + extraBuffer.size();
                        if (totalSize >= 0) {
                            byte[] extraBytes = extraBuffer.a();
                            byte[] grown = Arrays.copyOf(bytes, totalSize);
                            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                            System.arraycopy(extraBytes, 0, grown, size, extraBuffer.size());
                            bytes = grown;
                        } else {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            // Chunks begin at byte 12, after the RIFF tag, its 4-byte size and the WAVE tag. Each
            // chunk header is a 4-byte id followed by a 4-byte size.
            int chunkOffset = 12;
            int dataLength;
            int dataStart = -1;
            while (true) {
                int bodyStart = chunkOffset + 8;
                // If a header would run past the end, dataStart stays -1 and an empty array is
                // returned.
                if (bodyStart > bytes.length) {
                    dataLength = 0;
                    break;
                }
                String chunkId = new String(bytes, chunkOffset, 4, Charsets.US_ASCII);
                // The size is unsigned little-endian, with the byte after the id as the lowest. For
                // example, bytes 10 00 00 00 give 16.
                long chunkSize = (((bytes[chunkOffset + 6] & 255) << 16) | (bytes[chunkOffset + 4] & 255) | ((bytes[chunkOffset + 5] & 255) << 8) | ((bytes[chunkOffset + 7] & 255) << 24)) & 0xFFFFFFFFL;
                if (chunkId.equals("data")) {
                    // The length is capped at the bytes present, so a truncated file yields only
                    // the samples it actually holds.
                    dataLength = (int) Math.min(chunkSize, bytes.length - bodyStart);
                    dataStart = bodyStart;
                    break;
                } else {
                    // Skips the 8-byte header, chunkSize body bytes and the pad byte after an odd
                    // size to reach the next chunk id; a size past the end stops at the end.
                    chunkOffset = (int) Math.min(chunkOffset + chunkSize + 8 + (chunkSize & 1), bytes.length);
                }
            }
            if (dataStart < 0) {
                return new float[0];
            }
            // An odd trailing byte is dropped by the integer division.
            int sampleCount = dataLength / 2;
            float[] samples = new float[sampleCount];
            for (int sample = 0; sample < sampleCount; sample++) {
                int position = (sample * 2) + dataStart;
                // The high byte keeps its sign and the low byte is masked before the result is
                // cast to short. So 0x8000 gives -1.0 and 0x7FFF gives about 0.99997.
                samples[sample] = ((short) ((bytes[position + 1] << 8) | (bytes[position] & 255))) / 32768.0f;
            }
            return samples;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * WAV fields are little-endian while DataOutputStream.writeInt is big-endian, so the bytes are
     * written lowest first.
     */
    public static final void writeInt(DataOutputStream dataOutputStream, int value) throws IOException {
        dataOutputStream.write(value & 255);
        dataOutputStream.write((value >> 8) & 255);
        dataOutputStream.write((value >> 16) & 255);
        dataOutputStream.write((value >> 24) & 255);
    }

    /**
     * Only the low 16 bits are written, lowest byte first, so -1 becomes FF FF.
     */
    public static final void writeShort(DataOutputStream dataOutputStream, int value) throws IOException {
        dataOutputStream.write(value & 255);
        dataOutputStream.write((value >> 8) & 255);
    }

    /** Writes the samples as a mono 16-bit PCM WAV file at 44100 Hz. */
    public static void writeWav(File file, float[] samples) {
        try {
            DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file), 65536));
            try {
                // Each sample takes 2 bytes. The RIFF size counts everything after its own field:
                // 36 header bytes plus the data.
                int length = samples.length * 2;
                dataOutputStream.writeBytes("RIFF");
                writeInt(dataOutputStream, length + 36);
                dataOutputStream.writeBytes("WAVE");
                dataOutputStream.writeBytes("fmt ");
                // The fmt chunk holds size 16, format 1 (PCM), 1 channel, 44100 Hz, byte rate
                // 44100 × 2 = 88200, block align 2 and 16 bits per sample.
                writeInt(dataOutputStream, 16);
                writeShort(dataOutputStream, 1);
                writeShort(dataOutputStream, 1);
                writeInt(dataOutputStream, 44100);
                writeInt(dataOutputStream, 88200);
                writeShort(dataOutputStream, 2);
                writeShort(dataOutputStream, 16);
                dataOutputStream.writeBytes("data");
                writeInt(dataOutputStream, length);
                for (float f : samples) {
                    // Clamping before scaling by 32767 keeps values inside the short range. 1.5
                    // becomes 32767, -1.0 becomes -32767, and the cast truncates toward zero.
                    writeShort(dataOutputStream, (int) (Math.max(-1.0f, Math.min(1.0f, f)) * 32767.0f));
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(dataOutputStream, th);
                throw th;
            }
            dataOutputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable escapes unchanged. The RuntimeException
     * return type only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
