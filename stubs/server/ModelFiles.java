// Stand-in for the voice model files, which can't be had: writes small ONNX models (built with protobuf-java) with
// the inputs and outputs that OnnxSynthesizer and SessionFunction use, each computing its outputs from its inputs,
// plus tokenizer.json (byte-level, no merges), voices.json, a placeholder Finglish model file and the manifest.json
// that ModelDownloader downloads. Start: java server.ModelFiles DIR, then serve DIR with server.ModelServer.
package server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ModelFiles {
    /**
     * These are ONNX TensorProto element type codes, used both in value infos and in initializer
     * tensors.
     */
    static final int FLOAT = 1, INT64 = 7, BOOL = 9;
    static final String[] VOICES = {"narrator", "راوی", "f20", "زن پرانرژی", "f3", "زن صدازیر", "f18", "زن آرام", "kid7", "دختر", "kid20", "بچه"};

    /** Writes every model file into dir, then the manifest listing them with size and SHA-256. */
    public static void write(File dir) throws IOException, JSONException {
        dir.mkdirs();
        // frames holds 0..400, so the duration model scores each frame count by minus its distance
        // from 0.45 times the valid-token count; with 10 tokens, 4 and 5 tie at -0.5.
        float[] frames = new float[401], embed = new float[1024], wave = new float[3528];
        for (int i = 0; i < frames.length; i++) frames[i] = i;
        for (int i = 0; i < embed.length; i++) embed[i] = (float) (1 + Math.cos(i)) / 256;
        // At 44100 Hz, 3528 samples hold exactly 20 periods of 250 Hz, so consecutive frames join
        // without a phase jump.
        for (int i = 0; i < wave.length; i++) wave[i] = (float) Math.sin(2 * Math.PI * 250 * i / 44100);
        // Duration: logits peak at 0.45 frames per valid token.
        save(dir, "duration.onnx", model(new ByteString[]{value("text_ids", INT64, "1", "n"), value("text_mask", BOOL, "1", "n")},
                new ByteString[]{value("logits", FLOAT, "401")},
                new ByteString[]{floats("frames", new long[]{401}, frames), floats("rate", new long[0], 0.45f)},
                node("Cast", "text_mask", "mask", attr("to", FLOAT)), node("ReduceSum", "mask", "count", attr("keepdims", 0)),
                node("Mul", "count,rate", "want"), node("Sub", "frames,want", "gap"), node("Abs", "gap", "dist"), node("Neg", "dist", "logits")));
        // Text encoder: each token id scales a fixed 1024-value row; the validity mask is dropped with text_cond_drop.
        save(dir, "tts_encoder_int8.onnx", model(new ByteString[]{value("text_ids", INT64, "1", "n"), value("text_mask", BOOL, "1", "n"), value("text_cond_drop", BOOL, "1")},
                new ByteString[]{value("hidden", FLOAT, "1", "n", "1024"), value("valid", BOOL, "1", "n")},
                new ByteString[]{floats("embed", new long[]{1024}, embed), longs("axis2", 2)},
                node("Cast", "text_ids", "idf", attr("to", FLOAT)), node("Unsqueeze", "idf,axis2", "col"), node("Mul", "col,embed", "hidden"),
                node("Not", "text_cond_drop", "keep"), node("And", "text_mask,keep", "valid")));
        // Decoder: the velocity towards cond plus the masked context mean and the (droppable) speaker mean.
        save(dir, "tts_decoder_spk.onnx", model(new ByteString[]{value("x", FLOAT, "1", "f", "52"), value("t", FLOAT, "1"), value("cond", FLOAT, "1", "f", "52"),
                        value("latent_mask", BOOL, "1", "f"), value("span_mask", BOOL, "1", "f"), value("valid_audio_mask", BOOL, "1", "f"),
                        value("context", FLOAT, "1", "n", "1024"), value("context_mask", BOOL, "1", "n"), value("speaker_emb", FLOAT, "1", "192"),
                        value("speaker_cond_drop", BOOL, "1"), value("film_scale", FLOAT, "1")},
                new ByteString[]{value("v", FLOAT, "1", "f", "52")},
                new ByteString[]{longs("axis2", 2), floats("end", new long[0], 1.05f)},
                node("Cast", "context_mask", "cm", attr("to", FLOAT)), node("Unsqueeze", "cm,axis2", "cm3"), node("Mul", "context,cm3", "ctx"),
                node("ReduceMean", "ctx", "text", attr("keepdims", 0)), node("ReduceMean", "speaker_emb", "spk", attr("keepdims", 0)),
                node("Not", "speaker_cond_drop", "use"), node("Cast", "use", "usef", attr("to", FLOAT)), node("Mul", "spk,usef", "s1"),
                node("Mul", "s1,film_scale", "s2"), node("Add", "text,s2", "level"), node("Add", "cond,level", "target"),
                node("Sub", "target,x", "gap"), node("Sub", "end,t", "rest"), node("Div", "gap,rest", "v0"),
                node("Cast", "latent_mask", "lm", attr("to", FLOAT)), node("Unsqueeze", "lm,axis2", "lm3"), node("Mul", "v0,lm3", "v")));
        // Codec: 3528 samples (one 12.5th of a second) of a 250 Hz tone per frame, loud as the frame's mean latent.
        save(dir, "codec_dec.onnx", model(new ByteString[]{value("z", FLOAT, "1", "f", "52")},
                new ByteString[]{value("audio", FLOAT, "1", "s")},
                new ByteString[]{floats("wave", new long[]{3528}, wave), longs("flat", 1, -1), floats("half", new long[0], 0.5f), floats("floor", new long[0], 0.1f)},
                node("ReduceMean", "z", "m", attrs("axes", 2)), node("Tanh", "m", "tm"), node("Abs", "tm", "am"), node("Mul", "am,half", "a2"),
                node("Add", "a2,floor", "amp"), node("Mul", "amp,wave", "frames"), node("Reshape", "frames,flat", "audio")));
        // Watermark: each frame's magnitudes grow by up to 1% with its symbol row.
        save(dir, "wm.onnx", model(new ByteString[]{value("magnitudes", FLOAT, "1", "b", "t"), value("symbol_mask", FLOAT, "1", "5", "t")},
                new ByteString[]{value("shaped", FLOAT, "1", "b", "t")},
                new ByteString[]{floats("rows", new long[]{1, 5, 1}, 1f, 1.0025f, 1.005f, 1.0075f, 1.01f), longs("axis1", 1)},
                node("Mul", "symbol_mask,rows", "w"), node("ReduceSum", "w,axis1", "gain"), node("Mul", "magnitudes,gain", "shaped")));
        save(dir, "tokenizer.json", tokenizer().getBytes(StandardCharsets.UTF_8));
        JSONObject voices = new JSONObject();
        for (int v = 0; v < VOICES.length / 2; v++) {
            JSONArray emb = new JSONArray();
            // Each voice's 192 values average near 0.2 times its position plus one, so the
            // decoder's speaker mean differs per voice, from about 0.2 to 1.2.
            for (int k = 0; k < 192; k++) emb.put(0.2 * (v + 1) + 0.1 * Math.sin(k * (v + 1)));
            voices.put(VOICES[2 * v], new JSONObject().put("name", VOICES[2 * v + 1]).put("emb", emb));
        }
        save(dir, "voices.json", voices.toString().getBytes(StandardCharsets.UTF_8));
        save(dir, "finglish-q4_k_m.gguf", "GGUF".getBytes(StandardCharsets.US_ASCII));
        // The manifest is built last because it reads each file's size and digest from disk.
        JSONArray files = new JSONArray();
        for (String name : new String[]{"duration.onnx", "tts_encoder_int8.onnx", "tts_decoder_spk.onnx", "codec_dec.onnx", "wm.onnx", "tokenizer.json", "voices.json", "finglish-q4_k_m.gguf"}) {
            File f = new File(dir, name);
            files.put(new JSONObject().put("name", name).put("size", f.length()).put("sha", app.util.ModelDownloader.sha256(f)));
        }
        save(dir, "manifest.json", new JSONObject().put("files", files).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A byte-level vocabulary (ids 4..259 in bytes_to_unicode order) and the two control tokens. */
    static String tokenizer() throws JSONException {
        JSONObject vocab = new JSONObject();
        int extra = 0;
        for (int b = 0; b < 256; b++) {
            // Bytes outside these printable ranges take successive characters from 256 on, so byte
            // 0 becomes char 256 and space (32) becomes char 288; each byte b gets id 4 + b.
            boolean printable = (b >= 33 && b <= 126) || (b >= 161 && b <= 172) || b >= 174;
            vocab.put(String.valueOf((char) (printable ? b : 256 + extra++)), 4 + b);
        }
        JSONArray added = new JSONArray().put(new JSONObject().put("content", "<S1>").put("id", 260)).put(new JSONObject().put("content", "<persian>").put("id", 261));
        return new JSONObject().put("model", new JSONObject().put("vocab", vocab).put("merges", new JSONArray())).put("added_tokens", added).toString();
    }

    static void save(File dir, String name, byte[] data) throws IOException { Files.write(new File(dir, name).toPath(), data); }

    interface Body { void to(CodedOutputStream o) throws IOException; }

    static ByteString msg(Body body) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream o = CodedOutputStream.newInstance(bytes);
        body.to(o);
        o.flush();
        return bytes.toByteString();
    }

    /** ModelProto: ir_version 8, opset 17, one graph. */
    static byte[] model(ByteString[] inputs, ByteString[] outputs, ByteString[] inits, ByteString... nodes) throws IOException {
        ByteString graph = msg(o -> {
            for (ByteString n : nodes) o.writeBytes(1, n);
            o.writeString(2, "g");
            for (ByteString t : inits) o.writeBytes(5, t);
            for (ByteString v : inputs) o.writeBytes(11, v);
            for (ByteString v : outputs) o.writeBytes(12, v);
        });
        return msg(o -> {
            o.writeInt64(1, 8);
            o.writeBytes(7, graph);
            o.writeBytes(8, msg(s -> { s.writeString(1, ""); s.writeInt64(2, 17); }));
        }).toByteArray();
    }

    /** A tensor ValueInfoProto; each dim is a number or a symbolic name. */
    static ByteString value(String name, int type, String... dims) throws IOException {
        ByteString shape = msg(o -> {
            for (String d : dims) o.writeBytes(1, msg(x -> { if (d.matches("\\d+")) x.writeInt64(1, Long.parseLong(d)); else x.writeString(2, d); }));
        });
        ByteString tensor = msg(o -> { o.writeInt32(1, type); o.writeBytes(2, shape); });
        return msg(o -> { o.writeString(1, name); o.writeBytes(2, msg(t -> t.writeBytes(1, tensor))); });
    }

    /** A NodeProto; inputs and outputs are comma-separated names. */
    static ByteString node(String op, String in, String out, ByteString... attributes) throws IOException {
        return msg(o -> {
            for (String s : in.split(",")) o.writeString(1, s);
            o.writeString(2, out);
            o.writeString(4, op);
            for (ByteString a : attributes) o.writeBytes(5, a);
        });
    }

    /**
     * Attribute type 2 is INT in the ONNX AttributeType enum; attrs below uses 7, INTS.
     */
    static ByteString attr(String name, long i) throws IOException { return msg(o -> { o.writeString(1, name); o.writeInt64(3, i); o.writeInt32(20, 2); }); }

    static ByteString attrs(String name, long... ints) throws IOException {
        return msg(o -> { o.writeString(1, name); for (long i : ints) o.writeInt64(8, i); o.writeInt32(20, 7); });
    }

    static ByteString floats(String name, long[] dims, float... values) throws IOException {
        ByteBuffer raw = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (float v : values) raw.putFloat(v);
        return tensor(name, dims, FLOAT, raw.array());
    }

    static ByteString longs(String name, long... values) throws IOException {
        ByteBuffer raw = ByteBuffer.allocate(values.length * 8).order(ByteOrder.LITTLE_ENDIAN);
        for (long v : values) raw.putLong(v);
        return tensor(name, new long[]{values.length}, INT64, raw.array());
    }

    static ByteString tensor(String name, long[] dims, int type, byte[] raw) throws IOException {
        return msg(o -> {
            for (long d : dims) o.writeInt64(1, d);
            o.writeInt32(2, type);
            o.writeString(8, name);
            o.writeBytes(9, ByteString.copyFrom(raw));
        });
    }

    public static void main(String[] args) throws IOException, JSONException { write(new File(args[0])); }
}
