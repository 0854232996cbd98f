/*
 * Holds one parsed items payload built by ItemsParser.parse: the source timestamp, an optional
 * note and the list of ItemSpec entries.
 */
package app.gold.ui;

import java.util.ArrayList;

public final class ItemsResponse {
    public static final ItemsParser parser = new ItemsParser();
    public final ArrayList items;
    public final String note;
    public final long timestamp;

    public ItemsResponse(long j, String str, ArrayList arrayList) {
        this.timestamp = j;
        this.note = str;
        this.items = arrayList;
    }
}
