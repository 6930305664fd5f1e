/*
 * Keeps each of the nine sign-request fields exactly as the constructor receives them, with no
 * checks, copies or defaults.
 */
package com.google.android.gms.fido.fido2.api.common;

import java.util.List;

// Stand-in for Play services' PublicKeyCredentialRequestOptions: the fields of a FIDO2 sign request.
public final class PublicKeyCredentialRequestOptions {
    public final byte[] challenge;
    public final Double timeoutSeconds;
    public final String rpId;
    public final List<PublicKeyCredentialDescriptor> allowList;
    public final Integer requestId;
    public final TokenBinding tokenBinding;
    public final String userVerification;
    public final AuthenticationExtensions extensions;
    public final Long longRequestId;

    public PublicKeyCredentialRequestOptions(byte[] challenge, Double timeoutSeconds, String rpId,
            List<PublicKeyCredentialDescriptor> allowList, Integer requestId, TokenBinding tokenBinding,
            String userVerification, AuthenticationExtensions extensions, Long longRequestId) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.extensions = extensions;
        this.longRequestId = longRequestId;
    }
}
