/*
 * Contract for list items that obtain their view type by visiting a TypeFactory.
 */
package ng.com.androidlife.currentaffairs.adapter;

public interface Visitable {

    int type(TypeFactory typeFactory);
}
