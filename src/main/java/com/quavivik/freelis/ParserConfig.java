package com.quavivik.freelis;

/** jsoup's Parser, in part: the settings of a parse and the list its errors go to. */
public class ParserConfig {

    public final ParseSettings settings;
    public final ErrorList errors;

    public ParserConfig(ParseSettings settings, ErrorList errors) {
        this.settings = settings;
        this.errors = errors;
    }

    public ParseSettings getSettings() {
        return settings;
    }

    public ErrorList getErrors() {
        return errors;
    }
}
