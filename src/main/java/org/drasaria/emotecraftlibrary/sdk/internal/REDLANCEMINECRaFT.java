/*
 * Keeps a base URL, a user-agent string and a language supplier in final fields; the constructor
 * stores the supplier without calling it.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import java.util.function.Supplier;

public final class REDLANCEMINECRaFT {
    private final String baseUrl;
    private final String userAgent;
    private final Supplier<String> languageProvider;

    public REDLANCEMINECRaFT(String baseUrl, String userAgent, Supplier<String> languageProvider) {
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
        this.languageProvider = languageProvider;
    }
}
