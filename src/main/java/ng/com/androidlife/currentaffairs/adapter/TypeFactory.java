/*
 * Visitor side of the list's view-type scheme: one type overload per item class, each returning an
 * int view type, plus createViewHolder, which turns such an int back into a holder for a given
 * view. Items call type(this), so Java's compile-time overload resolution selects the matching
 * method without casts. Adding an item class means adding an overload here and in every
 * implementation.
 */
package ng.com.androidlife.currentaffairs.adapter;

import android.view.View;

import ng.com.androidlife.currentaffairs.ListAdapters.HeaderTitle;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList1;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList2;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn2;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn3;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader2;
import ng.com.androidlife.currentaffairs.adapter.viewholders.AbstractBetterViewHolder;

public interface TypeFactory {

    int type(HeaderTitle headerTitle);

    int type(TwoColumn twoColumn);

    int type(TwoColumn2 twoColumn2);

    int type(TwoColumn3 twoColumn3);

    int type(TwoColumnHeader twoColumnHeader);

    int type(TwoColumnHeader2 twoColumnHeader2);

    int type(ThreeColumnList threeColumnList);

    int type(ThreeColumnList1 threeColumnList1);

    int type(ThreeColumnList2 threeColumnList2);

    int type(ThreeColumnHeader threeColumnHeader);

    /**
     * typeInt is expected to be a value returned by one of this same factory's type overloads.
     */
    AbstractBetterViewHolder createViewHolder(View view, int typeInt);

}
