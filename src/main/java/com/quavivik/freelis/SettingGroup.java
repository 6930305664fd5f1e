package com.quavivik.freelis;

// The group a BaseSetting belongs to.
public class SettingGroup {
}
