/*
 * Turns any input into a result built from null, through one shared instance.
 */
package com.quavivik.freelis;

import java.util.Map;

public final class NullTaskMapper implements ResultConverter {
    public static final NullTaskMapper instance = new NullTaskMapper();

    @Override
    public final ConvertedResult convert(Object o) {
        // A non-Map argument makes this cast throw ClassCastException.
        Map map = (Map) o;
        return ResultFactory.create(null);
    }
}
