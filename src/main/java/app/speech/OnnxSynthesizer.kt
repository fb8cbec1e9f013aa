/*
 * Turns a list of text segments into one mono waveform by chaining ONNX Runtime sessions: a
 * duration model sizes each segment, a text encoder produces hidden states, a speaker-conditioned
 * decoder is stepped through a guided denoising loop from seeded noise, and a codec decoder turns
 * the final latents into samples. Each segment's audio then passes through a spectral embedding
 * stage, is trimmed of quiet edges, and gets a zero-filled pause appended before the next segment.
 * The joined waveform is loudness-normalized, peak-limited and padded with silence. All sessions
 * share one environment and one options object, and a shared progress accumulator spans every
 * segment of a call.
 */
package app.speech

import ai.onnxruntime.OnnxJavaType
import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import app.functions.SessionFunction
import org.json.JSONObject
import java.io.Closeable
import java.io.File
import java.nio.ByteBuffer
import java.nio.FloatBuffer
import java.nio.LongBuffer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Speech synthesis pipeline backed by ONNX Runtime: text encoding, duration prediction, iterative
 * denoising with classifier-free guidance, and codec decoding.
 */
class OnnxSynthesizer(val modelDir: File, threads: Int) : Closeable, AutoCloseable {

    val env: OrtEnvironment = OrtEnvironment.getEnvironment()

