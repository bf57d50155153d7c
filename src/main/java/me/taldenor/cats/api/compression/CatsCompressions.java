/*
 * Holds two predefined compressions, each pairing a name and a negative byte key with output and
 * input stream wrappers.
 */
package me.taldenor.cats.api.compression;

import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CatsCompressions {
    public static final byte KEY_NONE = -0x01;
    /**
     * Both wrappers return their stream unchanged, so data passes through as is.
     */
    public static final CatsCompression NONE = new CatsCompression("none", KEY_NONE, sink -> sink, source -> source);

    public static final byte KEY_GZIP = -0x02;
    public static final CatsCompression GZIP = new CatsCompression("gzip", KEY_GZIP, GZIPOutputStream::new, GZIPInputStream::new);

}
