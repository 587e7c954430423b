/*
 * Immutable header item holding two title strings, set once in the constructor and exposed through
 * getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class TwoColumnHeader implements Visitable {

    private final String title2a;
    private final String title2b;

    public TwoColumnHeader(String title2a, String title2b) {
        this.title2a = title2a;
        this.title2b = title2b;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(TwoColumnHeader); TypeFactoryForList
        // returns two_column_header, bound by TwoColumnHeaderViewHolder.
        return typeFactory.type(this);
    }

    public String getTitle2a() {
        return title2a;
    }

    public String getTitle2b() {
        return title2b;
    }

}