    /**
     * Kotlin initializes properties in declaration order, so these options must stay above the
     * session properties below, because createSession reads them while the constructor runs.
     */
    val sessionOptions: OrtSession.SessionOptions =
        OrtSession.SessionOptions().apply {
            // A non-positive thread request is clamped to one intra-op thread, and inter-op
            // parallelism is fixed at one.
            setIntraOpNumThreads(maxOf(1, threads))
            setInterOpNumThreads(1)
            setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT)
        }

    /**
     * Each session is opened from a file in modelDir during construction, so a missing or
     * unreadable model file makes the constructor throw.
     */
    val textEncoder: OrtSession = createSession(TEXT_ENCODER_FILE)

    val speakerDecoder: OrtSession = createSession(SPEAKER_DECODER_FILE)

    val durationPredictor: OrtSession = createSession(DURATION_PREDICTOR_FILE)

    val codecDecoder: OrtSession = createSession(CODEC_DECODER_FILE)

    val watermarkSession: OrtSession = createSession(WATERMARK_FILE)

    /**
     * The tokenizer is built from the whole text of the tokenizer file in modelDir.
     */
    val tokenizer = BpeTokenizer(File(modelDir, TOKENIZER_FILE).readText())

    /**
     * Constructed with a reference to this synthesizer while it is still being initialized, after
     * all sessions and the tokenizer already exist.
     */
    val spectral = SpectrumAnalyzer(SessionFunction(1, this))

    /**
     * Weight applied to the text guidance difference in the velocity blend.
     */
    val cfgScale = 3.0f

    /**
     * Weight applied to the speaker guidance difference; guidance with a speaker stream is used
     * only when this is positive.
     */
    val speakerCfgScale = 1.5f

    /**
     * Sent to the decoder as its film_scale input on every step.
     */
    val timeScale = 2.0f

    /**
     * Assigned once in init, sorted by the comparator built from the preferred id list.
     */
    val voices: List<Voice>

    init {
        // The voices file is a JSON object keyed by voice id, and each entry needs a name and may
        // carry desc, emb and mix_emb.
        val json = File(modelDir, VOICES_FILE).readText()
        val root = JSONObject(json)

        val parsed = buildList {
            // A missing name makes getString throw, while a missing desc becomes an empty string
            // through optString.
            for (id in root.keys()) {
                val entry = root.getJSONObject(id)
                add(
                    Voice(
                        id,
                        entry.getString("name"),
                        entry.optString("desc"),
                        entry.parseFloats("emb"),
                        entry.parseFloats("mix_emb"),
                    )
                )
            }
        }

        val preferredIds = listOf(
            "narrator", "f20", "f3", "f18", "kid7", "kid20"
        )
        // The sort is applied only after every entry has been parsed.
        voices = parsed.sortedWith(VoiceFilter(0, preferredIds))
    }

    /** Synthesizes [segments] using the selected speaker [voiceId] and returns their audio concatenated. */
    fun synthesize(
        segments: ArrayList<TextSegment>,
        voiceId: String,
        speed: Float,
        diffusionSteps: Int,
        seed: Long,
        mixVoiceId: String?,
        mixWeight: Float,
        progressCallback: (Float, Int, Int) -> Unit,
        isCancelled: () -> Boolean,
    ): FloatArray {
        // first throws NoSuchElementException when voiceId matches no loaded voice.
        val voice = voices.first { it.id == voiceId }
        var speakerEmbedding = voice.embedding
        if (mixVoiceId != null && mixWeight > 0f) {
            // The blend starts from the voice's own embedding, or from its mix embedding when it
            // has none. With mixWeight 0.25, each element becomes 0.75 × source + 0.25 × target.
            val source = speakerEmbedding ?: voice.mixEmbedding
            val target = voices.firstOrNull { it.id == mixVoiceId }?.let { it.embedding ?: it.mixEmbedding }
            if (source != null && target != null) {
                // When either side is missing the blend is skipped, and speakerEmbedding keeps the
                // voice's own value, which may be null.
                speakerEmbedding = FloatArray(source.size) { i ->
                    source[i] * (1f - mixWeight) + target[i] * mixWeight
                }
            }
        }

        // Without any embedding, a 192-element zero vector is sent instead and the single-speaker
        // guidance path is taken.
        val hasVoice = speakerEmbedding != null
        val useVoiceConditionalGuidance = hasVoice && speakerCfgScale > 0f

        // Estimate a frame count for every segment up front so the total work is known before
        // synthesis starts.
        val plannedFrames = segments.map { segment ->
            val text = segment.text
            // The duration estimate tokenizes the bare text, without the control-token prefix that
            // the encoder call below adds.
            val tokenIds = tokenizer.encode(text)
            val predicted = createLongTensor(tokenIds).use { idsTensor ->
                val mask = BooleanArray(tokenIds.size) { true }
                val maskTensor = createBoolTensor(mask, longArrayOf(1, tokenIds.size.toLong()))
                maskTensor.use { m ->
                    val inputs = mapOf(
                        "text_ids" to idsTensor,
                        "text_mask" to m,
                    )
                    // The predicted frame count is the index of the largest logit, with the first
                    // index winning ties.
                    durationPredictor.run(inputs).use { result ->
                        val logits = result.firstOutputAsFloats()
                        var bestIndex = 0
                        for (i in logits.indices) {
                            if (logits[i] > logits[bestIndex]) bestIndex = i
                        }
                        bestIndex
                    }
                }
            }

            // Speed divides the frame count and rounds up. A predicted 50 at speed 1.25 gives
            // ceil(40.0) = 40, and a predicted 0 is raised to 1 first.
            val predictedFrames = maxOf(1, Math.ceil(predicted.coerceAtLeast(1).toDouble() / speed).toInt())

            // Fall back to a speaking-rate estimate when the predictor output is implausibly far away.
            val estimatedDuration = maxOf(
                0.4,
                text.length / (speed * 14.0),
            )
            // The estimate assumes 14 characters per second at speed 1, with a 0.4 second floor. A
            // 70-character text at speed 1.25 gives 70 / 17.5 = 4 s, which is 50 frames at 12.5
            // per second.
            val estimatedFrames = maxOf(
                1, (estimatedDuration * SUBSAMPLE_FRAMES_PER_SECOND).roundToInt()
            )

            // With 50 estimated frames, the predicted value is kept only from 22.5 to 125, so 40
            // passes and 130 would be replaced by 50.
            val frames = if (predictedFrames < estimatedFrames * 0.45 || predictedFrames > estimatedFrames * 2.5) {
                estimatedFrames
            } else {
                predictedFrames
            }
            // Every segment is capped at 375 latent frames, however long its text.
            minOf(375, frames)
        }

        // Steps from blendStart on extrapolate the guidance streams from the previous step, and steps
        // from overlapAddEnd on reuse the last velocity, so fewer decoder evaluations are counted.
        val overlapAddStart = (diffusionSteps * 0.2).toInt()
        // With 10 steps, overlapAddStart is 2, overlapAddEnd is 8 and blendStart is 6.
        val overlapAddEnd = diffusionSteps - overlapAddStart
        val blendStart = overlapAddEnd - overlapAddStart
        var effectiveSteps = 0
        // This mirrors the decoder calls made by the loop below. With 10 steps and speaker
        // guidance, steps 0–5 make 3 calls each and steps 6–7 make 1, giving 20; steps 8–9 make
        // none. Changing the loop's step rules without changing this count makes the progress
        // fraction drift.
        for (i in 0 until diffusionSteps) {
            if (i < overlapAddEnd || i <= 0) {
                effectiveSteps++
                if (!(blendStart <= i && i < overlapAddEnd && i > 0)) {
                    effectiveSteps += if (useVoiceConditionalGuidance) 2 else 1
                }
            }
        }

        val totalFrames = plannedFrames.sum()
        // Three extra units per frame cover the decode and post-processing of each segment, which
        // are added to progress after its latents are finished.
        val totalWork = totalFrames.toDouble() * (effectiveSteps + 3)
        // A mutable holder shared by every segment's ProgressReporter and by the per-segment
        // update below, so progress accumulates across the whole call.
        val progress = Ref.DoubleRef()
        val chunks = mutableListOf<FloatArray>()

        segments.forEachIndexed { segmentIndex, segment ->
            val frameCount = plannedFrames[segmentIndex]
            val text = segment.text
            // Each segment gets its own deterministic seed, so the same seed reproduces identical
            // noise for every segment.
            val segmentSeed = seed + segmentIndex
            val onSegmentProgress = ProgressReporter(progress, frameCount, progressCallback, totalWork, segmentIndex, segments)

            // Encode the segment text, together with the language control tokens.
            val tokenIds = tokenizer.encode("<S1><persian> $text")
            // The length here counts the prefixed tokens, which can differ from the count used for
            // the duration estimate.
            val length = tokenIds.size.toLong()
            val encoded = createLongTensor(tokenIds).use { idsTensor ->
                val maskTensor = createBoolTensor(BooleanArray(tokenIds.size) { true }, longArrayOf(1, length))
                maskTensor.use { m ->
                    val dropTensor = createBoolTensor(booleanArrayOf(false), longArrayOf(1))
                    dropTensor.use { drop ->
                        val inputs = mapOf(
                            "text_ids" to idsTensor,
                            "text_mask" to m,
                            "text_cond_drop" to drop,
                        )
                        // Output 0 is read as the hidden states and output 1 as a byte validity
                        // mask. Both are copied into arrays before the result is closed.
                        textEncoder.run(inputs).use { result ->
                            val hidden = result.get(0) as OnnxTensor
                            val hiddenBuffer = hidden.floatBuffer
                            val hiddenValues = FloatArray(hiddenBuffer.remaining())
                            hiddenBuffer.get(hiddenValues)

                            val validity = result.get(1) as OnnxTensor
                            val maskBuffer = validity.byteBuffer
                            val padValues = BooleanArray(maskBuffer.remaining())
                            // Absolute get(i) reads leave the buffer position untouched, and any
                            // non-zero byte counts as true.
                            for (i in padValues.indices) {
                                padValues[i] = maskBuffer.get(i) != 0.toByte()
                            }
                            Pair(hiddenValues, padValues)
                        }
                    }
                }
            }
            val (textHidden, textPadMask) = encoded

            // Latents are 52 values per frame, so 40 frames hold 2080 floats.
            val latentSize = frameCount * 52
            // The flat hidden array is re-wrapped as [1, length, 1024], so the encoder output must
            // hold exactly length × 1024 values.
            val textHiddenTensor = createFloatTensor(textHidden, longArrayOf(1, length, 1024))
            val textPadMaskTensor = createBoolTensor(textPadMask, longArrayOf(1, length))
            // An all-false context mask of the same length, passed as context_mask to the
            // unconditional decoder calls in place of the encoder's validity mask.
            val speakerMaskTensor = createBoolTensor(BooleanArray(tokenIds.size), longArrayOf(1, length))
            val frameMaskTensor = createBoolTensor(BooleanArray(frameCount) { true }, longArrayOf(1, frameCount.toLong()))
            // The cond input is all zeros with the latent shape.
            val conditioningTensor = createFloatTensor(
                FloatArray(latentSize),
                longArrayOf(1, frameCount.toLong(), 52),
            )
            // These tensors are reused by every decoder call of the segment and closed together in
            // the finally block below.
            val speakerEmbeddingTensor =
                createFloatTensor(speakerEmbedding ?: FloatArray(192), longArrayOf(1, 192))
            val speakerDropNo = createBoolTensor(booleanArrayOf(true), longArrayOf(1))
            val speakerDropYes = createBoolTensor(booleanArrayOf(false), longArrayOf(1))
            val timeScaleTensor = createFloatTensor(floatArrayOf(timeScale), longArrayOf(1))

            val latents = try {
                // Gaussian initial noise via the Box-Muller transform.
                val rng = SplitMixRandom()
                // Seeding the state directly makes the noise depend only on segmentSeed.
                rng.state = segmentSeed
                val noise = FloatArray(latentSize)
                var pair = 0
                // Each pair of uniforms yields two normal samples. When latentSize is odd, the
                // last iteration stores only the cosine sample.
                while (pair < latentSize) {
                    val u1 = rng.nextDouble()
                    val u2 = rng.nextDouble()
                    val r = sqrt(ln(u1) * -2.0)
                    val theta = 2.0 * Math.PI * u2
                    noise[pair] = (r * cos(theta)).toFloat()
                    if (pair + 1 < latentSize) {
                        noise[pair + 1] = (r * sin(theta)).toFloat()
                    }
                    pair += 2
                }
                // latentValues is replaced by a new array on each step and never modified in
                // place.
                var latentValues = noise

                // Classifier-free guidance: text guidance scaled by cfgScale and, with a speaker
                // embedding, speaker guidance scaled by speakerCfgScale. Inside the blend window the
                // guidance streams are extrapolated from the previous step instead of being evaluated;
                // after it the last velocity is reused.
                val stepCount = diffusionSteps.toFloat()
                // velocity survives across steps so the steps after the blend window can reuse it.
                // vConditional, vAlt and vAltPrev hold the previous step's conditional,
                // unconditional and speaker-dropped streams for extrapolation.
                var velocity: FloatArray? = null
                var vConditional: FloatArray? = null
                var vAlt: FloatArray? = null
                var vAltPrev: FloatArray? = null
                for (i in 0 until diffusionSteps) {
                    val tLow = i / stepCount
                    val tHigh = (i + 1) / stepCount

                    // inFinal marks the blend window from blendStart up to overlapAddEnd.
                    // Extrapolation also needs a previous conditional, so the first step always
                    // evaluates the model.
                    val inFinal = blendStart <= i && i < overlapAddEnd
                    val previous = vConditional
                    val stepConditional: FloatArray? =
                        if (i >= overlapAddEnd && velocity != null) {
                            previous
                        } else {
                            // The conditional stream sends one drop flag when a speaker embedding
                            // exists and the other flag otherwise. The text validity mask is its
                            // context mask.
                            val dropSpeaker = if (hasVoice) speakerDropYes else speakerDropNo
                            val conditional = denoiseStep(
                                isCancelled, latentValues, frameCount, conditioningTensor, frameMaskTensor,
                                textHiddenTensor, speakerEmbeddingTensor, timeScaleTensor,
                                onSegmentProgress, tLow, textPadMaskTensor, dropSpeaker,
                            )

                            val unconditional: FloatArray
                            if (useVoiceConditionalGuidance) {
                                val lastSpeakerDropped = vAltPrev
                                val speakerDropped =
                                    if (inFinal && previous != null) {
                                        // The speaker-dropped stream is extrapolated by keeping
                                        // its previous offset from the conditional stream:
                                        // previous s minus previous c, plus the current c.
                                        // vAltPrev is non-null here, because an earlier step in
                                        // the same branch set it.
                                        FloatArray(latentSize) { j -> lastSpeakerDropped!![j] - previous[j] + conditional[j] }
                                    } else {
                                        denoiseStep(
                                            isCancelled, latentValues, frameCount, conditioningTensor, frameMaskTensor,
                                            textHiddenTensor, speakerEmbeddingTensor, timeScaleTensor,
                                            onSegmentProgress, tLow, textPadMaskTensor, speakerDropNo,
                                        )
                                    }
                                // Stored on every evaluated step, whether computed or
                                // extrapolated, so the next blend step extrapolates from it.
                                vAltPrev = speakerDropped

                                val lastUnconditional = vAlt
                                unconditional =
                                    if (inFinal && previous != null) {
                                        FloatArray(latentSize) { j -> lastUnconditional!![j] - previous[j] + conditional[j] }
                                    } else {
                                        denoiseStep(
                                            isCancelled, latentValues, frameCount, conditioningTensor, frameMaskTensor,
                                            textHiddenTensor, speakerEmbeddingTensor, timeScaleTensor,
                                            onSegmentProgress, tLow, speakerMaskTensor, speakerDropNo,
                                        )
                                    }

                                // The velocity is c + cfgScale·(s − u) + speakerCfgScale·(c − s).
                                // With c = 1, s = 0.5 and u = 0.2 this gives 1 + 0.9 + 0.75 =
                                // 2.65.
                                velocity = FloatArray(latentSize) { j ->
                                    val c = conditional[j]
                                    val s = speakerDropped[j]
                                    (c - s) * speakerCfgScale + ((s - unconditional[j]) * cfgScale + c)
                                }
                            } else {
                                val lastUnconditional = vAlt
                                unconditional =
                                    if (inFinal && previous != null) {
                                        FloatArray(latentSize) { j -> lastUnconditional!![j] - previous[j] + conditional[j] }
                                    } else {
                                        denoiseStep(
                                            isCancelled, latentValues, frameCount, conditioningTensor, frameMaskTensor,
                                            textHiddenTensor, speakerEmbeddingTensor, timeScaleTensor,
                                            onSegmentProgress, tLow, speakerMaskTensor, speakerDropNo,
                                        )
                                    }

                                // Text-only guidance gives c + cfgScale·(c − u). With c = 1 and u
                                // = 0.2 this gives 3.4.
                                velocity = FloatArray(latentSize) { j ->
                                    val c = conditional[j]
                                    (c - unconditional[j]) * cfgScale + c
                                }
                            }
                            // The block's value is the conditional stream, which becomes
                            // vConditional for the next step.
                            vAlt = unconditional
                            conditional
                        }

                    // A plain Euler update: each step moves the latents by velocity ×
                    // 1/diffusionSteps along t from 0 to 1.
                    val delta = tHigh - tLow
                    val current = latentValues
                    val stepVelocity = velocity!!
                    // On the steps after the blend window, velocity is the last computed one, so
                    // those steps cost no decoder calls.
                    latentValues = FloatArray(latentSize) { j -> stepVelocity[j] * delta + current[j] }
                    vConditional = stepConditional
                }

                latentValues
            } finally {
                // The segment's shared tensors are closed even when a denoising step throws,
                // including on cancellation.
                for (closeable in listOf(textHiddenTensor, textPadMaskTensor, speakerMaskTensor, frameMaskTensor, conditioningTensor, speakerEmbeddingTensor, speakerDropNo, speakerDropYes, timeScaleTensor)) {
                    closeable.close()
                }
            }

            // Checked once more before the codec run, because a cancellation raised after the last
            // denoising step would otherwise go unnoticed.
            if (isCancelled()) throw CancelledException()

            // The codec receives the finished latents as its z input, shaped [1, frames, 52].
            val latentTensor = createFloatTensor(latents, longArrayOf(1, frameCount.toLong(), 52))
            val audio = latentTensor.use {
                val decoderInputs = mapOf("z" to latentTensor)
                codecDecoder.run(decoderInputs).use { it.firstOutputAsFloats() }
            }

            // The embedding stage returns an array of the same length, at the codec output's
            // original mean power.
            val normalized = embedWatermark(audio)

            // Trim leading and trailing silence, keeping a short margin on both sides.
            var trimmed = normalized
            var firstAudible = -1
            var lastAudible = -1
            // A sample is audible when its magnitude exceeds 0.004. The scan records the first and
            // last such index.
            for (i in normalized.indices) {
                if (abs(normalized[i]) > 0.004f) {
                    if (firstAudible < 0) {
                        firstAudible = i
                    }
                    lastAudible = i
                }
            }
            // If nothing is audible, the segment is kept whole rather than trimmed to empty.
            if (firstAudible >= 0) {
                // Up to 1323 samples are kept before the first audible sample and 3528 after the
                // last, clamped to the array bounds.
                val start = maxOf(0, firstAudible - 1323)
                val end = minOf(normalized.size, lastAudible + 3528)
                trimmed = normalized.copyOfRange(start, end)
            }

            // This adds the three per-frame units reserved in totalWork, then reports the number
            // of segments finished.
            progress.element += frameCount * 3.0
            progressCallback((progress.element / totalWork).toFloat(), segmentIndex + 1, segments.size)

            chunks.add(trimmed)

            if (segmentIndex < segments.size - 1) {
                // The pause is zero samples at 44100 per second of pauseSeconds and is added only
                // between segments, not after the last.
                val pauseFrames = (44100 * segment.pauseSeconds).toInt()
                chunks.add(FloatArray(pauseFrames))
            }
        }

        // The chunks are copied into one array in order, trimmed audio and pauses alternating.
        val totalFrameCount = chunks.sumOf { it.size }
        val waveform = FloatArray(totalFrameCount)
        var write = 0
        for (chunk in chunks) {
            chunk.copyInto(waveform, write)
            write += chunk.size
        }

        // Loudness normalization over the non-silent windows, then a peak limit.
        val levels = ArrayList<Double>()
        // Windows are 17640 samples long with a 4410-sample hop. A waveform shorter than one
        // window still gets one window starting at 0, and an empty waveform gets one empty window.
        for (start in 0 until maxOf(1, totalFrameCount - 17640) step 4410) {
            val end = minOf(totalFrameCount, start + 17640)
            var energy = 0.0
            for (k in start until end) {
                val sample = waveform[k].toDouble()
                energy += sample * sample
            }
            // The 1e-12 floor keeps log10 finite. An empty or all-zero window has an RMS of 1e-6,
            // or −120 dB, and is skipped.
            val rms = sqrt(energy / maxOf(1, end - start) + 1e-12)
            // Only windows louder than −50 dB take part in the gain estimate.
            if (log10(rms) * 20 > -50.0) {
                levels.add(rms)
            }
        }
        var gain = if (levels.isNotEmpty()) {
            var sumSquares = 0.0
            for (level in levels) {
                sumSquares += level * level
            }
            // The gain brings the quadratic mean of the kept window levels to 10^−0.9 ≈ 0.126 RMS.
            // A kept mean of 0.05 gives a gain of about 2.52.
            10.0.pow(-0.9) / sqrt(sumSquares / levels.size)
        } else {
            1.0
        }
        var peak = 0.0
        for (i in 0 until totalFrameCount) {
            peak = maxOf(peak, abs(waveform[i] * gain))
        }
        // If the gained peak would exceed 0.97, the gain is scaled down so the loudest sample
        // lands exactly on 0.97.
        if (peak > 0.97) {
            gain *= 0.97 / peak
        }

        // 5292 zero samples are placed before and after the audio, which is why 10584 is added.
        val result = FloatArray(totalFrameCount + 10584)
        for (i in 0 until totalFrameCount) {
            result[5292 + i] = (waveform[i] * gain).toFloat()
        }
        return result
    }

    /** Embeds the spectral payload into [samples] at a normalized level and restores the original level. */
    private fun embedWatermark(samples: FloatArray): FloatArray {
        // Empty or all-zero input is returned as is, which also avoids dividing by a zero mean
        // power.
        if (samples.isEmpty()) return samples
        var sum = 0.0
        for (sample in samples) {
            val value = sample.toDouble()
            sum += value * value
        }
        val meanPower = sum / samples.size
        if (meanPower <= 0.0) return samples

        val targetPower = spectral.targetPower
        // The signal is scaled so its mean power equals the analyzer's target, and the matching
        // inverse is applied at the end.
        val gain = sqrt(targetPower / meanPower)
        val length = samples.size
        // The length is rounded up to the next multiple of 4096, adding a full 4096 when it is
        // already one. For example, 10000 becomes 12288, with zeros after the samples.
        val padded = 4096 - length % 4096 + length
        // 2048 extra samples sit on each side of the padded signal so that every frame at hop 2048
        // has a full 4096-sample window.
        val extended = DoubleArray(padded + 4096)
        val scaled = DoubleArray(padded)
        for (i in 0 until length) {
            scaled[i] = samples[i] * gain
        }
        for (i in 0 until padded) {
            extended[i + 2048] = scaled[i]
        }
        // Mirror the edges so the first and last frames are fully covered.
        for (i in 0 until 2048) {
            // The edges are reflected without repeating the edge sample itself.
            extended[i] = scaled[2048 - i]
            extended[2048 + padded + i] = scaled[padded - 2 - i]
        }

        // With a padded length of 12288 there are 6 hops and 7 frames.
        val hops = padded / 2048
        val frames = hops + 1
        val bins = spectral.binCount
        val cells = bins * frames
        val magnitudes = FloatArray(cells)
        val phases = DoubleArray(cells)
        val real = DoubleArray(4096)
        val imag = DoubleArray(4096)
        val fft = spectral.fft
        val window = spectral.window
        // Each 4096-sample frame is windowed and transformed. Magnitude and phase are kept for the
        // first binCount bins, stored bin-major at k × frames + frame.
        for (frame in 0 until frames) {
            for (k in 0 until 4096) {
                real[k] = extended[frame * 2048 + k] * window[k]
                imag[k] = 0.0
            }
            fft.transform(real, imag, false)
            for (k in 0 until bins) {
                val re = real[k]
                val im = imag[k]
                val index = k * frames + frame
                magnitudes[index] = sqrt(im * im + re * re).toFloat()
                phases[index] = atan2(imag[k], real[k])
            }
        }

        // Two payload bits per symbol; symbol values 1..4 select a row of the mask, 0 marks the end.
        val bits = spectral.payload.joinToString("") { it.toString(2).padStart(8, '0') }
        // Each payload byte becomes eight binary digits, read in pairs. Every pair maps to a
        // symbol of 1–4, and one trailing 0 symbol marks the end of the sequence.
        val symbolCount = bits.length / 2 + 1
        val symbols = IntArray(symbolCount)
        for (s in 0 until symbolCount) {
            symbols[s] = if (s < bits.length / 2) {
                bits.substring(s * 2, s * 2 + 2).toInt(2) + 1
            } else {
                0
            }
        }
        // A one-hot mask of five rows by frames. Each frame marks the row of its symbol, and the
        // symbol sequence repeats when there are more frames than symbols.
        val symbolMask = FloatArray(frames * 5)
        for (frame in 0 until frames) {
            symbolMask[symbols[frame % symbolCount] * frames + frame] = 1.0f
        }
        // The embedder returns new magnitudes in the same bin-major layout. The original phases
        // are kept for resynthesis.
        val shaped = spectral.embedder(magnitudes, symbolMask, frames)

        // The output buffer has the same size as the extended input: 2048 × hops + 4096.
        val outputLength = 2048 * hops + 4096
        val output = DoubleArray(outputLength)
        val weights = DoubleArray(outputLength)
        for (frame in 0 until frames) {
            for (k in 0 until 4096) {
                real[k] = 0.0
                imag[k] = 0.0
            }
            // The shaped magnitude for each bin is recombined with the phase measured from the
            // analysis frame.
            for (k in 0 until bins) {
                val index = k * frames + frame
                val magnitude = shaped[index].toDouble()
                val phase = phases[index]
                real[k] = cos(phase) * magnitude
                imag[k] = sin(phase) * magnitude
            }
            // The upper half of the spectrum mirrors the lower as conjugates, so the inverse
            // transform yields a real frame. The bins at 0 and 2048 then get zero imaginary parts.
            for (k in 1 until 2048) {
                real[4096 - k] = real[k]
                imag[4096 - k] = -imag[k]
            }
            imag[0] = 0.0
            imag[2048] = 0.0
            // After the inverse transform, each real result is divided by 4096, windowed again and
            // overlap-added. The sum of squared windows is accumulated for normalization.
            fft.transform(real, imag, true)
            for (k in 0 until 4096) {
                val index = frame * 2048 + k
                output[index] = real[k] / 4096 * window[k] + output[index]
                weights[index] = window[k] * window[k] + weights[index]
            }
        }

        // This reverses the earlier power scaling so the result keeps the input's level.
        val restore = sqrt(meanPower / targetPower)
        val result = FloatArray(length)
        for (i in 0 until length) {
            val j = i + 2048
            val weight = weights[j]
            // Reading starts 2048 samples in, skipping the mirrored lead-in. Samples whose
            // accumulated window weight is at most 1e-11 are left unnormalized to avoid dividing
            // by near zero.
            result[i] = ((if (weight > 1e-11) output[j] / weight else output[j]) * restore).toFloat()
        }
        return result
    }

    /** Runs a single denoising step through the speaker decoder and returns the predicted velocity. */
    private fun denoiseStep(
        isCancelled: () -> Boolean,
        latents: FloatArray,
        frameCount: Int,
        conditioning: OnnxTensor,
        frameMask: OnnxTensor,
        textHidden: OnnxTensor,
        speakerEmbedding: OnnxTensor,
        timeScale: OnnxTensor,
        progress: ProgressReporter,
        tValue: Float,
        textPadMask: OnnxTensor,
        voiceConditionalDropping: OnnxTensor,
    ): FloatArray {
        // Cancellation is checked before every decoder evaluation, so a cancel takes effect within
        // one model call.
        if (isCancelled()) throw CancelledException()
        // Only the latents and the time value get new tensors on each call. All other inputs are
        // borrowed from the caller, which closes them.
        val noisyLatents = createFloatTensor(latents, longArrayOf(1, frameCount.toLong(), 52))
        val output = noisyLatents.use { latent ->
            createFloatTensor(floatArrayOf(tValue), longArrayOf(1)).use { t ->
                val inputs = mapOf(
                    "x" to latent,
                    "t" to t,
                    "cond" to conditioning,
                    "latent_mask" to frameMask,
                    "span_mask" to frameMask,
                    "valid_audio_mask" to frameMask,
                    "context" to textHidden,
                    "context_mask" to textPadMask,
                    "speaker_emb" to speakerEmbedding,
                    "speaker_cond_drop" to voiceConditionalDropping,
                    "film_scale" to timeScale,
                )
                // One frame-validity mask fills the latent, span and valid-audio mask inputs, and
                // the time input is the lower bound of the step.
                speakerDecoder.run(inputs).use { it.firstOutputAsFloats() }
            }
        }
        // Progress advances once per actual decoder call, matching the effectiveSteps count in
        // synthesize.
        progress.advance()
        return output
    }

    /** Creates a `FLOAT` tensor with the given [shape]. */
    fun createFloatTensor(values: FloatArray, shape: LongArray): OnnxTensor =
        OnnxTensor.createTensor(env, FloatBuffer.wrap(values), shape)

    /** Creates a `BOOL` tensor with the given [shape]. */
    fun createBoolTensor(values: BooleanArray, shape: LongArray): OnnxTensor {
        // A direct buffer with one byte per value, 1 for true and 0 for false.
        val buffer = ByteBuffer.allocateDirect(values.size)
        for (value in values) {
            buffer.put(if (value) 1.toByte() else 0.toByte())
        }
        // Rewinding resets the position to zero after the puts, so the tensor reads the buffer
        // from its start.
        buffer.rewind()
        return OnnxTensor.createTensor(env, buffer, shape, OnnxJavaType.BOOL)
    }

    /** Creates a `[1, n]` `INT64` tensor from the given token ids. */
    fun createLongTensor(values: IntArray): OnnxTensor {
        // Int token ids are widened to Long, and the shape is always one row of all the ids.
        val longs = LongArray(values.size) { values[it].toLong() }
        return OnnxTensor.createTensor(env, LongBuffer.wrap(longs), longArrayOf(1, values.size.toLong()))
    }

    /** Opens an ONNX session with the given [file] name inside [modelDir]. */
    fun createSession(file: String): OrtSession = env.createSession(File(modelDir, file).absolutePath, sessionOptions)

    override fun close() {
        // Each close is wrapped separately, so a failure in one session does not stop the others
        // or the options from being closed.
        for (session in listOf(textEncoder, speakerDecoder, durationPredictor, codecDecoder, watermarkSession)) {
            runCatching { session.close() }
        }
        runCatching { sessionOptions.close() }
    }

    private companion object {
        const val TEXT_ENCODER_FILE = "tts_encoder_int8.onnx"

        const val SPEAKER_DECODER_FILE = "tts_decoder_spk.onnx"

        const val DURATION_PREDICTOR_FILE = "duration.onnx"

        const val CODEC_DECODER_FILE = "codec_dec.onnx"

        const val WATERMARK_FILE = "wm.onnx"

        const val TOKENIZER_FILE = "tokenizer.json"

        const val VOICES_FILE = "voices.json"

        /** Latent frames per second of audio. */
        const val SUBSAMPLE_FRAMES_PER_SECOND = 12.5

        /** Parses a JSON array of numbers into a [FloatArray], or returns `null` when absent. */
        fun JSONObject.parseFloats(key: String): FloatArray? {
            // JSONObject.isNull is true both for a missing key and for an explicit JSON null, so
            // either case yields null.
            if (isNull(key)) return null
            val array = getJSONArray(key)
            // Any non-numeric element makes getDouble throw.
            return FloatArray(array.length()) { i -> array.getDouble(i).toFloat() }
        }

        /** Reads the first output tensor of [result] as a `FLOAT` array. */
        fun OrtSession.Result.firstOutputAsFloats(): FloatArray {
            // Output 0 must be a float tensor, and all remaining values from the buffer's current
            // position are copied out.
            val tensor = get(0) as OnnxTensor
            val buffer = tensor.floatBuffer
            val values = FloatArray(buffer.remaining())
            buffer.get(values)
            return values
        }
    }
}
