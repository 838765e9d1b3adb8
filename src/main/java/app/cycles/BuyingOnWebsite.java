/*
 * Pairs a hire request with the pass being bought on the website, as a HireFlow variant. Case 5 of
 * DelegatingAction replaces it with a BoughtState that keeps only the request.
 */
package app.cycles;

import app.hire.HirePass;
import kotlin.jvm.internal.Intrinsics;

public final class BuyingOnWebsite implements HireFlow {
    public final HirePass pass;
    public final HireRequest request;

    public BuyingOnWebsite(HireRequest request, HirePass pass) {
        request.getClass();
        pass.getClass();
        this.request = request;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyingOnWebsite)) {
            return false;
        }
        BuyingOnWebsite buyingOnWebsite = (BuyingOnWebsite) obj;
        // The request is compared with null-safe equals, but the pass is compared only by
        // reference.
        return Intrinsics.areEqual(this.request, buyingOnWebsite.request) && this.pass == buyingOnWebsite.pass;
    }

    @Override
    public final int hashCode() {
        // The result is the pass hash plus 31 times the request hash, so equal objects get equal
        // hashes.
        return this.pass.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BuyingOnWebsite(request=" + this.request + ", pass=" + this.pass + ")";
    }
}
