// Stands in for an obfuscated ByteDance AppLog tracker class that receives each buffered event as it is drained.
package com.bytedance.bdtracker;

import java.util.ArrayList;

public interface udeud1f5u61cdu702aub8cbuc33fu55da {
    void Þ퇵懍瀪룋쌿嗚(Object filter, Object event, ArrayList<?> out);
}
