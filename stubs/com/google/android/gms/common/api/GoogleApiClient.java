package com.google.android.gms.common.api;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.quavivik.freelis.StatusTask;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

// Stand-in for Play services' GoogleApiClient: the client's calls, under the names the project overrides, and its
// connection callbacks and failure listener.
public abstract class GoogleApiClient extends ud1uab60u716fuc7d8uc59eu6d20u3e20 {
    public interface uc4u3cdb {
    }

    public interface ud1uab60u716fuc7d8uc59eu6d20u3e20_2 {
        void onConnectionFailed(ConnectionResult result);
    }

    public abstract ConnectionResult Þ퇵懍瀪룋쌿嗚();
    public abstract ConnectionResult blockingConnect(long timeout, TimeUnit unit);
    public abstract StatusTask<Status> Ęق鷦햳琺ᘊ坼畩();
    public abstract void Ħ穚ꒁꥺو();
    public abstract void Ĺ뜙ꅔ펣䀛潬();
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    public abstract ConnectionResult Ƨ녦䌀(Api<?> api);
    public abstract boolean ǲ伟陽털ꥼἭ곅켫껤(Api<?> api);
    public abstract boolean Ȥ译();
    public abstract boolean ȧ羷();
    public abstract boolean Ȼ(uc4u3cdb listener);
    public abstract boolean ɑ诲(ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener);
    public abstract void Ϳ();
    public abstract void Ί(uc4u3cdb listener);
    public abstract void Ό뗫椳迆䏣(ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener);
    public abstract void stopAutoManage(FragmentActivity activity);
    public abstract void ϱ(uc4u3cdb listener);
    public abstract void Ё(ud1uab60u716fuc7d8uc59eu6d20u3e20_2 listener);
}
