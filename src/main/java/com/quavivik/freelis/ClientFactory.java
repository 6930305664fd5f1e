package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends com.google.android.gms.common.api.zu56c4.zu56c4_2 {
	@Override
	public final com.google.android.gms.common.api.zu56c4.u118u642u9de6ud5b3u743au160au577cu7569 Ñꭠ煯쟘얞洠㸠(Context context,
			Looper looper,
			ClientSettings settings,
			Object options, ClientCallbacks callbacks,
			ConnectionFailedListener listener) {
		return new UnsignedLongApiClient(context, looper, (ApiOptions) options, settings, callbacks, listener);
	}
}
