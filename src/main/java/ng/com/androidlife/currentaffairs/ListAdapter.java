/*
 * Holds one row of three strings that are final and set only by the constructor, so a row never
 * changes after creation; the getters return them as stored, null included.
 */
package ng.com.androidlife.currentaffairs;

/**
 * One row of RecyclerAdapter: three fixed texts, shown in list_item's three columns in order.
 */
public class ListAdapter {

    private final String text1, text2, text3;

    public ListAdapter(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }
}
