/*
 * An IOException subtype carrying only a message, so it can be caught apart from other I/O errors.
 */
package me.taldenor.cats.api;

import java.io.IOException;

public final class CatsException extends IOException {
    public CatsException(String msg) {
        super(msg);
    }
}
