// Stands in for ByteDance AppLog's basic event data handed to an event builder.
package com.bytedance.applog.event;

public class EventBasicData {
}
