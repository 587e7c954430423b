/*
 * Binds a list of ListAdapter items to rows that each show three text fields from a single
 * list_item layout. RecyclerView calls onCreateViewHolder to inflate a row and cache its three
 * TextViews, then onBindViewHolder to copy getText1, getText2 and getText3 of the item at that
 * position into them.
 */
package ng.com.androidlife.currentaffairs;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder> {

    /**
     * Holds the caller's list itself rather than a copy, so later changes the caller makes to that
     * list are what the adapter reads.
     */
    private ArrayList<ListAdapter> mListAdapter;

    public RecyclerAdapter(ArrayList<ListAdapter> mListAdapter) {
        this.mListAdapter = mListAdapter;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row the right layout params.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        ListAdapter currentItem = mListAdapter.get(position);
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());

    }

    @Override
    public int getItemCount() {
        return mListAdapter.size();
    }

    /**
     * Looks up the three TextViews once when a row is created, so rebinding a recycled row skips
     * findViewById.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.textList1);
            mTextView2 = itemView.findViewById(R.id.textList2);
            mTextView3 = itemView.findViewById(R.id.textList3);
        }
    }

}
