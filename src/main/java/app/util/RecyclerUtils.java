/*
 * Drives paging. onScrolled watches the layout manager's item count and last visible row, and
 * fires the subclass's onLoadMore at most once per list size. attachAdapter is a separate static
 * helper.
 */
package app.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paged lists: a scroll listener that asks for the next page when the last row shows, and the
 * helper that puts a list's grown adapter back at the row the user had reached.
 */
public abstract class RecyclerUtils extends RecyclerView.OnScrollListener {

    public final int visibleThreshold;
    public final LinearLayoutManager layoutManager;
    /**
     * The largest list size that has already triggered a load. It is never reset, so the list must
     * grow past it before onLoadMore runs again.
     */
    private int loadedTotal;

    public RecyclerUtils(int visibleThreshold, LinearLayoutManager layoutManager) {
        this.visibleThreshold = visibleThreshold;
        this.layoutManager = layoutManager;
    }

    /** Called once per list size when its last row comes into view; both values are that row's position. */
    public abstract void onLoadMore(int lastVisiblePosition, int scrollPosition);

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int total = layoutManager.getItemCount();
        int last = layoutManager.findLastVisibleItemPosition();
        // A list shorter than one page has no next page.
        if (total >= visibleThreshold && total > loadedTotal && last == total - 1) {
            // For example, with threshold 10 and 10 rows, showing row 9 records 10 and loads once;
            // later scrolls wait until the count passes 10.
            loadedTotal = total;
            onLoadMore(last, last);
        }
    }

    /** Sets the adapter holding the grown list and scrolls back to the given row. */
    public static void attachAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter, int position) {
        // The adapter is set before scrolling, so the position refers to the new adapter's rows.
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);
    }
}
