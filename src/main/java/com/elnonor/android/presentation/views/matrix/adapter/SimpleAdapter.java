/*
 * Binds GameItem values to grid cells and keeps the selected adapter position, with -1 meaning
 * none. Selection is drawn in two ways: selectPosition updates visible holders at once, and
 * onBindViewHolder reapplies it whenever a cell is bound. Clicks only reach an optional listener.
 */
package com.elnonor.android.presentation.views.matrix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.matrix.adapter.layoutmanager.FixedGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each GameItem's value as cell text and tracks at most one selected position. Row and
 * column mapping is delegated to the FixedGridLayoutManager attached to the RecyclerView.
 */
public class SimpleAdapter extends RecyclerView.Adapter<SimpleAdapter.VerticalItemHolder> {

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so the selection, scroll and lookup methods can reach holders and the layout
        // manager. It is null before attach and after detach, and those methods dereference it.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    public static class GameItem {
        public GameItem(int id, String value) {
            this.value = value;
            this.id = id;
        }

        public String value;
        public int id;
        public int homeScore;
        public int awayScore;
    }

    private RecyclerView recyclerView = null;

    public int getCurrentRow() {
        // Needs the adapter attached and its layout manager to be a FixedGridLayoutManager.
        return ((FixedGridLayoutManager) recyclerView.getLayoutManager()).getGlobalRowOfPosition(selectedPosition);
    }

    /**
     * Returns 0 when the RecyclerView has no layout manager. With nothing selected, it passes -1
     * on to the layout manager.
     */
    public int getCurrentColumn() {
        FixedGridLayoutManager layout = (FixedGridLayoutManager) recyclerView.getLayoutManager();
        if (layout != null) {
            return layout.getGlobalColumnOfPosition(selectedPosition);
        } else {
            return 0;
        }
    }

    /**
     * Diffs the current and new lists synchronously and dispatches fine-grained notifications. The
     * new list is then kept by reference, so later changes to it reach future binds without any
     * notification. selectedPosition is not adjusted.
     */
    public void setNewItems(final List<GameItem> newItems) {

        MatrixDiffUtilCallback diffUtilCallback = new MatrixDiffUtilCallback(mItems, newItems);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffUtilCallback);
        diffResult.dispatchUpdatesTo(this);
        mItems = newItems;
    }

    /**
     * Maps the row and column to a position through the layout manager, selects it, sets the
     * offsets and scrolls smoothly. Does nothing without a layout manager.
     */
    public void selectRowAndColumn(int row, int column, int offsetX, int offsetY) {
        FixedGridLayoutManager layout = (FixedGridLayoutManager) recyclerView.getLayoutManager();
        if (layout != null) {
            int pos = layout.getGlobalPositionOfRowAndColumn(row, column);

            selectPosition(pos);
            layout.setOffsets(offsetX, offsetY);
            recyclerView.smoothScrollToPosition(pos);
        }
    }

    public void scrollToPosition(int pos, int offsetX, int offsetY) {
        FixedGridLayoutManager layout = (FixedGridLayoutManager) recyclerView.getLayoutManager();
        if (layout != null) {
            selectPosition(pos);
            layout.setOffsets(offsetX, offsetY);
            recyclerView.smoothScrollToPosition(pos);
        }
    }

    public void selectPosition(int pos) {
        // Positions past the end fall back to the first cell: with 9 items, pos 9 or 12 selects 0.
        // Negative values pass through unchanged.
        if (pos >= getItemCount()) {
            pos = 0;
        }

        // Both holders are looked up before selectedPosition changes. Either holder is null when
        // its cell is not laid out, and onBindViewHolder then sets its state later.
        VerticalItemHolder holder1 = (VerticalItemHolder) recyclerView.findViewHolderForAdapterPosition(selectedPosition);
        VerticalItemHolder holder2 = (VerticalItemHolder) recyclerView.findViewHolderForAdapterPosition(pos);

        if (holder1 != null && selectedPosition != -1) {
            holder1.setSelection(false);
            notifyItemChanged(selectedPosition);
        }

        if (holder2 != null && pos != -1) {
            holder2.setSelection(true);
            notifyItemChanged(pos);
        }

        // Recorded even when no holder was visible, so the next bind draws the selection.
        selectedPosition = pos;
    }

    public static class VerticalItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView mAwayScore;
        private SimpleAdapter mAdapter;

        public VerticalItemHolder(View itemView, SimpleAdapter adapter) {
            super(itemView);
            itemView.setOnClickListener(this);
            mAdapter = adapter;
            mAwayScore = (TextView) itemView.findViewById(R.id.text_score_away);
        }

        public void setSelection(boolean selection) {
            itemView.setSelected(selection);
        }

        @Override
        public void onClick(View view) {
            mAdapter.onItemHolderClick(this);
        }

        public void bind(CharSequence awayName) {
            mAwayScore.setText(awayName);
        }
    }

    /**
     * Assigning this directly skips the holder updates that selectPosition performs.
     */
    public int selectedPosition = -1;

    private List<GameItem> mItems = new ArrayList<>();

    private AdapterView.OnItemClickListener mOnItemClickListener;

    @Override
    public VerticalItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_match_item, parent, false);

        return new VerticalItemHolder(itemView, this);
    }

    @Override
    public void onBindViewHolder(VerticalItemHolder holder, int position) {
        GameItem match = mItems.get(position);
        holder.bind(match.value);

        // Set on every bind, true or false, so a recycled view never keeps the highlight of the
        // cell it showed before.
        holder.setSelection(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Passes a null parent view. The selection is not changed here, so a listener that wants
     * clicks to select must call selectPosition itself.
     */
    private void onItemHolderClick(VerticalItemHolder itemHolder) {

        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(null, itemHolder.itemView, itemHolder.getAdapterPosition(), itemHolder.getItemId());
        }
    }

    /**
     * Reads the selected cell's on-screen text rather than mItems. Returns "0" when no holder is
     * bound at selectedPosition, for example when nothing is selected or the cell is scrolled
     * away.
     */
    public String getValueOfCurrentPosition() {
        VerticalItemHolder holder = (VerticalItemHolder) recyclerView.findViewHolderForAdapterPosition(selectedPosition);

        if (holder != null) {
            return holder.mAwayScore.getText().toString();
        }

        return "0";
    }
}
