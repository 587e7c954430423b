/*
 * Immutable row pairing a dates string with an events string, each stored from the matching
 * constructor parameter.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class TwoColumn implements Visitable {

    private final String dates, events;

    public TwoColumn(String dates, String events) {
        this.events = events;
        this.dates = dates;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // With TypeFactoryForList this yields two_column_list3, which its createViewHolder maps to
        // TwoColumn3ViewHolder.
        return typeFactory.type(this);
    }

    public String getDates() {
        return dates;
    }

    public String getEvents() {
        return events;
    }
}
