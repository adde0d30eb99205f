/*
 * Backs a RecyclerView grid of text cells built from a list of GameItem values, and tracks one
 * selected position whose cell view is marked selected. Row and column coordinates are turned into
 * positions through the attached ListsLayoutManager, so most methods need the adapter to be
 * attached, which is when recyclerView is set. A selection request moves upward within its column
 * to the nearest row with a non-empty value, and a cell in the last column clears the selection
 * instead. Cell clicks go from the holder back to the adapter and then to an
 * AdapterView.OnItemClickListener.
 */
package com.elnonor.android.presentation.views.stats.edit.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.stats.edit.layoutmanager.ListsLayoutManager;

import java.util.ArrayList;

public class ListsAdapter extends RecyclerView.Adapter<ListsAdapter.VerticalItemHolder> {

    /**
     * A value of -1 means nothing is selected; starting at 0 makes the first cell show as selected
     * when it is bound. The field is public, so direct writes skip the view updates that
     * selectPosition makes.
     */
    public int selectedPosition = 0;
    private RecyclerView recyclerView           = null;
    private ArrayList<GameItem> mItems = new ArrayList<>();
    private AdapterView.OnItemClickListener mOnItemClickListener;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Set here and cleared on detach; methods that dereference recyclerView need the adapter
        // to be attached at the time of the call.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    public boolean isAdapterSelected() {
        return selectedPosition != -1;
    }

    /**
     * Only a cell that is currently laid out has a holder, so an off-screen selection or no
     * selection gives false.
     */
    public boolean isAddNewCellSelected() {
        VerticalItemHolder currentViewHolder = (VerticalItemHolder) recyclerView.findViewHolderForLayoutPosition(selectedPosition);
        Log.d("FISJHUSDFSDF", "currentViewHolder = " + currentViewHolder);
        if (currentViewHolder != null) {
            return currentViewHolder.isAddNewCellSelected();
        } else {
            return false;
        }
    }

    /**
     * Any negative selection gives -1; otherwise the layout manager maps the position to its row.
     */
    public int getCurrentRow() {
        if (selectedPosition >= 0) {
            ListsLayoutManager listsLayoutManager = (ListsLayoutManager) recyclerView.getLayoutManager();
            return listsLayoutManager.getGlobalRowOfPosition(selectedPosition);
        }
        return -1;
    }

    /**
     * Gives -1 when nothing is selected but 0 when a selection exists and no layout manager is
     * set.
     */
    public int getCurrentColumn() {
        if (selectedPosition != -1) {
            ListsLayoutManager listsLayoutManager = (ListsLayoutManager) recyclerView.getLayoutManager();
            if (listsLayoutManager != null) {
                return listsLayoutManager.getGlobalColumnOfPosition(selectedPosition);
            }
        } else {
            return -1;
        }
        return 0;
    }


    /* ----------PUBIC----------- */

    public void setNewItems(ArrayList<GameItem> items) {
        // The caller's list is stored as is, not copied. selectedPosition is kept, so it can point
        // past the end of a shorter new list.
        this.mItems = items;
        notifyDataSetChanged();
    }

    /**
     * Reads the text shown in the view rather than mItems, so the result is "" whenever the
     * selected cell has no laid-out holder.
     */
    public String getValueOfCurrentPosition() {
        VerticalItemHolder currentViewHolder = (VerticalItemHolder) recyclerView.findViewHolderForLayoutPosition(selectedPosition);
        if (currentViewHolder != null) {
            return currentViewHolder.mAwayScore.getText().toString();
        }
        return "";
    }

    /**
     * Returns the selected position, or -1 for no layout manager, a cell past the data or a
     * last-column cell. Example: for row 3, column 1, where column 1 is empty in rows 3 and 2 but
     * not in row 1, the search stops at row 1 and the cell at (1, 1) is selected and scrolled to.
     */
    public int selectRowAndColumn(int row, int column, int offsetPanGridLeft, int offsetPanGridTop) {
        ListsLayoutManager llm = (ListsLayoutManager) recyclerView.getLayoutManager();
        if (llm != null) {
            // Coordinates beyond the data are rejected before any item is read, since
            // getItemByRowAndColumn does not check bounds.
            if (llm.getGlobalPositionOfRowAndColumn(row, column) >= getItemCount()) {
                return -1;
            }
            int row2 = findFirstNotEmptyRow(row, column);
            int position = llm.getGlobalPositionOfRowAndColumn(row2, column);
            int posAfterClick = selectPositionOnClick(position);
            if (posAfterClick < 0) {
                recyclerView.smoothScrollToPosition(-1);
                return -1;
            }
            // The pan offsets go to the layout manager before the scroll starts.
            llm.setOffsets(offsetPanGridLeft, offsetPanGridTop);
            recyclerView.smoothScrollToPosition(position);

            return posAfterClick;
        } else {
            return -1;
        }
    }

    /**
     * Recurses one row upward while the cell's value is empty, so the depth equals the number of
     * rows walked. Row 0 or below returns 0 without looking at the item, and a missing layout
     * manager also gives 0.
     */
    private int findFirstNotEmptyRow(int row, int column) {
        if (row <= 0) {
            return 0;
        }
        GameItem item = getItemByRowAndColumn(row, column);
        if (item != null) {
            if (item.value.isEmpty()) {
                return findFirstNotEmptyRow(row - 1, column);
            }
            return row;
        }
        return 0;
    }

    /**
     * The mapped position must lie inside mItems, otherwise get throws IndexOutOfBoundsException.
     */
    private GameItem getItemByRowAndColumn(int row, int column) {
        ListsLayoutManager llm = (ListsLayoutManager) recyclerView.getLayoutManager();
        if (llm != null) {
            int position = llm.getGlobalPositionOfRowAndColumn(row, column);
            return mItems.get(position);
        } else {
            return null;
        }
    }


    /**
     * Example: with 4 columns, a position in column 3 clears the selection and returns -1. Any
     * other column snaps upward to the nearest non-empty row and selects that cell. Without a
     * layout manager the position is returned unchanged and nothing is selected.
     */
    public int selectPositionOnClick(int position) {
        if (position < getItemCount()) {
            ListsLayoutManager llm = (ListsLayoutManager) recyclerView.getLayoutManager();
            if (llm != null) {
                int row = llm.getGlobalRowOfPosition(position);
                int column = llm.getGlobalColumnOfPosition(position);

                if (column == llm.getTotalColumnCount() - 1) {
                    this.selectPosition(-1);
                    return -1;
                } else {
                    int row2 = findFirstNotEmptyRow(row, column);
                    position = llm.getGlobalPositionOfRowAndColumn(row2, column);
                    this.selectPosition(position);
                }
            }
            return position;
        }
        return -1;
    }

    /**
     * A position at or past the item count falls back to 0, and -1 clears the selection. Both
     * holders are looked up before selectedPosition is overwritten, so the old cell can still be
     * found and deselected.
     */
    public void selectPosition(int position) {
        if (position >= getItemCount()) {
            position = 0;
        }

        VerticalItemHolder holder1 = (VerticalItemHolder) recyclerView.findViewHolderForAdapterPosition(selectedPosition);
        VerticalItemHolder holder2 = (VerticalItemHolder) recyclerView.findViewHolderForAdapterPosition(position);

        if (holder1 != null && selectedPosition != -1) {
            holder1.setSelection(false);
            // The rebind from notifyItemChanged runs on a later layout pass, after
            // selectedPosition has been updated, so onBindViewHolder agrees with the direct
            // setSelection calls.
            notifyItemChanged(selectedPosition);
        }
        if (holder2 != null && position != -1) {
            holder2.setSelection(true);
            notifyItemChanged(position);
        }
        this.selectedPosition = position;
    }

    @Override
    public VerticalItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View root = inflater.inflate(R.layout.item_lists_cell_list, parent, false);
        return new VerticalItemHolder(root, this);
    }

    @Override
    public void onBindViewHolder(VerticalItemHolder dogHolder, int position) {
        GameItem currentItem = mItems.get(position);
        dogHolder.bind(currentItem.value);
        // The selection state is recomputed on every bind, so a recycled view does not keep a
        // highlight from an earlier cell.
        dogHolder.setSelection(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /* VH click listener */

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Passes null as the parent AdapterView. The position is RecyclerView.NO_POSITION when the
     * holder is no longer tied to an item. The id is RecyclerView.NO_ID, because the adapter does
     * not override getItemId.
     */
    void onItemHolderClick(VerticalItemHolder itemHolder) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(null, itemHolder.itemView, itemHolder.getAdapterPosition(), itemHolder.getItemId());
        }
    }

    /**
     * Holds one cell's text view and hands clicks back to the adapter that created it.
     */
    public static class VerticalItemHolder extends RecyclerView.ViewHolder implements  View.OnClickListener {

        private TextView mAwayScore;
        private ListsAdapter mAdapter;

        public VerticalItemHolder(View itemView, ListsAdapter adapter) {
            super(itemView);
            itemView.setOnClickListener(this);
            itemView.setTag(ListsHolderType.Cell.INSTANCE);
            this.mAdapter = adapter;
            this.mAwayScore = itemView.findViewById(R.id.lists_cell_value_tv);
        }

        public void setSelection(boolean isSelected) {
            itemView.setSelected(isSelected);
        }

        @Override
        public void onClick(View view) {
            mAdapter.onItemHolderClick(VerticalItemHolder.this);
        }

        public void bind(CharSequence text) {
            mAwayScore.setText(text);
        }

        /**
         * Compares the shown text with two fixed placeholder strings and with the empty string.
         */
        public boolean isAddNewCellSelected() {
            Log.d("FISJHUSDFSDF", "cellValue = " + mAwayScore.getText());
            return mAwayScore.getText().equals("_ _ _ _") || mAwayScore.getText().equals("_ _ _ _...") || mAwayScore.getText().equals("");
        }
    }

    /**
     * The adapter reads only value. awayScore and homeScore stay 0, because no constructor sets
     * them, and toString leaves out idString.
     */
    public static class GameItem {
        public int awayScore;
        public int homeScore;
        public String value;
        public int id;
        public String idString;

        public GameItem(int id, String value) {
            this.value = value;
            this.id = id;
        }

        public GameItem(String idString, int id, String value) {
            this.value = value;
            this.id = id;
            this.idString = idString;
        }

        @Override
        public String toString() {
            return "GameItem{" +
                    "awayScore=" + awayScore +
                    ", homeScore=" + homeScore +
                    ", value='" + value + '\'' +
                    ", id=" + id +
                    '}';
        }
    }
}
