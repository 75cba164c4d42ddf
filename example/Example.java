/*
 * Prints the values that PurchaseConfig, DrawableIds and BannerIds expose, pairing each premium
 * name with the amount at the same index.
 */
import app.billing.PurchaseConfig;
import app.drawables.DrawableIds;
import app.ids.BannerIds;

public class Example {
    public static void main(String[] args) {
        String[] names = PurchaseConfig.getPremiumNames();
        int[] amounts = PurchaseConfig.getPremiumAmounts();
        // The loop indexes amounts by each names index, so amounts must be at least as long as
        // names.
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + " = " + amounts[i]);
        }
        System.out.println("donations: " + String.join(", ", PurchaseConfig.getDonationNames()));
        System.out.println("public key: " + PurchaseConfig.getPublicKey());
        System.out.println("legacy mode: " + PurchaseConfig.isLegacyMode());
        System.out.println("empty bytes: " + PurchaseConfig.getEmptyBytes().length);
        System.out.println("drawables: " + DrawableIds.drawableIdFirst + ", " + DrawableIds.drawableIdSecond
                + ", " + DrawableIds.drawableIdThird);
        System.out.println("banner: " + BannerIds.bannerResId);
    }
}
