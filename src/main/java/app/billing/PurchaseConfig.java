/*
 * Holds two fixed tables of product SKUs, premium ones paired with an amount and donation ones
 * without, and exposes them as plain arrays. getPremiumNames and getPremiumAmounts walk the same
 * table in the same order, so index i of both results describes one product. Each of the three
 * getters builds a new array per call, so callers can change it without touching the tables.
 */
package app.billing;

import app.products.ProductSku;

public class PurchaseConfig {
    private static final byte[] EMPTY_BYTES = new byte[]{};

    private static final ProductSku[] premiumProducts = {
            new ProductSku("premium_request_1", 1),
            new ProductSku("premium_request_2", 5),
            new ProductSku("premium_request_3", 10),
            new ProductSku("premium_request_4", 20)
    };

    private static final ProductSku[] donationProducts = {
            new ProductSku("donation_1"),
            new ProductSku("donation_2"),
            new ProductSku("donation_3"),
            new ProductSku("donation_4")
    };

    public static String[] getDonationNames() {
        String[] donationNames = new String[donationProducts.length];
        for (int i = 0; i < donationProducts.length; i++) {
            donationNames[i] = donationProducts[i].getSku();
        }
        return donationNames;
    }

    /**
     * Mirrors getPremiumNames by index: for example, index 2 yields 10, matching the name
     * premium_request_3.
     */
    public static int[] getPremiumAmounts() {
        int[] premiumAmounts = new int[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) {
            premiumAmounts[i] = premiumProducts[i].getAmount();
        }
        return premiumAmounts;
    }

    public static String[] getPremiumNames() {
        String[] premiumNames = new String[premiumProducts.length];
        for (int i = 0; i < premiumProducts.length; i++) {
            premiumNames[i] = premiumProducts[i].getSku();
        }
        return premiumNames;
    }

    public static String getPublicKey() {
        // Base64-encoded public key
        String publicKey = "YOUR_BASE64_PUBLIC_KEY";
        return publicKey;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns the same shared instance on every call, but with length zero it has no elements to
     * alter.
     */
    public static byte[] getEmptyBytes() {
        return EMPTY_BYTES;
    }
}
