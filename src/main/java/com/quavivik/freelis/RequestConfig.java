/*
 * Request settings holding a name, a tag, a timeout and an app reference, with constructors that
 * fill in missing values.
 */
package com.quavivik.freelis;

public class RequestConfig extends BaseConfig {

    /**
     * Timeout used by the one- and two-argument constructors; the no-argument constructor leaves
     * timeout null.
     */
    public static final int DEFAULT_TIMEOUT = 1000;
    public String name;
    public String tag;
    public Integer timeout;
    public AppConfig2 app;

    public RequestConfig() {

    }

    public RequestConfig(String name) {
        // Chains to the two-argument form with a null tag, which in turn supplies DEFAULT_TIMEOUT.
        this(name, null);
    }

    public RequestConfig(String name, String tag) {
        this(name, tag, DEFAULT_TIMEOUT);
    }

    public RequestConfig(String name, String tag, Integer timeout) {
        this.name = name;
        this.tag = tag;
        this.timeout = timeout;
    }

    public String getTag() {
        return tag;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setName(String name) {
        this.name = name;
    }
}
