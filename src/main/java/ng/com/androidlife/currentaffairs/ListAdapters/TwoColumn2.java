/*
 * Immutable row of two column strings, set once in the constructor and read back through getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class TwoColumn2 implements Visitable {

    private final String column2a, column2b;

    public TwoColumn2(String column2a, String column2b) {
        this.column2a = column2a;
        this.column2b = column2b;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(TwoColumn2); TypeFactoryForList
        // returns two_column2_list, bound by a TwoColumn2ViewHolder.
        return typeFactory.type(this);
    }

    public String getColumn2a() {
        return column2a;
    }

    public String getColumn2b() {
        return column2b;
    }
}
