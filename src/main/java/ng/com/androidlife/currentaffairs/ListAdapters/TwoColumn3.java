/*
 * List item with no data of its own: each construction bumps a shared static counter, so instances
 * are numbered 1, 2, 3 in creation order and named from that number.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import android.annotation.SuppressLint;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;

public class TwoColumn3 implements Animal {

    private static int instanceId = 0;
    private int number;
    private String name;

    @SuppressLint("DefaultLocale")
    public TwoColumn3(){
        // Pre-increment gives the first instance 1; the counter is never reset.
        number = ++instanceId;
        // Example: the second instance built is named TwoColumn3-2.
        name = String.format("TwoColumn3-%d", number);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // TypeFactoryForList answers two_column_list, which maps to TwoColumnViewHolder.
        return typeFactory.type(this);
    }

    @Override
    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }
}
