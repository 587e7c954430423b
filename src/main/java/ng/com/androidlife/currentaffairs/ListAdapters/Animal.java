/*
 * List item that reports its view type through a TypeFactory and also supplies a name.
 */
package ng.com.androidlife.currentaffairs.ListAdapters;

import ng.com.androidlife.currentaffairs.adapter.Visitable;

public interface Animal extends Visitable {

    String getName();

}
