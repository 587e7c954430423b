/*
 * Immutable row of three column strings, set once in the constructor and exposed through getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class ThreeColumnList1 implements Visitable {

    private final String column3a, column3b, column3c;

    public ThreeColumnList1(String column3a, String column3b, String column3c) {
        this.column3a = column3a;
        this.column3b = column3b;
        this.column3c = column3c;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(ThreeColumnList1); TypeFactoryForList
        // returns three_column_list1, which its createViewHolder turns into a
        // ThreeColumnViewHolder1.
        return typeFactory.type(this);
    }

    public String getColumn3a() {
        return column3a;
    }

    public String getColumn3b() {
        return column3b;
    }

    public String getColumn3c() {
        return column3c;
    }
}
