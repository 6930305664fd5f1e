/*
 * Converts a value by casting it to Map and then reports success with a null payload, reached
 * through the shared instance.
 */
package com.quavivik.freelis;

import java.util.Map;

public final class MapConverter implements ResultConverter {
  public static final MapConverter instance = new MapConverter();

  @Override
  public ConvertedResult convert(Object value) {
    Map map = (Map)value;
    return ResultFactory.success(null);
  }
}
