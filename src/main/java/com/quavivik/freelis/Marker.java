package com.quavivik.freelis;

@Experimental
@Documented
public interface Marker {

}
