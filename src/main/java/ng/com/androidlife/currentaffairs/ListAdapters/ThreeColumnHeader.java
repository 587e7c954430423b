/*
 * Immutable list item carrying three title strings, fixed at construction and read back through
 * one getter each.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.TypeFactory;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class ThreeColumnHeader implements Visitable {

    private final String title3a;
    private final String title3b;
    private final String title3c;

    public ThreeColumnHeader(String title3a, String title3b, String title3c) {
        this.title3a = title3a;
        this.title3b = title3b;
        this.title3c = title3c;
    }

    @Override
    public int type(TypeFactory typeFactory) {
        // Passing this with its static class type makes Java choose the ThreeColumnHeader overload
        // at compile time, with no instanceof checks; TypeFactoryForList answers
        // three_column_header.
        return typeFactory.type(this);
    }


    public String getTitle3a() {
        return title3a;
    }

    public String getTitle3b() {
        return title3b;
    }

    public String getTitle3c() {
        return title3c;
    }

}
