/*
 * Immutable named list item; type hands this object to the factory, so the HeaderTitle overload of
 * TypeFactory.type supplies its view type.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;

public class HeaderTitle implements Animal {

    private final String name;

    public HeaderTitle(String name) {
        this.name = name;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public String getName() {
        return name;
    }
}
