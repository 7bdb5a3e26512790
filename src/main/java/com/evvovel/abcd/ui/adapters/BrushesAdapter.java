/*
 * Binds each Brush to an ItemBrushBinding row through data binding and passes taps to the Consumer
 * given by the caller. The list is kept as passed in and no notify call is ever made, so a caller
 * that wants new contents builds a new adapter, as BrushCategoriesDialogFragment does on each
 * LiveData emission.
 */
package com.evvovel.abcd.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.databinding.ItemBrushBinding;
import com.evvovel.abcd.models.Brush;

import java.util.List;

public class BrushesAdapter extends RecyclerView.Adapter<BrushesAdapter.ViewHolder> {

    private final List<Brush> brushes;
    private final Consumer<Brush> onBrushClick;

    public BrushesAdapter(List<Brush> brushes, Consumer<Brush> onBrushClick) {
        this.brushes = brushes;
        this.onBrushClick = onBrushClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBrushBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Brush brush = brushes.get(position);
        holder.binding.setBrush(brush);
        // executePendingBindings applies the brush now instead of on the next frame, so a recycled
        // row is laid out with this brush's values rather than with the previous item's.
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(v -> onBrushClick.accept(brush));
    }

    @Override
    public int getItemCount() {
        return brushes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemBrushBinding binding;

        ViewHolder(ItemBrushBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
