/*
 * Base provider whose subclasses supply a string transform; getClient here returns null.
 */
package com.quavivik.freelis;

public abstract class AbstractProvider implements ClientProvider {

     public abstract String transform(String value);

     @Override
     public ProviderClient getClient() {
          return null;
     }
}
