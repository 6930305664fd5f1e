package com.quavivik.freelis;

public class OaidLog extends LogSettings {
}
