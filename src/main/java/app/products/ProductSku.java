/*
 * Holds an immutable SKU string together with an integer amount.
 */
package app.products;

public class ProductSku {
    private final String sku;
    private final int amount;

    public ProductSku(String sku, int amount) {
        this.sku = sku;
        this.amount = amount;
    }

    /**
     * Donations have no amount.
     */
    public ProductSku(String sku) {
        // Delegates so both constructors assign the same final fields.
        this(sku, 0);
    }

    public String getSku() {
        return sku;
    }

    public int getAmount() {
        return amount;
    }
}
