/*
 * Immutable row of three column strings, set once in the constructor and exposed through getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class ThreeColumnList2 implements Visitable {

    private final String column3d, column3e, column3f;

    public ThreeColumnList2(String column3d, String column3e, String column3f) {
        this.column3d = column3d;
        this.column3e = column3e;
        this.column3f = column3f;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(ThreeColumnList2); TypeFactoryForList
        // returns three_column_list2, which its createViewHolder turns into a
        // ThreeColumnViewHolder2.
        return typeFactory.type(this);
    }

    public String getColumn3d() {
        return column3d;
    }

    public String getColumn3e() {
        return column3e;
    }

    public String getColumn3f() {
        return column3f;
    }
}
