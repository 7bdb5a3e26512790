/*
 * Binds each Style to an ItemStyleBinding row and hands the tapped Style to the caller's Consumer.
 * StylesActivity uses it to open the drawing screen, and ArtStylesDialogFragment uses it to return
 * a fragment result. The list reference is kept as given, and the size and positions are read from
 * it directly, so its contents must not change while the adapter is attached.
 */
package com.evvovel.abcd.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.evvovel.abcd.databinding.ItemStyleBinding;
import com.evvovel.abcd.models.Style;

import java.util.List;

public class StylesAdapter extends RecyclerView.Adapter<StylesAdapter.ViewHolder> {

    private final List<Style> styles;
    private final Consumer<Style> onStyleClick;

    public StylesAdapter(List<Style> styles, Consumer<Style> onStyleClick) {
        this.styles = styles;
        this.onStyleClick = onStyleClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStyleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Style style = styles.get(position);
        holder.binding.setStyle(style);
        holder.binding.executePendingBindings();
        // Capturing style rather than the position means the callback receives the object this row
        // shows, and each rebind replaces the listener.
        holder.binding.getRoot().setOnClickListener(v -> onStyleClick.accept(style));
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemStyleBinding binding;

        ViewHolder(ItemStyleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
