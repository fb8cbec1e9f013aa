/*
 * Turns text into token ids in two stages. encode matches added tokens literally and sends the
 * text between them to appendTokens. appendTokens splits that text with PATTERN, maps each UTF-8
 * byte to a char through byteEncoder, merges neighbouring pieces by mergeRanks and looks each
 * piece up in vocab. The constructor fills vocab, mergeRanks, addedTokens and byteEncoder once;
 * after that, cache is the only state that changes.
 */
package app.speech

import org.json.JSONArray
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * Byte-level BPE tokenizer driven by `tokenizer.json` (vocab, ordered merges and added_tokens).
 * Encoded text starts with id 0 and ends with id 2; pieces missing from the vocab get id 3.
 */
class BpeTokenizer(json: String) {
    private val vocab = HashMap<String, Int>()
    private val mergeRanks = HashMap<String, Int>()
    private val byteEncoder = CharArray(256)
    private val cache = HashMap<String, List<String>>()
    private val addedTokens: List<Pair<String, Int>>

    init {
        val root = JSONObject(json)
        val model = root.getJSONObject("model")
        val vobj = model.getJSONObject("vocab")
        val keys = vobj.keys()
        while (keys.hasNext()) {
            val k = keys.next()
            vocab[k] = vobj.getInt(k)
        }
        val merges = model.getJSONArray("merges")
        for (i in 0 until merges.length()) {
            val m = merges.get(i)
            // Merge entries are either ["a","b"] arrays or "a b" strings (first space only);
            // both are keyed as a + '\u0000' + b.
            val key = if (m is JSONArray) m.getString(0) + '\u0000' + m.getString(1)
            else {
                val str = m as String
                val sp = str.indexOf(' ')
                if (sp >= 0) str.replaceRange(sp, sp + 1, "\u0000") else str
            }
            // A repeated pair overwrites its earlier rank, so the last index wins.
            mergeRanks[key] = i
        }
        val added = root.getJSONArray("added_tokens")
        val at = ArrayList<Pair<String, Int>>()
        for (i in 0 until added.length()) {
            val o = added.getJSONObject(i)
            at.add(Pair(o.getString("content"), o.getInt("id")))
        }
        // Order in which added tokens are tried while encoding.
        addedTokens = at.sortedWith(ByLengthComparator())

        // 256-entry byte→char table like transformers' bytes_to_unicode(): printable bytes
        // 33-126, 161-172, 174-255 map to themselves; all other bytes get sequential code points
        // starting at 256, in ascending byte order.
        val bs = ArrayList<Int>()
        val cs = ArrayList<Int>()
        fun add(a: Int, b: Int) {
            for (x in a until b) {
                bs += x; cs += x
            }
        }
        add(33, 127)
        add(161, 173)
        add(174, 256)
        var n = 0
        // Leftover bytes are numbered in ascending order, so byte 0 becomes char 256 and byte 32
        // (space) becomes 256+32=288.
        for (b in 0 until 256) if (b !in bs) {
            bs += b; cs += 256 + n; n++
        }
        for (i in bs.indices) byteEncoder[bs[i]] = cs[i].toChar()
    }

    /** Text -> token ids, starting with id 0 and ending with id 2. */
    fun encode(s: String): IntArray {
        val out = ArrayList<Int>(s.length + 2)
        out.add(0)
        val pending = StringBuilder()
        var i = 0
        while (i < s.length) {
            // The first entry in addedTokens order that starts at i wins, so that order settles
            // overlapping tokens.
            val hit = addedTokens.firstOrNull { s.startsWith(it.first, i) }
            if (hit != null) {
                if (pending.isNotEmpty()) {
                    appendTokens(pending.toString(), out); pending.setLength(0)
                }
                out.add(hit.second)
                i += hit.first.length
            } else {
                // Characters outside added tokens collect in pending until the next added token or
                // the end of the text.
                pending.append(s[i]); i++
            }
        }
        if (pending.isNotEmpty()) appendTokens(pending.toString(), out)
        out.add(2)
        return out.toIntArray()
    }

    private fun appendTokens(text: String, out: MutableList<Int>) {
        val g = PATTERN.matcher(text)
        while (g.find()) {
            val chunk = g.group()
            // Byte-encode the UTF-8, then BPE. Merged results are cached by the byte-encoded
            // chunk while the cache holds fewer than 20000 entries.
            val b = chunk.toByteArray(Charsets.UTF_8)
            val sb = StringBuilder(b.size)
            // The mask turns the signed byte into 0..255; for example -61 becomes 195.
            for (v in b) sb.append(byteEncoder[v.toInt() and 0xff])

            val key = sb.toString()
            var parts = cache[key]
            if (parts == null) {
                var word = key.map { it.toString() }.toMutableList()
                while (word.size > 1) {
                    // Merge the adjacent pair with the lowest rank.
                    var best = -1
                    var bestRank = Int.MAX_VALUE
                    for (j in 0 until word.size - 1) {
                        // Pieces that never formed a ranked pair get no rank and are skipped.
                        val rank = mergeRanks[word[j] + '\u0000' + word[j + 1]]
                        if (rank != null && rank < bestRank) {
                            bestRank = rank
                            best = j
                        }
                    }
                    // When no adjacent pair has a rank, the word is final.
                    if (best < 0) break
                    // Only the leftmost pair with the best rank merges per pass; for example
                    // [a,b,c] with (b,c) ranked lowest becomes [a,bc].
                    val merged = word.subList(0, best) + listOf(word[best] + word[best + 1])
                    word = (merged + word.subList(best + 2, word.size)).toMutableList()
                }
                parts = word
                // Once the cache is full, new chunks are still encoded but not stored.
                if (cache.size < 20000) cache[key] = parts
            }
            // Any merged piece missing from vocab becomes id 3.
            for (p in parts) out.add(vocab[p] ?: 3)
        }
    }

    companion object {
        /**
         * Alternatives are tried in order: contractions, then letters, digits or other symbols
         * with one optional leading space. \s+(?!\S) stops before the last space ahead of a word,
         * so "a  b" splits into "a", " ", " b" and the space joins the word.
         */
        private val PATTERN = Pattern.compile(
            "'s|'t|'re|'ve|'m|'ll|'d| ?\\p{L}+| ?\\p{N}+| ?[^\\s\\p{L}\\p{N}]+|\\s+(?!\\S)|\\s+",
            Pattern.UNICODE_CHARACTER_CLASS
        )
    }
}
