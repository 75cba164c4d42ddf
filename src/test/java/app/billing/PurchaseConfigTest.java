/*
 * Checks the contents and order of PurchaseConfig's premium and donation name arrays, and whether
 * its getters return fresh or shared arrays.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PurchaseConfigTest {

    @Test
    public void premiumNamesPairWithAmountsByIndex() {
        assertArrayEquals(new String[]{"premium_request_1", "premium_request_2", "premium_request_3",
                "premium_request_4"}, PurchaseConfig.getPremiumNames());
        // Pairs by position with the names above, so premium_request_2 maps to 5 and
        // premium_request_4 to 20.
        assertArrayEquals(new int[]{1, 5, 10, 20}, PurchaseConfig.getPremiumAmounts());
    }

    @Test
    public void premiumAmountsAreANewArrayEachCall() {
        // Writes into the returned array, then reads a second call. If the array were shared, 99
        // would show up and the check would fail.
        PurchaseConfig.getPremiumAmounts()[0] = 99;
        assertEquals(1, PurchaseConfig.getPremiumAmounts()[0]);
    }

    @Test
    public void donationNamesInOrder() {
        assertArrayEquals(new String[]{"donation_1", "donation_2", "donation_3", "donation_4"},
                PurchaseConfig.getDonationNames());
    }

    @Test
    public void emptyBytesAreOneSharedZeroLengthArray() {
        assertEquals(0, PurchaseConfig.getEmptyBytes().length);
        // Compares identity, not contents, so two equal but separate empty arrays would fail.
        assertSame(PurchaseConfig.getEmptyBytes(), PurchaseConfig.getEmptyBytes());
    }
}
