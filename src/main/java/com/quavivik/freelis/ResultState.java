/*
 * Source-only annotation grouping int constants for a load state, from unknown (-1) through done
 * (2).
 */
package com.quavivik.freelis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultState {

    int STATE_UNKNOWN = -1;
    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_DONE = 2;
}
