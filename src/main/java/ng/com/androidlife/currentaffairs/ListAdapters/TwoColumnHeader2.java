/*
 * Immutable header item holding two column strings, set once in the constructor and exposed
 * through getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class TwoColumnHeader2 implements Visitable {

    private final String column2c;
    private final String column2d;

    public TwoColumnHeader2(String column2c, String column2d) {
        this.column2c = column2c;
        this.column2d = column2d;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(TwoColumnHeader2); TypeFactoryForList
        // returns two_column_header_2, bound by TwoColumnHeader2ViewHolder.
        return typeFactory.type(this);
    }

    public String getColumn2c() {
        return column2c;
    }

    public String getColumn2d() {
        return column2d;
    }

}
