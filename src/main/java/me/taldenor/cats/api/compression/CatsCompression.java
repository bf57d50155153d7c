/*
 * Bundles a compression scheme's name and byte key with wrappers layering it over streams.
 */
package me.taldenor.cats.api.compression;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public record CatsCompression(String name, byte key, Wrapper<OutputStream> output, Wrapper<InputStream> input) {
    public interface Wrapper<T> {
        T wrap(T stream) throws IOException;
    }
}
