/*
 * Describes a tree of entries, each either a file located by offset and size with a compression,
 * or a directory mapping names to child entries.
 */
package me.taldenor.cats.api;

import java.util.Map;

import me.taldenor.cats.api.compression.CatsCompression;

public sealed interface CatsEntry permits CatsEntry.File, CatsEntry.Directory {
    int header();

    non-sealed interface File extends CatsEntry {
        int offset();

        int size();

        CatsCompression compression();
    }

    non-sealed interface Directory extends CatsEntry {
        Map<String, CatsEntry> entries();
    }

}
