/*
 * A function object over an OnnxSynthesizer's sessions, picked by kind. Kind 1 is the spectral
 * embedder that SpectrumAnalyzer holds as its model: it runs the watermark session on a bin-major
 * magnitude grid shaped [1, bins, frames] ("magnitudes") and a five-row one-hot symbol mask shaped
 * [1, 5, frames] ("symbol_mask"), and returns the first output as magnitudes in the same layout.
 */
package app.functions

import ai.onnxruntime.OnnxTensor
import app.speech.OnnxSynthesizer

/** Runs a session of [synthesizer]; [kind] 1 embeds the symbol mask into spectral magnitudes. */
class SessionFunction(val kind: Int, val synthesizer: OnnxSynthesizer) : (FloatArray, FloatArray, Int) -> FloatArray {
    override fun invoke(magnitudes: FloatArray, symbolMask: FloatArray, frames: Int): FloatArray {
        check(kind == 1) { "no session function of kind $kind" }
        // The watermark session is read only now, so it may be passed while the synthesizer is
        // still being constructed.
        val columns = frames.toLong()
        return synthesizer.createFloatTensor(magnitudes, longArrayOf(1, magnitudes.size / columns, columns)).use { mag ->
            synthesizer.createFloatTensor(symbolMask, longArrayOf(1, 5, columns)).use { mask ->
                synthesizer.watermarkSession.run(mapOf("magnitudes" to mag, "symbol_mask" to mask)).use { result ->
                    val buffer = (result.get(0) as OnnxTensor).floatBuffer
                    FloatArray(buffer.remaining()).also { buffer.get(it) }
                }
            }
        }
    }
}
