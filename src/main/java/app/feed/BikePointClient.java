/*
 * Keeps the wrapped HTTP client and the feed address, which is baseUrl followed directly by the
 * BikePoint path; both are fixed at construction.
 */
package app.feed;

import okhttp3.OkHttpClient;

/** The HTTP client the BikePoint feed is read with (LoadTask kind 5), and the feed's address. */
public final class BikePointClient {
    public final s6.s_2 httpClient;
    public final String url;

    /** baseUrl is the TfL API's address, https://api.tfl.gov.uk unless a setting names another. */
    public BikePointClient(OkHttpClient httpClient, String baseUrl) {
        this.httpClient = s6.s_2.wrap(httpClient);
        this.url = baseUrl + "/BikePoint";
    }
}
