/*
 * Base resolver that gets an ID from a bound service. Subclasses build the Intent and a converter
 * from SERVICE to String, and queryService runs them in a ServiceQueryTask. Availability is judged
 * by ServiceUtils for the action given to the constructor.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public abstract class ServiceLookupClient<SERVICE> implements ServiceResolver {

    public final String serviceAction;
    /**
     * Called with the Context as its single argument, and it reads serviceAction from the
     * enclosing instance.
     */
    public final VarargsFunction<Boolean> availabilityCheck = new VarargsFunction() {
        @Override
        public Object compute(final Object[] values) {
            return ServiceUtils.isServiceAvailable((Context) values[0], ServiceLookupClient.this.serviceAction);
        }
    };

    public ServiceLookupClient(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    @Override
    public ServiceResolver.QueryResult queryService(@NonNull Context context) {
        Intent intent = createIntent(context);
        ServiceQueryTask.ResultConverter<SERVICE, String> converter = createServiceConverter();
        String id = (String) new ServiceQueryTask<SERVICE, String>(context, intent, converter).execute();
        // A null or empty ID means no result, so null is returned instead of a QueryResult with an
        // empty id.
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        ServiceResolver.QueryResult result = new ServiceResolver.QueryResult();
        result.id = id;
        return result;
    }

    public abstract Intent createIntent(Context context);

    public abstract ServiceQueryTask.ResultConverter<SERVICE, String> createServiceConverter();

    @Override
    public boolean isAvailable(Context context) {
        // A null context is rejected before availabilityCheck would pass it on as values[0].
        if (context == null) {
            return false;
        }
        return availabilityCheck.call(context).booleanValue();
    }
}
