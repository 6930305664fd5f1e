/*
 * tryRead takes text, may throw IOException and reports success as a boolean; getResult returns a
 * T.
 */
package com.quavivik.freelis;

import java.io.IOException;

@Internal
@ExperimentalApi
@Stable
public interface ResultProvider<T> {

    @CheckedFactory
    boolean tryRead(String text) throws IOException;

    @Nullable5
    T getResult();

}
