/*
 * Maps each list item class to a layout resource id and uses that id as the view type, so one int
 * both names the layout and selects the holder. The type overloads are reached through the items'
 * type(this) calls; createViewHolder later receives the same int with a view and returns the
 * matching holder, throwing for any int it does not know. The two halves must stay in step: each
 * of the ten ids returned by the overloads has its own branch in createViewHolder, and an id added
 * to one half without the other fails only at run time.
 */
package ng.com.androidlife.currentaffairs.adapter;

import android.annotation.SuppressLint;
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
import ng.com.androidlife.currentaffairs.R;
import ng.com.androidlife.currentaffairs.adapter.exception.TypeNotSupportedException;
import ng.com.androidlife.currentaffairs.adapter.viewholders.AbstractBetterViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.MouseViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnHeaderViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder1;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder2;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumn2ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumn3ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnHeader2ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnHeaderViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnViewHolder;

/**
 * Holds no fields, so every answer depends only on the argument's class or the int passed in.
 */
public class TypeFactoryForList implements TypeFactory {

    @Override
    public int type(HeaderTitle headerTitle) {
        // HeaderTitle rows use the header layout, whose holder in createViewHolder is
        // MouseViewHolder.
        return R.layout.header;
    }

    @Override
    public int type(TwoColumn twoColumn) {
        // TwoColumn gets two_column_list3, and TwoColumn3 gets two_column_list; createViewHolder
        // follows the same pairing, so a TwoColumn row is bound by TwoColumn3ViewHolder.
        return R.layout.two_column_list3;
    }

    @Override
    public int type(TwoColumn2 twoColumn2) {
        return R.layout.two_column2_list;
    }

    @Override
    public int type(TwoColumn3 twoColumn3) {
        // two_column_list leads to TwoColumnViewHolder in createViewHolder.
        return R.layout.two_column_list;
    }

    @Override
    public int type(TwoColumnHeader twoColumnHeader) {
        // two_column_header and two_column_header_2 are separate ids, so the two header classes
        // get different holders.
        return R.layout.two_column_header;
    }

    @Override
    public int type(TwoColumnHeader2 twoColumnHeader2) {
        return R.layout.two_column_header_2;
    }

    @Override
    public int type(ThreeColumnList threeColumnList) {
        // The three ThreeColumn row classes each get their own layout (three_column_list,
        // three_column_list1, three_column_list2), matched one to one with ThreeColumnViewHolder,
        // ThreeColumnViewHolder1 and ThreeColumnViewHolder2.
        return R.layout.three_column_list;
    }

    @Override
    public int type(ThreeColumnList1 threeColumnList1) {
        return R.layout.three_column_list1;
    }

    @Override
    public int type(ThreeColumnList2 threeColumnList2) {
        return R.layout.three_column_list2;
    }

    @Override
    public int type(ThreeColumnHeader threeColumnHeader) {
        return R.layout.three_column_header;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public AbstractBetterViewHolder createViewHolder(View view, int typeInt) {

        // Every non-throwing branch assigns this, so it is definitely assigned at the return.
        AbstractBetterViewHolder abstractBetterViewHolder;

        // Layout ids are plain ints compared with ==; since each resource id is distinct, at most
        // one branch can match and the order of the chain does not change the result.
        if (typeInt == R.layout.header) {
            abstractBetterViewHolder = new MouseViewHolder(view);
        } else if (typeInt == R.layout.two_column_list) {
            abstractBetterViewHolder = new TwoColumnViewHolder(view);
        } else if (typeInt == R.layout.two_column_list3) {
            abstractBetterViewHolder = new TwoColumn3ViewHolder(view);
        } else if (typeInt == R.layout.two_column2_list) {
            abstractBetterViewHolder = new TwoColumn2ViewHolder(view);
        } else if (typeInt == R.layout.three_column_list) {
            abstractBetterViewHolder = new ThreeColumnViewHolder(view);
        } else if (typeInt == R.layout.three_column_list1) {
            abstractBetterViewHolder = new ThreeColumnViewHolder1(view);
        } else if (typeInt == R.layout.three_column_list2) {
            abstractBetterViewHolder = new ThreeColumnViewHolder2(view);
        } else if (typeInt == R.layout.two_column_header) {
            abstractBetterViewHolder = new TwoColumnHeaderViewHolder(view);
        } else if (typeInt == R.layout.two_column_header_2) {
            abstractBetterViewHolder = new TwoColumnHeader2ViewHolder(view);
        } else if (typeInt == R.layout.three_column_header) {
            abstractBetterViewHolder = new ThreeColumnHeaderViewHolder(view);
        } else {
            // An unknown int, for example 0, produces the message LayoutType: 0; the method's
            // SuppressLint annotation silences the lint warning about String.format using the
            // default locale.
            throw TypeNotSupportedException.create(String.format("LayoutType: %d", typeInt));
        }
        return abstractBetterViewHolder;
    }

}
