// Stands in for ByteDance AppLog's id-binding callback.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
