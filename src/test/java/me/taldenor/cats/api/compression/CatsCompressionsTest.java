/*
 * Checks that data written through the NONE wrapper stacked on GZIP decodes with a standard
 * GZIPInputStream and through the matching input wrappers.
 */
package me.taldenor.cats.api.compression;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;

import org.junit.Test;

public final class CatsCompressionsTest {
    @Test
    public void compressesAndReadsBack() throws Exception {
        var sink = new ByteArrayOutputStream();
        // The try block closes the outer stream before the sink's bytes are read.
        try (var out = CatsCompressions.NONE.output().wrap(CatsCompressions.GZIP.output().wrap(sink))) {
            out.write("cats".getBytes());
        }
        var gzip = new ByteArrayInputStream(sink.toByteArray());
        assertEquals("cats", new String(new GZIPInputStream(gzip).readAllBytes()));
        // With no mark set, reset rewinds to the start, so the same bytes are decoded again.
        gzip.reset();
        assertEquals("cats", new String(CatsCompressions.NONE.input().wrap(CatsCompressions.GZIP.input().wrap(gzip)).readAllBytes()));
    }
}
