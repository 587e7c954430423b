/*
 * Immutable row of three strings (president, tenures, party), set once in the constructor and
 * exposed through getters.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class ThreeColumnList implements Visitable {

    private final String president, tenures, party;

    public ThreeColumnList(String president, String tenures, String party) {
        this.president = president;
        this.tenures = tenures;
        this.party = party;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Overload resolution on this picks TypeFactory.type(ThreeColumnList); TypeFactoryForList
        // returns three_column_list, which its createViewHolder turns into a
        // ThreeColumnViewHolder.
        return typeFactory.type(this);
    }

    public String getPresident() {
        return president;
    }

    public String getTenures() {
        return tenures;
    }

    public String getParty() {
        return party;
    }
}
