/*
 * Gson TypeAdapter base: a subclass supplies the zero value and a String parser, and read turns
 * JSON null or "" into zero.
 */
package com.jalvaza.lexiaotu.external.json

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads a number, or an empty string or null as zero.
 */
abstract class Default0Adapter<T : Number>(private val zero: T, private val parse: (String) -> T) : TypeAdapter<T>() {

    override fun write(out: JsonWriter, value: T?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): T {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return zero
        }
        // nextString also accepts number tokens, so 12 and "12" both parse to 12.
        val text = reader.nextString()
        return if (text.isEmpty()) zero else parse(text)
    }

}
