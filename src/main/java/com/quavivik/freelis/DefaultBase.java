package com.quavivik.freelis;

public class
DefaultBase extends Base {
}
