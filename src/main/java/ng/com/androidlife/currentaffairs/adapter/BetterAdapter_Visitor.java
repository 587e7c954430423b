/*
 * RecyclerView first asks getItemViewType, passes the value it gets to onCreateViewHolder, and
 * then calls onBindViewHolder with the position. That one value is both the layout resource that
 * gets inflated and the key the factory dispatches on, so every Visitable type must answer with a
 * real layout id.
 */
package ng.com.androidlife.currentaffairs.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ng.com.androidlife.currentaffairs.adapter.viewholders.AbstractBetterViewHolder;

/**
 * Shows a list of Visitable rows: each row's view type is the layout id its type factory gives,
 * and the factory turns that id back into the row's holder.
 */
public class BetterAdapter_Visitor extends RecyclerView.Adapter<AbstractBetterViewHolder> {

    private final List<Visitable> elements;
    private final TypeFactory typeFactory;

    public BetterAdapter_Visitor(List<Visitable> elements, TypeFactory typeFactory) {
        this.elements = elements;
        this.typeFactory = typeFactory;
    }

    @NonNull
    @Override
    public AbstractBetterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; parent still supplies
        // the row's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return typeFactory.createViewHolder(view, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull AbstractBetterViewHolder holder, int position) {
        // The holder type is raw, so a holder handed a row of another class fails with
        // ClassCastException inside bind.
        holder.bind(elements.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return elements.get(position).type(typeFactory);
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }
}
