package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.YailProcedureParameter;
import com.google.appinventor.components.annotations.YailProcedureParameters;
import com.google.appinventor.components.annotations.YailProcedureReturn;
import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.TextViewUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailProcedure;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecyclerListView extends AndroidViewComponent implements ComponentContainer, OnInitializeListener {
	/**
	 * Outermost view returned by getView: a vertical LinearLayout holding the filter bar and the
	 * swipe-refresh wrapper, whose child order ReverseLayout swaps.
	 */
	private final android.widget.LinearLayout rootLayout;
	private final EditText filterEditText;
	private final FrameLayout filterLayout;
	/**
	 * Full, unfiltered list of ElementItem wrappers; public index n means elements.get(n - 1).
	 * ElementItem does not override equals, so indexOf and contains match wrappers by identity,
	 * not by value.
	 */
	final ArrayList elements;
	/**
	 * Overlay above the RecyclerView that hosts the sticky holder's view; it is moved with setX
	 * and setY rather than laid out by the list.
	 */
	private final FrameLayout stickyLayout;
	final ElementAdapter adapter;
	final RecyclerView recyclerView;
	private final PullRefreshLayout swipeRefresh;
	/**
	 * Create callbacks keyed by view type; an entry for type 2 also supplies the sticky header
	 * holder.
	 */
	private final SparseArray createCallbacks;
	private final HVArrangement arrangementFactory;
	private boolean filterBarShown;
	/**
	 * Set when a type-2 create callback is registered and cleared when that callback yields no
	 * arrangement; refreshStickySection returns at once while it is false.
	 */
	private boolean hasCreateCallback;
	/**
	 * Handoff slot between a create callback and its caller: a Create...Arrangement function
	 * stores the new arrangement here, and createItemHolder or refreshStickySection takes it and
	 * resets it to null.
	 */
	private ArrangementBase pendingArrangement;
	private YailProcedure filterProcedure;
	private YailProcedure viewTypeProcedure;
	/**
	 * Holder whose view sits in stickyLayout; null until refreshStickySection builds it and again
	 * after clearStickyHeader.
	 */
	private ListItemViewHolder stickyHolder;
	private SnapHelper snapHelper;
	private boolean clickable;
	private boolean stickyEnabled;
	/**
	 * Visibility the sticky header should have after the last position update, kept apart from
	 * stickyEnabled so that re-enabling can restore it.
	 */
	private int stickyVisibility;
	/**
	 * A value from 1 to 6 as mapped in LayoutManager(int); odd values scroll vertically, and the
	 * text item layout in ListItemViewHolder only distinguishes 1 and 2.
	 */
	private int layoutManagerType;
	private boolean vertical;
	int layoutSpanCount;
	private int snapMode;
	private int filterBackgroundColor;
	private int filterTextColor;
	private int backgroundColor;
	private int textColor;
	private float textSize;
	private int textAlignment;
	private String fontTypeface;
	private int selectionColor;
	/**
	 * Adapter position of the element whose data the sticky holder shows, or -1 when none is
	 * shown.
	 */
	private int stickyPosition;
	boolean reverseLayout;
	/**
	 * 1-based index into elements of the selected element; 0 means no selection.
	 */
	private int selectionIndex;

	// ==================== Nested classes ====================

	static class ElementItem {
		/**
		 * Each element value gets its own wrapper, so two equal values stay separate entries in
		 * the adapter list and in identity-based indexOf lookups.
		 */
		public Object value;

		public ElementItem(Object oElementObject) {
			this.value = oElementObject;
		}
	}

	/**
	 * Holder for one adapter slot; component is the arrangement shown in it, or null for text
	 * items and placeholders, and element is set on each bind of a data slot.
	 */
	static class ListItemViewHolder extends RecyclerView.ViewHolder {
		private AndroidViewComponent component;
		/**
		 * Layout size remembered by setVisibleState while the item is collapsed; 0 means nothing
		 * is saved.
		 */
		private int savedWidth;
		private int savedHeight;
		ElementItem element;
		int viewType;

		private ListItemViewHolder(int numViewHolderTypeValue, View aView, AndroidViewComponent aViewComponentForItem) {
			super(aView);
			this.viewType = numViewHolderTypeValue;
			this.component = aViewComponentForItem;
		}

		// Main factory: creates either a placeholder View, a wrapped text view or a wrapped component view.
		public static ListItemViewHolder create(RecyclerListView parent, int numViewHolderTypeValue, AndroidViewComponent component, boolean createAsClickable) {
			// A slot with no component that is not meant to be clickable gets a bare placeholder
			// View; bindView skips it by class, and the sticky scans skip it because it is not a
			// FrameLayout.
			if (component == null && !createAsClickable) {
				return new ListItemViewHolder(numViewHolderTypeValue, new PlaceholderView(parent.form), null);
			}
			FrameLayout wrapperView = new FrameLayout(parent.form);
			View innerView;
			// Without a component the item shows its value as text (-1 is MATCH_PARENT, -2 is
			// WRAP_CONTENT). Type 1 makes the text span the width and type 2 the height; for other
			// layout types no params are set here.
			if (component == null) {
				View textView = new TextView(parent.form);
				textView.setPadding(12, 12, 12, 12);
				ViewGroup.LayoutParams frame_params;
				if (parent.layoutManagerType == 1) {
					wrapperView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
					frame_params = new ViewGroup.LayoutParams(-1, -2);
					textView.setLayoutParams(frame_params);
				} else if (parent.layoutManagerType == 2) {
					wrapperView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
					frame_params = new ViewGroup.LayoutParams(-2, -1);
					textView.setLayoutParams(frame_params);
				}
				innerView = textView;
			} else {
				// An Android view can have only one parent, so the arrangement's view is detached
				// from its current parent before being wrapped; the wrapper copies its layout
				// params so it takes the same size.
				innerView = component.getView();
				((ViewGroup) innerView.getParent()).removeView(innerView);
				wrapperView.setLayoutParams(new FrameLayout.LayoutParams(innerView.getLayoutParams()));
			}
			wrapperView.addView(innerView);
			ListItemViewHolder holderInstance = new ListItemViewHolder(numViewHolderTypeValue, wrapperView, component);
			// Click listeners exist only on holders created as clickable; the flags below then
			// follow the current Clickable setting, which bindView applies again on each attach.
			if (createAsClickable) {
				wrapperView.setOnClickListener(new ItemClickListener(parent, holderInstance, component));
				wrapperView.setOnLongClickListener(new ItemLongClickListener(parent, holderInstance, component));
			}
			wrapperView.setClickable(parent.clickable);
			wrapperView.setLongClickable(parent.clickable);
			return holderInstance;
		}

		// Apply current visual settings (selection background, size, text style, alignment, click flags) to the item.
		public void bindView(RecyclerListView ownerListView) {
			// Placeholders carry no visual settings.
			if (this.itemView instanceof PlaceholderView) return;
			// Highlights when selectionIndex names this holder's element, compared with the
			// element's 1-based place in the full list, not in the filtered list. Example:
			// selectionIndex 3 highlights the wrapper stored at elements index 2, wherever the
			// filter has moved it.
			if (ownerListView.selectionIndex <= 0 || ownerListView.selectionIndex != ownerListView.elements.indexOf(this.element) + 1) {
				this.itemView.setBackground(null);
			} else {
				this.itemView.setBackgroundColor(ownerListView.selectionColor);
			}
			this.itemView.setClickable(ownerListView.clickable);
			this.itemView.setLongClickable(ownerListView.clickable);
			if (this.component == null) {
				TextView textDisplayView = (TextView) ((FrameLayout) this.itemView).getChildAt(0);
				ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
				ViewGroup.LayoutParams inner_params = textDisplayView.getLayoutParams();
				// Sizes are rewritten only when they no longer fit the layout type: a width other
				// than MATCH_PARENT under type 1, or a height other than MATCH_PARENT under type
				// 2, switches both the wrapper and the text view to that layout.
				if (ownerListView.layoutManagerType == 1 && inner_params.width != -1) {
					inner_params.width = -1;
					layoutParams.width = -1;
					inner_params.height = -2;
					layoutParams.height = -2;
					this.itemView.setLayoutParams(layoutParams);
					textDisplayView.setLayoutParams(inner_params);
				} else if (ownerListView.layoutManagerType == 2 && inner_params.height != -1) {
					inner_params.width = -2;
					layoutParams.width = -2;
					inner_params.height = -1;
					layoutParams.height = -1;
					this.itemView.setLayoutParams(layoutParams);
					textDisplayView.setLayoutParams(inner_params);
				}
				textDisplayView.setTextSize(ownerListView.textSize);
				// A textColor of 0 falls back to opaque black, 0xFF000000.
				textDisplayView.setTextColor(ownerListView.textColor == 0 ? -16777216 : ownerListView.textColor);
				TextViewUtil.setFontTypeface(textDisplayView, ownerListView.fontTypeface, false, false);
				TextAlignmentUtil.setAlignment(textDisplayView, ownerListView.textAlignment, false);
			}
		}

		// Show or hide this item; while hidden its size is collapsed to zero and restored when shown again.
		public void setVisibleState(boolean visibilityStateValue) {
			// Hiding saves the width and height before zeroing them.
			// The early returns stop an already collapsed item from overwriting the saved size
			// with zeros, and skip the restore when nothing was saved.
			this.itemView.setVisibility(visibilityStateValue ? View.VISIBLE : View.GONE);
			ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
			if (visibilityStateValue) {
				if (this.savedWidth == 0 || this.savedHeight == 0) return;
				layoutParams.width = this.savedWidth;
				layoutParams.height = this.savedHeight;
			} else {
				if (layoutParams.width == 0 || layoutParams.height == 0) return;
				this.savedWidth = layoutParams.width;
				this.savedHeight = layoutParams.height;
				layoutParams.height = 0;
				layoutParams.width = 0;
			}
			this.itemView.setLayoutParams(layoutParams);
		}

		/**
		 * 0 is View.VISIBLE, so an item set to GONE reads as hidden.
		 */
		public boolean isVisibleState() {
			return this.itemView.getVisibility() == 0;
		}
	}

	/**
	 * Empty view for slots with nothing to show; its class is the marker that bindView looks for.
	 */
	static class PlaceholderView extends View {
		public PlaceholderView(Context context) {
			super(context);
		}
	}

	/**
	 * Keeps headerStart and headerEnd at positions 0 and 1 and footerStart and footerEnd as the
	 * last two entries of items, with the shown elements between them, so the k-th shown element
	 * (0-based) sits at adapter position k + 2.
	 */
	static class ElementAdapter extends RecyclerView.Adapter {
		// Sentinel entries for the two header slots and the two footer slots
		private static final ElementItem headerStart = new ElementItem(new byte[0]);
		/**
		 * Each sentinel is a separate object, and code tells sentinels apart from data by
		 * identity, as in the headerStart check in updateItems.
		 */
		private static final ElementItem headerEnd = new ElementItem(new byte[0]);
		private static final ElementItem footerStart = new ElementItem(new byte[0]);
		private static final ElementItem footerEnd = new ElementItem(new byte[0]);
		ArrayList items;
		private final RecyclerListView owner;
		/**
		 * Adapter positions of type-2 elements in the current items list, in ascending order,
		 * which findStickyPosition relies on.
		 */
		private ArrayList stickyPositions;

		public ElementAdapter(RecyclerListView parentListView) {
			this.owner = parentListView;
			this.stickyPositions = new ArrayList();
			this.items = new ArrayList();
			this.items.add(headerStart);
			this.items.add(headerEnd);
			this.items.add(footerStart);
			this.items.add(footerEnd);
		}

		/**
		 * Wraps newData in sentinels unless its first entry is already headerStart, so a list
		 * passed back in is not wrapped twice. Example: three elements give headerStart,
		 * headerEnd, e1, e2, e3, footerStart, footerEnd, a list of 7.
		 */
		private void updateItems(ArrayList newData) {
			ArrayList combined = (ArrayList) newData.clone();
			if (combined.size() == 0 || combined.get(0) != headerStart) {
				combined.add(0, headerStart);
				combined.add(1, headerEnd);
				combined.add(combined.size(), footerStart);
				combined.add(combined.size(), footerEnd);
			}
			// Sticky positions are rebuilt here only for the full list; applyFilter sets them
			// itself before passing a filtered list. Element idx (1-based) sits at adapter
			// position idx + 1, so the first element is at 2, after the two header slots.
			if (newData == this.owner.elements) {
				this.stickyPositions = new ArrayList();
				int dataSize = newData.size();
				for (int idx = 1; idx <= dataSize; idx++) {
					if (this.owner.GetViewTypeAt(idx) == 2) {
						this.stickyPositions.add(Integer.valueOf(idx + 1));
					}
				}
			}
			// The old sticky holder is dropped before the items change, so the next sticky update
			// rebuilds and rebinds it for the new positions.
			this.owner.clearStickyHeader();
			DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffCallback(this, combined), false);
			// items is replaced before dispatching, so any adapter query made while the
			// notifications are handled already sees the new list.
			this.items = combined;
			diffResult.dispatchUpdatesTo(this);
		}

		/**
		 * Reapplies visual settings to the holders laid out as RecyclerView children right now;
		 * others get them in onHolderAttached, which calls bindView for data types. Does nothing
		 * before the component is initialized.
		 */
		public void refreshHolders() {
			if (this.owner.initialized) {
				RecyclerView recycler_view = this.owner.recyclerView;
				int childCount = recycler_view.getChildCount();
				for (int idx = 0; idx < childCount; idx++) {
					ListItemViewHolder item_holder = (ListItemViewHolder) recycler_view.getChildViewHolder(recycler_view.getChildAt(idx));
					item_holder.bindView(this.owner);
				}
			}
		}

		public void onHolderDetached(ListItemViewHolder holder) {
			// Types 1, 2 and those above 5 are data items and report DetachedFromListView with
			// their 1-based element index; header and footer slots send
			// OtherListItemStatusChange(false) only if they were visible, pairing with the true
			// event sent on attach.
			if (holder.viewType == 1 || holder.viewType == 2 || holder.viewType > 5) {
				int elementIndex = this.owner.elements.indexOf(holder.element) + 1;
				this.owner.DetachedFromListView(holder.component, holder.viewType, holder.element.value, elementIndex);
			} else if (holder.isVisibleState()) {
				this.owner.OtherListItemStatusChange(holder.component, holder.viewType, false);
			}
		}

		public boolean isSentinelPosition(int adapterPositionIndex) {
			return adapterPositionIndex == 0 || adapterPositionIndex == 1 || adapterPositionIndex == getItemCount() - 2 || adapterPositionIndex == getItemCount() - 1;
		}

		/**
		 * Scans the ascending stickyPositions: an exact match returns the anchor itself, and the
		 * first entry above the anchor returns the entry before it, or -1 when the very first
		 * entry is already above. Example: with [2, 7], anchor 5 gives 2 and anchor 7 gives 7.
		 */
		public int findStickyPosition(int positionAnchor) {
			for (int i = 0; i < this.stickyPositions.size(); i++) {
				if (((Integer) this.stickyPositions.get(i)).intValue() > positionAnchor) {
					return i > 0 ? ((Integer) this.stickyPositions.get(i - 1)).intValue() : -1;
				} else if (((Integer) this.stickyPositions.get(i)).intValue() == positionAnchor) {
					return positionAnchor;
				}
			}
			return -1;
		}

		public void refreshData() {
			// Full redraw, skipped when form.canDispatchEvent reports false for BindViewHolder;
			// used after callbacks change how items are typed or created.
			if (this.owner.form.canDispatchEvent(this.owner, "BindViewHolder")) {
				notifyDataSetChanged();
			}
		}

		@Override
		public int getItemCount() {
			return this.items.size();
		}

		// Positions 0 and 1 are header slots (types 0 and 3), the last two are footer slots (types 4 and 5);
		// other items default to type 1 unless a view type mapping callback says otherwise.
		@Override
		public int getItemViewType(int adapterItemPosition) {
			if (adapterItemPosition == 0) return 0;
			if (adapterItemPosition == 1) return 3;
			if (adapterItemPosition == this.getItemCount() - 2) return 4;
			if (adapterItemPosition == this.getItemCount() - 1) return 5;
			// Without a two-argument mapping callback every data slot is type 1. Otherwise the
			// callback gets the value and its 1-based index in the full list; an IntNum or other
			// Number result becomes the type and anything else falls back to 1.
			if (this.owner.viewTypeProcedure == null || this.owner.viewTypeProcedure.numArgs() != 2) return 1;
			ElementItem item = (ElementItem) this.items.get(adapterItemPosition);
			Object result = this.owner.viewTypeProcedure.call(item.value, Integer.valueOf(this.owner.elements.indexOf(item) + 1));
			if (result instanceof IntNum) {
				return ((IntNum) result).ival;
			} else {
				return result instanceof Number ? ((Number) result).intValue() : 1;
			}
		}

		/**
		 * Number of shown, filtered elements: the item count minus the four sentinel slots.
		 */
		public int getElementCount() {
			return this.getItemCount() - 4;
		}

		public ElementItem getElementAt(int adapterPositionIndex) {
			return (ElementItem) this.items.get(adapterPositionIndex);
		}

		public ListItemViewHolder createItemHolder(ViewGroup parent, int numViewHolderTypeValue) {
			// Once any create callback is registered, each type is built by its own callback: the
			// callback runs and, if it called a Create...Arrangement function, the arrangement
			// left in pendingArrangement is wrapped, clickable for data types. A type whose
			// callback is missing or leaves no arrangement gets a placeholder.
			if (this.owner.createCallbacks.size() != 0) {
				YailProcedure cb = (YailProcedure) this.owner.createCallbacks.get(numViewHolderTypeValue);
				if (cb != null) {
					cb.call();
					if (this.owner.pendingArrangement != null) {
						ListItemViewHolder item_holder = ListItemViewHolder.create(this.owner, numViewHolderTypeValue, this.owner.pendingArrangement,
								numViewHolderTypeValue == 1 || numViewHolderTypeValue == 2 || numViewHolderTypeValue > 5);
						// Clearing the handoff stops a later holder from reusing this arrangement,
						// whose view now belongs to this holder.
						this.owner.pendingArrangement = null;
						return item_holder;
					}
				}
				return ListItemViewHolder.create(this.owner, numViewHolderTypeValue, null, false);
			} else {
				// With no callbacks, type 1 becomes a clickable text item and every other type a
				// placeholder, since create gets no component and clickable false.
				return ListItemViewHolder.create(this.owner, numViewHolderTypeValue, null, numViewHolderTypeValue == 1);
			}
		}

		public void onHolderAttached(ListItemViewHolder holder) {
			// Data types get the current visual settings and an AttachedToListView event. For
			// sentinel slots a staggered grid gives them the full row; type 0 is shown only while
			// no element is shown, types 3 and 4 only while some are, and type 5 keeps its state.
			// Example: a filter that matches nothing shows slot 0 and collapses the type-3 and
			// type-4 slots.
			if (holder.viewType == 1 || holder.viewType == 2 || holder.viewType > 5) {
				holder.bindView(this.owner);
				this.owner.AttachedToListView(holder.component, holder.viewType, holder.element.value, this.owner.elements.indexOf(holder.element) + 1);
			} else {
				ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
				if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
					((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
				}
				if (holder.viewType == 0) {
					holder.setVisibleState(this.getElementCount() == 0);
				} else if (holder.viewType == 3 || holder.viewType == 4) {
					holder.setVisibleState(this.getElementCount() > 0);
				}
				if (holder.isVisibleState()) {
					this.owner.OtherListItemStatusChange(holder.component, holder.viewType, true);
				}
			}
		}

		public void bindHolder(ListItemViewHolder holder, int adapterItemPosition) {
			// Only positions between the two header and two footer slots carry data, so sentinel
			// slots get no element and no BindViewHolder event. The event's index is the element's
			// 1-based place in the full list, which differs from the adapter position while a
			// filter is active.
			if (adapterItemPosition > 1 && adapterItemPosition < this.getItemCount() - 2) {
				holder.element = (ElementItem) this.items.get(adapterItemPosition);
				if (holder.component == null && (holder.itemView instanceof FrameLayout)) {
					((TextView) ((FrameLayout) holder.itemView).getChildAt(0))
							.setText(holder.element.value.toString());
				}
				this.owner.BindViewHolder(holder.component, holder.viewType, holder.element.value,
						this.owner.elements.indexOf(holder.element) + 1);
			}
		}

		/**
		 * An empty filter shows the full list. The update is skipped when the shown items already
		 * are the elements' own wrappers, compared one by one and in order.
		 */
		public void applyFilter(CharSequence filterCharSequence) {
			if (filterCharSequence == null || filterCharSequence.length() == 0) {
				if (this.owner.elements.size() == this.getElementCount()) {
					boolean dataChanged = false;
					for (int idx = 0; idx < this.owner.elements.size(); idx++) {
						// items holds data from position 2, so elements index idx is compared with
						// items index idx + 2.
						if (this.owner.elements.get(idx) != this.items.get(idx + 2)) {
							dataChanged = true;
							break;
						}
					}
					if (!dataChanged) return;
				}
			} else if (this.owner.elements.size() == 0 && this.getElementCount() != 0) {
				// No elements left: nothing to filter, the list is reset below
			} else {
				// The filter text is lowercased once; the default match lowercases each value's
				// toString and tests for a substring, and a filter callback receives the
				// lowercased text as well.
				String filterText = filterCharSequence.toString().toLowerCase();
				ArrayList filteredElements = new ArrayList();
				ArrayList stickyIndices = new ArrayList();
				ElementItem currentHeader = null;
				boolean filterFailed = false;
				int origSize = this.owner.elements.size();
				// Example: elements H1 (type 2), apple, H2 (type 2), pear with filter app keep H1
				// and apple, take H2 provisionally, reject pear, then drop H2 as a trailing
				// header, leaving H1, apple with sticky positions [2].
				for (int i = 0; i < origSize; i++) {
					ElementItem item = (ElementItem) this.owner.elements.get(i);
					// Section headers (type 2) are always taken in provisionally. When a new
					// header arrives while the last kept entry is still the previous header, that
					// header had no matching children and is dropped with its sticky index.
					if (this.owner.GetViewTypeAt(i + 1) == 2) {
						if (filteredElements.size() > 0 && filteredElements.get(filteredElements.size() - 1) == currentHeader) {
							// Remove empty orphan header
							filteredElements.remove(filteredElements.size() - 1);
							stickyIndices.remove(stickyIndices.size() - 1);
							filterFailed = true;
						}
						filteredElements.add(item);
						// After the add the header's 1-based place in the filtered list is size(),
						// so its adapter position is size() + 1. Example: a header kept as the
						// third filtered entry gets position 4.
						stickyIndices.add(Integer.valueOf(filteredElements.size() + 1));
						currentHeader = item;
					} else {
						boolean matches = false;
						// A callback is used only if it takes two arguments; a result that is not
						// a Boolean counts as no match.
						if (this.owner.filterProcedure != null && this.owner.filterProcedure.numArgs() == 2) {
							Object filterResult = this.owner.filterProcedure.call(item.value, filterText);
							if (filterResult instanceof Boolean) {
								matches = ((Boolean) filterResult).booleanValue();
							}
						} else {
							String itemText = item.value.toString().toLowerCase();
							if (itemText.contains(filterText)) {
								matches = true;
							}
						}
						if (matches) {
							filteredElements.add(item);
						} else {
							// filterFailed records that the filtered list differs from the full
							// list, through a rejected item or a dropped header.
							filterFailed = true;
						}
					}
				}
				if (filteredElements.size() > 0 && filteredElements.get(filteredElements.size() - 1) == currentHeader) {
					// Remove trailing header with no children
					filteredElements.remove(filteredElements.size() - 1);
					stickyIndices.remove(stickyIndices.size() - 1);
					filterFailed = true;
				}
				// When nothing was removed the filtered list equals the full list, so control
				// falls through to updateItems(elements), which rebuilds the sticky positions from
				// the elements.
				if (filterFailed) {
					this.stickyPositions = stickyIndices;
					this.updateItems(filteredElements);
					return;
				}
			}
			this.updateItems(this.owner.elements);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			this.bindHolder((ListItemViewHolder) holder, position);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return this.createItemHolder(parent, viewType);
		}

		@Override
		public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
			this.onHolderAttached((ListItemViewHolder) holder);
		}

		@Override
		public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
			this.onHolderDetached((ListItemViewHolder) holder);
		}
	}

	/**
	 * StaggeredGridLayoutManager used for layout types 3 and 4; any Exception thrown inside a
	 * layout pass is caught and that pass ends there.
	 */
	static class SafeStaggeredLayoutManager extends StaggeredGridLayoutManager {
		public SafeStaggeredLayoutManager(int spanCount, int orientationValue) {
			super(spanCount, orientationValue);
		}

		@Override
		public void onLayoutChildren(RecyclerView.Recycler recyclerPool, RecyclerView.State state) {
			try {
				super.onLayoutChildren(recyclerPool, state);
			} catch (Exception e) {
				// Layout errors are ignored
			}
		}
	}

	/**
	 * Builds the view tree rootLayout, holding filterLayout with filterEditText and then
	 * swipeRefresh, which holds contentLayout with recyclerView and stickyLayout; stickyLayout is
	 * added after the RecyclerView so the FrameLayout draws it on top. No layout manager is set
	 * here; LayoutManager(int) installs one.
	 */
	public RecyclerListView(ComponentContainer oContainer) {
		super(oContainer);
		this.clickable = true;
		this.stickyEnabled = true;
		this.stickyVisibility = View.GONE;
		this.layoutManagerType = 1;
		this.vertical = true;
		this.layoutSpanCount = 1;
		this.snapMode = 0;
		this.filterBackgroundColor = -1;
		this.filterTextColor = -16777216;
		this.backgroundColor = 0;
		this.textColor = -16777216;
		this.textSize = 14.0F;
		this.textAlignment = 0;
		this.fontTypeface = "0";
		this.selectionColor = -3355444;
		this.stickyPosition = -1;
		this.rootLayout = new android.widget.LinearLayout(this.form);
		this.rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		this.filterEditText = new EditText(this.form);
		this.filterEditText.setSingleLine(true);
		this.filterEditText.setPadding(10, 10, 10, 10);
		this.filterEditText.setTextSize(14.0F);
		this.filterEditText.setBackgroundColor(-1);
		this.filterEditText.setTextColor(-16777216);
		this.filterEditText.setHintTextColor(-16777216);
		// Text changes in the filter box are routed to a FilterTextWatcher bound to this
		// component.
		this.filterEditText.addTextChangedListener(new FilterTextWatcher(this));
		this.filterLayout = new FrameLayout(this.form);
		this.filterLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
		this.filterLayout.addView(this.filterEditText, -1, -2);
		// filterBarShown still holds its default false at this point, so the filter bar starts
		// hidden.
		if (this.filterBarShown) {
			this.filterLayout.setVisibility(View.VISIBLE);
		} else {
			this.filterLayout.setVisibility(View.GONE);
		}
		this.elements = new ArrayList();
		this.stickyLayout = new FrameLayout(this.form);
		this.stickyLayout.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
		this.stickyLayout.setVisibility(View.GONE);
		this.adapter = new ElementAdapter(this);
		this.adapter.registerAdapterDataObserver(new RecyclerDataObserver(this));
		this.recyclerView = new RecyclerView(this.form);
		this.recyclerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		this.recyclerView.setAdapter(this.adapter);
		this.recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
		FrameLayout contentLayout = new FrameLayout(this.form);
		contentLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		contentLayout.addView(this.recyclerView);
		contentLayout.addView(this.stickyLayout);
		this.swipeRefresh = new PullRefreshLayout(this.form);
		this.swipeRefresh.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		this.swipeRefresh.addView(contentLayout);
		// Pull-to-refresh stays off until EnableSwipeRefresh(true).
		this.swipeRefresh.setEnabled(false);
		// Pull distance that triggers a refresh: 80 scaled by form.deviceDensity(), e.g. 160
		// pixels at density 2.0.
		this.swipeRefresh.setDistanceToTrigger((int) (this.form.deviceDensity() * 80.0F));
		this.swipeRefresh.setOnRefreshListener(new SwipeRefreshListener(this));
		this.swipeRefresh.addStateListener(new SwipeRefreshStateListener(this));
		this.rootLayout.addView(this.filterLayout);
		this.rootLayout.addView(this.swipeRefresh);
		oContainer.$add(this);
		this.setInitialSize(-2, -2);
		this.createCallbacks = new SparseArray();
		this.arrangementFactory = new HVArrangement(oContainer, 1, false, false);
		// onInitialize later pushes elements set before initialization to the adapter.
		this.form.registerForOnInitialize(this);
	}

	// Positions the sticky section header for a reversed layout (measured from the bottom or right edge).
	private void updateStickyBottom() {
		// Mirror of updateStickyTop for reversed layouts: distances are measured from the bottom
		// edge (vertical) or right edge (horizontal) of the RecyclerView, and the sticky view
		// rests against that edge. Example: list height 800 and a child whose bottom is 760 give
		// distance 40.
		int visibleChildCount = recyclerView.getChildCount();
		ListItemViewHolder topHolder = null;
		ListItemViewHolder stickyHeaderHolder = null;
		ListItemViewHolder stickyHeaderVisibleHolder = null;
		int topViewTypeMatch = Integer.MAX_VALUE;
		int headerMatchTop = Integer.MAX_VALUE;
		int headerMatchVisibleTop = Integer.MAX_VALUE;
		for (int i = 0; i < visibleChildCount; i++) {
			View childView = recyclerView.getChildAt(i);
			// Children entirely outside the RecyclerView bounds, placeholder views and slot types
			// 0, 4 and 5 are skipped; data types and the type-3 header slot take part.
			if (childView.getBottom() < 0 || childView.getTop() > recyclerView.getHeight() || childView.getRight() < 0 || childView.getLeft() > recyclerView.getWidth()) {
				continue;
			}
			if (!(childView instanceof FrameLayout)) continue;
			ListItemViewHolder childViewHolder = (ListItemViewHolder) recyclerView.getChildViewHolder(childView);
			if (childViewHolder.viewType != 1 && childViewHolder.viewType != 2 && childViewHolder.viewType != 3 && childViewHolder.viewType <= 5) {
				continue;
			}
			int distToBottom;
			if (vertical) {
				distToBottom = recyclerView.getHeight() - childView.getBottom();
			} else {
				distToBottom = recyclerView.getWidth() - childView.getRight();
			}
			// topHolder is the candidate nearest the edge, a type-2 holder winning ties.
			// stickyHeaderHolder is the type-2 holder nearest the edge even when partly past it
			// (negative distance), and stickyHeaderVisibleHolder the nearest with distance 0 or
			// more.
			if (distToBottom < topViewTypeMatch) {
				topViewTypeMatch = distToBottom;
				topHolder = childViewHolder;
			} else if (distToBottom == topViewTypeMatch && childViewHolder.viewType == 2) {
				topHolder = childViewHolder;
			}
			if (childViewHolder.viewType == 2) {
				if (distToBottom < headerMatchTop) {
					headerMatchTop = distToBottom;
					stickyHeaderHolder = childViewHolder;
				}
				if (distToBottom >= 0 && distToBottom < headerMatchVisibleTop) {
					headerMatchVisibleTop = distToBottom;
					stickyHeaderVisibleHolder = childViewHolder;
				}
			}
		}
		// When the header slot is nearest the edge, the list sits at its start and no sticky
		// header is shown.
		if (topHolder == null || topHolder.viewType == 3) {
			stickyLayout.setVisibility(View.GONE);
			stickyVisibility = View.GONE;
			return;
		}
		// The sticky section is the header in force at the nearest item's adapter position; only
		// when that changes is the sticky holder pointed at the new element and a type-2
		// BindViewHolder event sent so the blocks can fill it.
		int stickyPositionForTop = adapter.findStickyPosition(topHolder.getLayoutPosition());
		if (stickyPosition != stickyPositionForTop) {
			stickyPosition = stickyPositionForTop;
			if (stickyPositionForTop == -1) {
				stickyLayout.setVisibility(View.GONE);
				stickyVisibility = View.GONE;
				return;
			}
			stickyVisibility = View.VISIBLE;
			stickyLayout.setVisibility(stickyEnabled ? View.VISIBLE : View.GONE);
			ViewGroup.LayoutParams stickyLayoutParams = stickyLayout.getLayoutParams();
			if (vertical) {
				stickyLayoutParams.height = -2;
			} else {
				stickyLayoutParams.width = -2;
			}
			stickyLayout.setLayoutParams(stickyLayoutParams);
			ElementItem element = adapter.getElementAt(stickyPosition);
			stickyHolder.element = element;
			BindViewHolder(stickyHolder.component, 2, element.value, elements.indexOf(element) + 1);
		}
		if (stickyPosition == -1) return;
		if (stickyVisibility != View.VISIBLE) {
			stickyVisibility = View.VISIBLE;
			stickyLayout.setVisibility(stickyEnabled ? View.VISIBLE : View.GONE);
		}
		// Default placement is flush with the bottom-right corner; the cross-axis coordinate is
		// then replaced by the grid span offset or, for a staggered grid, by the sticky view's
		// current coordinate.
		float stickyWidth = stickyLayout.getWidth();
		float stickyHeight = stickyLayout.getHeight();
		float positionX = recyclerView.getWidth() - stickyWidth;
		float positionY = recyclerView.getHeight() - stickyHeight;
		float[] spanOffsets = getSpanOffsets();
		if (spanOffsets != null) {
			if (vertical) {
				positionX = spanOffsets[1];
			} else {
				positionY = spanOffsets[0];
			}
		} else {
			if (vertical) {
				positionX = stickyLayout.getX();
			} else {
				positionY = stickyLayout.getY();
			}
		}
		if (stickyHeaderHolder != null) {
			View stickyHeaderView = stickyHeaderHolder.itemView;
			if (stickyPosition == stickyHeaderHolder.getLayoutPosition()) {
				// The sticky header's own item is visible: match its dimensions and position
				ViewGroup.LayoutParams stickyLayoutParams3 = stickyLayout.getLayoutParams();
				if (stickyLayoutParams3.width != stickyHeaderView.getWidth() || stickyLayoutParams3.height != stickyHeaderView.getHeight()) {
					stickyLayoutParams3.width = stickyHeaderView.getWidth();
					stickyLayoutParams3.height = stickyHeaderView.getHeight();
					stickyLayout.setLayoutParams(stickyLayoutParams3);
				}
				if (vertical) {
					positionX = stickyHeaderView.getX();
					positionY = recyclerView.getHeight() - stickyHeaderView.getHeight();
				} else {
					positionX = recyclerView.getWidth() - stickyHeaderView.getWidth();
					positionY = stickyHeaderView.getY();
				}
			} else {
				// Header is pushed by another header
				if (vertical) {
					// Example: list height 800, sticky height 40 and a header bottom of 780 give
					// offset 20, less than 40, so the sticky view's y becomes 780.
					int headerOffset = recyclerView.getHeight() - stickyHeaderView.getBottom();
					if (headerOffset < stickyLayout.getHeight()) {
						positionY = stickyHeaderView.getBottom();
					}
				} else {
					int headerOffset = recyclerView.getWidth() - stickyHeaderView.getRight();
					if (headerOffset < stickyLayout.getWidth()) {
						positionX = stickyHeaderView.getRight();
					}
				}
			}
		}
		if (stickyHeaderVisibleHolder != null) {
			View visibleHeaderView = stickyHeaderVisibleHolder.itemView;
			if (stickyPosition != stickyHeaderVisibleHolder.getLayoutPosition()) {
				if (vertical) {
					// Example: list height 800, sticky height 40 and the next visible header's
					// bottom at 770 give offset 30, so the sticky view's y becomes 770; when the
					// offset exceeds the sticky height and the sticky view hangs past the bottom
					// edge, it is pulled back to 760.
					int visibleHeaderOffset = recyclerView.getHeight() - visibleHeaderView.getBottom();
					if (visibleHeaderOffset > 0 && visibleHeaderOffset < stickyLayout.getHeight()) {
						positionY = recyclerView.getHeight() - visibleHeaderOffset;
					} else if (visibleHeaderOffset > stickyLayout.getHeight() && stickyLayout.getBottom() > recyclerView.getHeight()) {
						positionY = recyclerView.getHeight() - stickyLayout.getHeight();
					}
				} else {
					int visibleHeaderOffset = recyclerView.getWidth() - visibleHeaderView.getRight();
					if (visibleHeaderOffset > 0 && visibleHeaderOffset < stickyLayout.getWidth()) {
						positionX = recyclerView.getWidth() - visibleHeaderOffset;
					} else if (visibleHeaderOffset > stickyLayout.getWidth() && stickyLayout.getRight() > recyclerView.getWidth()) {
						positionX = recyclerView.getWidth() - stickyLayout.getWidth();
					}
				}
			}
		}
		stickyLayout.setX(positionX);
		stickyLayout.setY(positionY);
	}

	// Offset of the sticky header's span in a grid; null for staggered grids.
	private float[] getSpanOffsets() {
		// For a GridLayoutManager the sticky item's span index gives a fraction of the cross-axis
		// size; index 1 holds the x offset for vertical lists and index 0 the y offset for
		// horizontal ones. Example: 3 spans, span index 2 and a 900-pixel-wide vertical list give
		// 600. Linear managers get zeros; staggered grids get null, which makes callers keep the
		// sticky view's current cross-axis coordinate.
		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		float[] spanOffsets = new float[]{0.0F, 0.0F};
		if (layoutManager instanceof GridLayoutManager) {
			GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
			int spanIndex = gridLayoutManager.getSpanSizeLookup().getSpanIndex(stickyPosition, layoutSpanCount);
			if (vertical) {
				spanOffsets[1] = spanIndex * 1.0F / layoutSpanCount * recyclerView.getWidth();
			} else {
				spanOffsets[0] = spanIndex * 1.0F / layoutSpanCount * recyclerView.getHeight();
			}
			return spanOffsets;
		} else if (layoutManager instanceof StaggeredGridLayoutManager) {
			return null;
		} else {
			return spanOffsets;
		}
	}

	/**
	 * Unwraps ElementItem values in list order; an empty input becomes an empty YailList.
	 */
	private YailList toYailList(ArrayList flatList) {
		if (flatList.size() > 0) {
			Object[] values = new Object[flatList.size()];
			int i = 0;
			Iterator iter = flatList.iterator();
			while (iter.hasNext()) {
				values[i] = ((ElementItem) iter.next()).value;
				i++;
			}
			return YailList.makeList(values);
		} else {
			return YailList.makeEmptyList();
		}
	}

	// Positions the sticky section header for a normal layout (measured from the top or left edge).
	private void updateStickyTop() {
		// Called from refreshStickySection once stickyHolder exists. Finds the item nearest the
		// top (vertical) or left (horizontal) edge, looks up the section header in force there,
		// rebinds the sticky holder when that section changes, and places the sticky view at the
		// edge, pushed back when the next header reaches it.
		int visibleChildCount = recyclerView.getChildCount();
		ListItemViewHolder topHolder = null;
		ListItemViewHolder stickyHeaderHolder = null;
		ListItemViewHolder stickyHeaderVisibleHolder = null;
		int topViewTypeMatch = Integer.MAX_VALUE;
		int headerMatchTop = Integer.MAX_VALUE;
		int headerMatchVisibleTop = Integer.MAX_VALUE;
		for (int i = 0; i < visibleChildCount; i++) {
			View childView = recyclerView.getChildAt(i);
			if (childView.getBottom() < 0 || childView.getTop() > recyclerView.getHeight() || childView.getRight() < 0 || childView.getLeft() > recyclerView.getWidth()) {
				continue;
			}
			if (!(childView instanceof FrameLayout)) continue;
			ListItemViewHolder childViewHolder = (ListItemViewHolder) recyclerView.getChildViewHolder(childView);
			if (childViewHolder.viewType != 1 && childViewHolder.viewType != 2 && childViewHolder.viewType != 3 && childViewHolder.viewType <= 5) {
				continue;
			}
			int distToTop;
			if (vertical) {
				distToTop = childView.getTop();
			} else {
				distToTop = childView.getLeft();
			}
			// Same selection rules as in updateStickyBottom, with distance taken as the child's
			// top or left coordinate.
			if (distToTop < topViewTypeMatch) {
				topViewTypeMatch = distToTop;
				topHolder = childViewHolder;
			} else if (distToTop == topViewTypeMatch && childViewHolder.viewType == 2) {
				topHolder = childViewHolder;
			}
			if (childViewHolder.viewType == 2) {
				if (distToTop < headerMatchTop) {
					headerMatchTop = distToTop;
					stickyHeaderHolder = childViewHolder;
				}
				if (distToTop >= 0 && distToTop < headerMatchVisibleTop) {
					headerMatchVisibleTop = distToTop;
					stickyHeaderVisibleHolder = childViewHolder;
				}
			}
		}
		if (topHolder == null) {
			stickyLayout.setVisibility(View.GONE);
			stickyVisibility = View.GONE;
			return;
		}
		if (topHolder.viewType == 3) {
			stickyLayout.setVisibility(View.GONE);
			stickyVisibility = View.GONE;
			return;
		}
		int stickyPositionForTop = adapter.findStickyPosition(topHolder.getLayoutPosition());
		if (stickyPosition != stickyPositionForTop) {
			stickyPosition = stickyPositionForTop;
			if (stickyPositionForTop == -1) {
				stickyLayout.setVisibility(View.GONE);
				stickyVisibility = View.GONE;
				return;
			}
			stickyVisibility = View.VISIBLE;
			stickyLayout.setVisibility(stickyEnabled ? View.VISIBLE : View.GONE);
			ViewGroup.LayoutParams stickyLayoutParams = stickyLayout.getLayoutParams();
			if (vertical) {
				stickyLayoutParams.height = -2;
			} else {
				stickyLayoutParams.width = -2;
			}
			stickyLayout.setLayoutParams(stickyLayoutParams);
			ElementItem element = adapter.getElementAt(stickyPosition);
			stickyHolder.element = element;
			BindViewHolder(stickyHolder.component, 2, element.value, elements.indexOf(element) + 1);
		}
		if (stickyPosition == -1) return;
		if (stickyVisibility != View.VISIBLE) {
			stickyVisibility = View.VISIBLE;
			stickyLayout.setVisibility(stickyEnabled ? View.VISIBLE : View.GONE);
		}
		// Along the scroll axis the sticky view starts at 0; on the cross axis it follows the grid
		// span offset or, for staggered grids, keeps its current coordinate.
		float positionX = 0.0F;
		float positionY = 0.0F;
		float[] spanOffsets = getSpanOffsets();
		if (spanOffsets != null) {
			if (vertical) {
				positionX = spanOffsets[1];
			} else {
				positionY = spanOffsets[0];
			}
		} else {
			if (vertical) {
				positionX = stickyLayout.getX();
			} else {
				positionY = stickyLayout.getY();
			}
		}
		if (stickyHeaderHolder != null) {
			View stickyHeaderView = stickyHeaderHolder.itemView;
			if (stickyPosition == stickyHeaderHolder.getLayoutPosition()) {
				// The sticky header's own item is visible: match its dimensions and position
				ViewGroup.LayoutParams stickyLayoutParams2 = stickyLayout.getLayoutParams();
				if (stickyLayoutParams2.width != stickyHeaderView.getWidth() || stickyLayoutParams2.height != stickyHeaderView.getHeight()) {
					stickyLayoutParams2.width = stickyHeaderView.getWidth();
					stickyLayoutParams2.height = stickyHeaderView.getHeight();
					stickyLayout.setLayoutParams(stickyLayoutParams2);
				}
				if (vertical) {
					// Only the cross-axis coordinate is copied from the item; along the scroll
					// axis the sticky view stays at the edge.
					positionX = stickyHeaderView.getX();
				} else {
					positionY = stickyHeaderView.getY();
				}
			} else {
				// Header is pushed up by a lower header
				if (vertical) {
					// Example: sticky height 40 and that header's top at 10 give -30, so the
					// sticky view moves 30 pixels past the edge.
					int headerOffset = stickyHeaderView.getTop() - stickyLayout.getHeight();
					if (headerOffset < 0) {
						positionY = headerOffset;
					}
				} else {
					int headerOffset = stickyHeaderView.getLeft() - stickyLayout.getWidth();
					if (headerOffset < 0) {
						positionX = headerOffset;
					}
				}
			}
		}
		if (stickyHeaderVisibleHolder != null) {
			View visibleHeaderView = stickyHeaderVisibleHolder.itemView;
			if (stickyPosition != stickyHeaderVisibleHolder.getLayoutPosition()) {
				if (vertical) {
					// Example: sticky height 40 and the next header's top at 25 give -15, so the
					// sticky view sits 15 pixels past the edge, as if pushed by the incoming
					// header; offsets of 0 or more keep the earlier position.
					int visibleHeaderOffset = visibleHeaderView.getTop() - stickyLayout.getHeight();
					if (visibleHeaderOffset < 0) {
						positionY = visibleHeaderOffset;
					}
				} else {
					int visibleHeaderOffset = visibleHeaderView.getLeft() - stickyLayout.getWidth();
					if (visibleHeaderOffset < 0) {
						positionX = visibleHeaderOffset;
					}
				}
			}
		}
		stickyLayout.setX(positionX);
		stickyLayout.setY(positionY);
	}

	/**
	 * The sticky holder's view is the child that refreshStickySection adds to stickyLayout,
	 * removed here at index 0. Resetting stickyPosition to -1 makes the next update bind the
	 * replacement holder. Called when items, the layout manager or the type-2 callback change.
	 */
	final void clearStickyHeader() {
		if (stickyHolder != null) {
			stickyPosition = -1;
			stickyLayout.removeViewAt(0);
			stickyHolder = null;
		}
	}

	final void refreshStickySection() {
		// Runs only when a type-2 create callback exists and sticky sections are enabled. The
		// first call runs that callback for an arrangement; if it creates none, hasCreateCallback
		// is cleared and later calls return at once until SetCreateViewHolderCallback registers
		// type 2 again.
		if (!hasCreateCallback || !stickyEnabled) return;
		if (stickyHolder == null) {
			((YailProcedure) createCallbacks.get(2)).call();
			if (pendingArrangement == null) {
				hasCreateCallback = false;
				return;
			}
			stickyHolder = ListItemViewHolder.create(this, 2, pendingArrangement, true);
			stickyLayout.addView(stickyHolder.itemView);
			pendingArrangement = null;
		}
		// reverseLayout decides which edge the sticky view rests on.
		if (reverseLayout) {
			updateStickyBottom();
		} else {
			updateStickyTop();
		}
	}

	@Override
	public void $add(AndroidViewComponent oAndroidViewComponentChild) {
	}

	@Override
	public Activity $context() {
		return this.form;
	}

	@Override
	public Form $form() {
		return this.form;
	}

	@Override
	public View getView() {
		return this.rootLayout;
	}

	@Override
	public List getChildren() {
		// Collects the components of holders laid out now and at least partly inside the
		// RecyclerView bounds; text items and placeholders have no component and are left out, so
		// the result changes as the list scrolls.
		ArrayList resultList = new ArrayList();
		int visibleChildCount = recyclerView.getChildCount();
		for (int i = 0; i < visibleChildCount; i++) {
			View childView = recyclerView.getChildAt(i);
			if (childView.getBottom() < 0 || childView.getTop() > recyclerView.getHeight() || childView.getRight() < 0 || childView.getLeft() > recyclerView.getWidth()) {
				continue;
			}
			ListItemViewHolder childViewHolder = (ListItemViewHolder) recyclerView.getChildViewHolder(childView);
			if (childViewHolder.component != null) {
				resultList.add(childViewHolder.component);
			}
		}
		return resultList;
	}

	@SimpleFunction
	public void AppendElement(Object listViewElement) {
		// The current filter text is reapplied, so the new element appears only if it passes the
		// filter; unlike Elements(YailList), this also runs before initialization.
		elements.add(new ElementItem(listViewElement));
		adapter.applyFilter(filterEditText.getText());
	}

	@SimpleEvent
	public void AttachedToListView(AndroidViewComponent viewComponent, int viewType, Object dataElement, int listIndex) {
		// A missing component is passed to the blocks as false; the index is the element's 1-based
		// place in the full list.
		EventDispatcher.dispatchEvent(this, "AttachedToListView", viewComponent != null ? viewComponent : false, viewType, dataElement, listIndex);
	}

	@Override
	@SimpleProperty
	public int BackgroundColor() {
		return backgroundColor;
	}

	@DesignerProperty
	@SimpleProperty
	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		// A color of 0 removes the background instead of setting a color.
		if (argb == 0) {
			rootLayout.setBackground(null);
			return;
		}
		rootLayout.setBackgroundColor(argb);
	}

	@SimpleEvent
	public void BindViewHolder(AndroidViewComponent viewComponent, int viewType, Object dataElement, int listIndex) {
		EventDispatcher.dispatchEvent(this, "BindViewHolder", viewComponent != null ? viewComponent : false, viewType, dataElement, listIndex);
	}

	@SimpleProperty
	public YailList ChildrenList() {
		List children = this.getChildren();
		return children.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(children);
	}

	@SimpleProperty
	public boolean Clickable() {
		return clickable;
	}

	@DesignerProperty
	@SimpleProperty
	public void Clickable(boolean oBoolean) {
		if (clickable != oBoolean) {
			clickable = oBoolean;
			// The sticky holder lives outside the RecyclerView, so it is updated directly;
			// attached holders are updated by refreshHolders.
			if (stickyHolder != null) {
				stickyHolder.itemView.setClickable(oBoolean);
				stickyHolder.itemView.setLongClickable(oBoolean);
			}
			adapter.refreshHolders();
		}
	}

	@SimpleFunction
	@Deprecated
	public AbsoluteArrangement CreateAbsoluteArrangement() {
		AbsoluteArrangement arrangement = arrangementFactory.CreateAbsoluteArrangement();
		// The arrangement is both returned and left in pendingArrangement, where the caller of the
		// running create callback picks it up; if a callback creates several, the last one is
		// used.
		pendingArrangement = arrangement;
		return arrangement;
	}

	@SimpleFunction
	public AndroidViewComponent CreateComponentInstance() {
		return null;
	}

	@SimpleFunction
	@Deprecated
	public HorizontalArrangement CreateHorizontalArrangement() {
		HorizontalArrangement arrangement = arrangementFactory.CreateHorizontalArrangement();
		pendingArrangement = arrangement;
		return arrangement;
	}

	@SimpleFunction
	@Deprecated
	public HorizontalScrollArrangement CreateHorizontalScrollArrangement() {
		HorizontalScrollArrangement arrangement = arrangementFactory.CreateHorizontalScrollArrangement();
		pendingArrangement = arrangement;
		return arrangement;
	}

	@SimpleFunction
	@Deprecated
	public VerticalArrangement CreateVerticalArrangement() {
		VerticalArrangement arrangement = arrangementFactory.CreateVerticalArrangement();
		pendingArrangement = arrangement;
		return arrangement;
	}

	@SimpleFunction
	@Deprecated
	public VerticalScrollArrangement CreateVerticalScrollArrangement() {
		VerticalScrollArrangement arrangement = arrangementFactory.CreateVerticalScrollArrangement();
		pendingArrangement = arrangement;
		return arrangement;
	}

	@SimpleEvent
	public void DetachedFromListView(AndroidViewComponent viewComponent, int viewType, Object dataElement, int listIndex) {
		EventDispatcher.dispatchEvent(this, "DetachedFromListView", viewComponent != null ? viewComponent : false, viewType, dataElement, listIndex);
	}

	@SimpleProperty
	public YailList Elements() {
		// Returns the full list, whatever the filter shows.
		return this.toYailList(elements);
	}

	@SimpleProperty
	public void Elements(YailList yailElements) {
		int listSize = yailElements.size();
		// An empty input matters only when elements exist: they are cleared and the selection
		// reset; an empty input on an empty list changes nothing.
		if (listSize > 0) {
			elements.clear();
			// Reading starts from getCdr() of the list and takes the car of each pair; the
			// instanceof check stops advancing at the last pair, and listSize bounds the loop so
			// each element is read once.
			Pair currentPair = (Pair) yailElements.getCdr();
			for (int idx = 0; idx < listSize; idx++) {
				elements.add(new ElementItem(currentPair.getCar()));
				if (currentPair.getCdr() instanceof Pair) {
					currentPair = (Pair) currentPair.getCdr();
				}
			}
			// A selection past the new end is cleared; one inside the range keeps its index even
			// if it now names a different value.
			if (selectionIndex > elements.size()) {
				selectionIndex = 0;
			}
			// Before initialization only elements is filled; onInitialize later applies the filter
			// and redraws the adapter.
			if (initialized) {
				adapter.applyFilter(filterEditText.getText());
			}
		} else if (elements.size() > 0) {
			elements.clear();
			selectionIndex = 0;
			if (initialized) {
				adapter.applyFilter(filterEditText.getText());
			}
		}
	}

	@SimpleProperty
	public int ElementsCount() {
		return elements.size();
	}

	@DesignerProperty
	@SimpleProperty
	public void ElementsFromString(String string) {
		this.Elements(ElementsUtil.elementsFromString(string));
	}

	@SimpleProperty
	public boolean EnableStickySection() {
		return stickyEnabled;
	}

	@DesignerProperty
	@SimpleProperty
	public void EnableStickySection(boolean oBoolean) {
		stickyEnabled = oBoolean;
		if (initialized) {
			if (oBoolean) {
				// Re-enabling restores the visibility computed by the last sticky update and
				// reruns it, since positions may have changed while it was off.
				stickyLayout.setVisibility(stickyVisibility);
				refreshStickySection();
			} else {
				stickyLayout.setVisibility(View.GONE);
			}
		}
	}

	@SimpleProperty
	public boolean EnableSwipeRefresh() {
		return swipeRefresh.isEnabled();
	}

	@DesignerProperty
	@SimpleProperty
	public void EnableSwipeRefresh(boolean oBoolean) {
		swipeRefresh.setEnabled(oBoolean);
	}

	@SimpleProperty
	public YailList FiltedElements() {
		// Leave out the two header and two footer sentinel entries
		return this.toYailList(new ArrayList(adapter.items.subList(2, adapter.items.size() - 2)));
	}

	@SimpleProperty
	public int FiltedElementsCount() {
		// Counts the elements currently shown after filtering.
		return adapter.getElementCount();
	}

	@SimpleProperty
	public String FilterHint() {
		return filterEditText.getHint().toString();
	}

	@DesignerProperty
	@SimpleProperty
	public void FilterHint(String hintTextValue) {
		filterEditText.setHint(hintTextValue);
	}

	@SimpleProperty
	public String FilterText() {
		return filterEditText.getText().toString();
	}

	@SimpleProperty
	public void FilterText(String filterTextValue) {
		// Setting the text goes through the filter box, so the attached text watcher sees it as it
		// would typed input.
		filterEditText.setText(filterTextValue);
	}

	@SimpleProperty
	public int FilterBackgroundColor() {
		return filterBackgroundColor;
	}

	@DesignerProperty
	@SimpleProperty
	public void FilterBackgroundColor(int colorArgbValue) {
		filterBackgroundColor = colorArgbValue;
		// 0 falls back to opaque white, since -1 is 0xFFFFFFFF.
		int effectiveColor = colorArgbValue == 0 ? -1 : colorArgbValue;
		filterEditText.setBackgroundColor(effectiveColor);
	}

	@SimpleProperty
	public int FilterTextColor() {
		return filterTextColor;
	}

	@DesignerProperty
	@SimpleProperty
	public void FilterTextColor(int colorArgbValue) {
		filterTextColor = colorArgbValue;
		// 0 falls back to opaque black; the hint takes the same color as the text.
		int effectiveColor = colorArgbValue == 0 ? -16777216 : colorArgbValue;
		filterEditText.setTextColor(effectiveColor);
		filterEditText.setHintTextColor(effectiveColor);
	}

	@SimpleProperty
	public String FontTypeface() {
		return fontTypeface;
	}

	@DesignerProperty
	@SimpleProperty
	public void FontTypeface(String fontFamilyValue) {
		fontTypeface = fontFamilyValue;
		// The typeface reaches text items through bindView, which refreshHolders runs on attached
		// holders.
		adapter.refreshHolders();
	}

	@SimpleFunction
	public int GetViewTypeAt(int adapterPosition) {
		// adapterPosition is a 1-based index into the full elements list, not a RecyclerView
		// position. With a two-argument mapping callback, indexes outside 1 to size give 0 and
		// in-range ones are typed as in getItemViewType; without one, in-range indexes are type 1
		// and others 0. Example: GetViewTypeAt(0) gives 0 in both cases, which lets
		// SelectionIndex(0) clear the selection.
		if (viewTypeProcedure != null && viewTypeProcedure.numArgs() == 2) {
			if (adapterPosition <= 0 || adapterPosition > elements.size()) return 0;
			ElementItem targetElement = (ElementItem) elements.get(adapterPosition - 1);
			Object result = viewTypeProcedure.call(targetElement.value, Integer.valueOf(adapterPosition));
			if (result instanceof IntNum) {
				return ((IntNum) result).ival;
			} else {
				return result instanceof Number ? ((Number) result).intValue() : 1;
			}
		} else {
			return adapterPosition > 0 && adapterPosition <= elements.size() ? 1 : 0;
		}
	}

	@Override
	@SimpleProperty
	public void Height(int nvalHeight) {
		// A fill-parent height (-1) is stored as automatic (-2) before the base class applies it.
		if (nvalHeight == -1) {
			nvalHeight = -2;
		}
		super.Height(nvalHeight);
	}

	@SimpleFunction
	public void InsertElement(int adapterPosition, Object element) {
		// An index from 1 to size inserts before that element, a larger index appends, and 0 or
		// less inserts at the front.
		if (adapterPosition > 0 && adapterPosition <= elements.size()) {
			elements.add(adapterPosition - 1, new ElementItem(element));
		} else if (adapterPosition > 0) {
			elements.add(new ElementItem(element));
		} else {
			elements.add(0, new ElementItem(element));
		}
		// The selection moves with its element when the insert lands at or before it. Example:
		// selection 3 and an insert at 2 give selection 4; an append past the end leaves the
		// selection alone.
		if (selectionIndex > 0 && selectionIndex >= adapterPosition) {
			selectionIndex = selectionIndex + 1;
		}
		adapter.applyFilter(filterEditText.getText());
	}

	@SimpleProperty
	public boolean IsSwipeRefreshing() {
		return swipeRefresh.isRefreshing();
	}

	@SimpleEvent
	public void ItemClick(AndroidViewComponent viewComponent, int viewType, Object dataElement, int listIndex) {
		EventDispatcher.dispatchEvent(this, "ItemClick", viewComponent != null ? viewComponent : false, viewType, dataElement, listIndex);
	}

	@SimpleEvent
	public boolean ItemLongClick(AndroidViewComponent viewComponent, int viewType, Object dataElement, int listIndex) {
		return EventDispatcher.dispatchEvent(this, "ItemLongClick", viewComponent != null ? viewComponent : false, viewType, dataElement, listIndex);
	}

	@SimpleProperty
	public int LayoutManager() {
		return layoutManagerType;
	}

	@DesignerProperty
	@SimpleProperty
	public void LayoutManager(int layoutManagerTypeValue) {
		// Types 1 and 2 are linear lists, 3 and 4 staggered grids, 5 and 6 regular grids; odd
		// types scroll vertically (orientation 1) and even ones horizontally (0). Any other value
		// falls back to a vertical linear list and stores type 1, so vertical and later reads
		// agree.
		layoutManagerType = layoutManagerTypeValue;
		RecyclerView.LayoutManager layoutManager = null;
		switch (layoutManagerTypeValue) {
			case 1:
				layoutManager = new LinearLayoutManager(form, 1, reverseLayout);
				break;
			case 2:
				layoutManager = new LinearLayoutManager(form, 0, reverseLayout);
				break;
			case 3:
				layoutManager = new SafeStaggeredLayoutManager(layoutSpanCount, 1);
				((StaggeredGridLayoutManager) layoutManager).setReverseLayout(reverseLayout);
				break;
			case 4:
				layoutManager = new SafeStaggeredLayoutManager(layoutSpanCount, 0);
				((StaggeredGridLayoutManager) layoutManager).setReverseLayout(reverseLayout);
				break;
			case 5:
				layoutManager = new GridLayoutManager(form, layoutSpanCount, 1, reverseLayout);
				break;
			case 6:
				layoutManager = new GridLayoutManager(form, layoutSpanCount, 0, reverseLayout);
				break;
			default:
				layoutManager = new LinearLayoutManager(form, 1, reverseLayout);
				layoutManagerType = 1;
		}
		vertical = layoutManagerType % 2 == 1;
		// Span offsets and sticky sizes depend on the layout, so the sticky holder is discarded
		// and rebuilt on the next update.
		clearStickyHeader();
		// Regular grids get a StickySpanSizeLookup, which getSpanOffsets queries for the sticky
		// item's span index.
		if (layoutManager instanceof GridLayoutManager) {
			((GridLayoutManager) layoutManager).setSpanSizeLookup(new StickySpanSizeLookup(this));
		}
		recyclerView.setLayoutManager(layoutManager);
	}

	@SimpleProperty
	public int LayoutSpanCount() {
		return layoutSpanCount;
	}

	@DesignerProperty
	@SimpleProperty
	public void LayoutSpanCount(int intSpanCount) {
		// The count is kept for the next LayoutManager call and applied at once to a current grid;
		// linear managers ignore it.
		layoutSpanCount = intSpanCount;
		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
		if (layoutManager instanceof GridLayoutManager) {
			((GridLayoutManager) layoutManager).setSpanCount(intSpanCount);
		} else if (layoutManager instanceof StaggeredGridLayoutManager) {
			((StaggeredGridLayoutManager) layoutManager).setSpanCount(intSpanCount);
		}
	}

	@SimpleEvent
	public void OtherListItemStatusChange(AndroidViewComponent viewComponent, int viewType, boolean visibleState) {
		// Slots without a component send no event.
		if (viewComponent != null) {
			EventDispatcher.dispatchEvent(this, "OtherListItemStatusChange", viewComponent, viewType, visibleState);
		}
	}

	// Removes the element at the given index. If it was selected, or the selection
	// falls out of range, "SelectionIndex" is reset to 0 (no selection).
	@SimpleFunction
	public void RemoveElement(int adapterPosition) {
		// Example with five elements and selection 4: removing 2 leaves four elements and
		// selection 3, removing 4 clears it, and removing 5 leaves it at 4. Out-of-range indexes
		// change nothing.
		if (adapterPosition > 0 && adapterPosition <= elements.size()) {
			elements.remove(adapterPosition - 1);
			if (selectionIndex != adapterPosition && selectionIndex <= elements.size() + 1) {
				if (selectionIndex > adapterPosition) {
					selectionIndex = selectionIndex - 1;
				}
			} else {
				selectionIndex = 0;
			}
			adapter.applyFilter(filterEditText.getText());
		}
	}

	// Replaces the element at the given index; an index out of range inserts instead.
	@SimpleFunction
	public void ReplaceElement(int adapterPosition, Object element) {
		if (adapterPosition > 0 && adapterPosition <= elements.size()) {
			// The element gets a new wrapper at the same index, so the selection is left as it is.
			elements.set(adapterPosition - 1, new ElementItem(element));
			adapter.applyFilter(filterEditText.getText());
			return;
		}
		this.InsertElement(adapterPosition, element);
	}

	@DesignerProperty
	@SimpleProperty
	public void ReverseLayout(boolean reverse) {
		if (reverseLayout != reverse) {
			reverseLayout = reverse;
			RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
			// GridLayoutManager extends LinearLayoutManager, so layout types 1, 2, 5 and 6 are all
			// handled by the first branch.
			if (layoutManager instanceof LinearLayoutManager) {
				((LinearLayoutManager) layoutManager).setReverseLayout(reverse);
			} else if (layoutManager instanceof StaggeredGridLayoutManager) {
				((StaggeredGridLayoutManager) layoutManager).setReverseLayout(reverse);
			}
			// Move the filter bar below the list when reversed, above it otherwise
			if (reverse) {
				// Removing and re-adding a child appends it, so reversing moves the filter bar
				// last, while the normal case moves the list last, leaving the filter bar first.
				rootLayout.removeView(filterLayout);
				rootLayout.addView(filterLayout);
			} else {
				rootLayout.removeView(swipeRefresh);
				rootLayout.addView(swipeRefresh);
			}
		}
	}

	@SimpleProperty
	public boolean ReverseLayout() {
		return reverseLayout;
	}

	// Scrolls the list to the footer position
	@SimpleFunction
	public void ScrollToFooter(boolean smoothMotion) {
		if (smoothMotion) {
			// Adapter position elementCount + 2 is footerStart, right after the last shown
			// element. Example: 5 shown elements give an items list of 9 with footerStart at 7.
			recyclerView.smoothScrollToPosition(adapter.getElementCount() + 1 + 1);
		} else {
			recyclerView.scrollToPosition(adapter.getElementCount() + 1 + 1);
		}
	}

	// Scrolls the list to the header position
	@SimpleFunction
	public void ScrollToHeader(boolean smoothMotion) {
		if (smoothMotion) {
			recyclerView.smoothScrollToPosition(0);
		} else {
			recyclerView.scrollToPosition(0);
		}
	}

	@SimpleFunction
	public void ScrollToPosition(int position, boolean smoothMotion) {
		// The 1-based position is clamped to the shown, filtered elements, then shifted past the
		// two header slots. Example: position 1 scrolls to adapter position 2; with nothing shown
		// it still resolves to 2, which is then the first footer slot.
		if (position > adapter.getElementCount()) {
			position = adapter.getElementCount();
		}
		if (position < 1) {
			position = 1;
		}
		// Skip the two header slots in front of the elements
		if (smoothMotion) {
			recyclerView.smoothScrollToPosition(position - 1 + 2);
		} else {
			recyclerView.scrollToPosition(position - 1 + 2);
		}
	}

	@SimpleProperty
	public int SnapMode() {
		return snapMode;
	}

	@DesignerProperty
	@SimpleProperty
	public void SnapMode(int snapMode) {
		// Only 1 (LinearSnapHelper) and 2 (PagerSnapHelper) install a helper; any other value is
		// stored as 0 and removes it. The old helper is detached first because
		// SnapHelper.attachToRecyclerView throws when the RecyclerView already has an
		// OnFlingListener.
		if (snapMode == 1 || snapMode == 2) {
			// Choosing the current mode again keeps the existing helper.
			if (this.snapMode != snapMode) {
				this.snapMode = snapMode;
				if (snapHelper != null) {
					snapHelper.attachToRecyclerView(null);
				}
				if (snapMode == 1) {
					snapHelper = new LinearSnapHelper();
				} else {
					snapHelper = new PagerSnapHelper();
				}
				snapHelper.attachToRecyclerView(recyclerView);
			}
		} else {
			this.snapMode = 0;
			if (snapHelper != null) {
				snapHelper.attachToRecyclerView(null);
				snapHelper = null;
			}
		}
	}

	@SimpleEvent
	public void SwipeRefresh() {
		EventDispatcher.dispatchEvent(this, "SwipeRefresh");
	}

	@SimpleFunction
	public void SwipeRefreshFinish() {
		swipeRefresh.setRefreshing(false);
	}

	@SimpleEvent
	public void ScrollStateChanged(int scrollState) {
		EventDispatcher.dispatchEvent(this, "ScrollStateChanged", scrollState);
	}

	@SimpleProperty
	public int SelectionColor() {
		return selectionColor;
	}

	@DesignerProperty
	@SimpleProperty
	public void SelectionColor(int colorArgbValue) {
		selectionColor = colorArgbValue;
		adapter.refreshHolders();
	}

	@DesignerProperty
	@SimpleProperty
	public void Selection(String newStringSelection) {
		// The trimmed text is compared with each value's toString, and the first equal element
		// becomes selected. An empty string or no match passes 0, which clears the selection; if
		// the match is a type-2 item, SelectionIndex ignores the request and the old selection
		// stays.
		newStringSelection = newStringSelection.trim();
		if (newStringSelection.length() > 0) {
			int listSize = elements.size();
			for (int idx = 0; idx < listSize; idx++) {
				if (((ElementItem) elements.get(idx)).value.toString().equals(newStringSelection)) {
					this.SelectionIndex(idx + 1);
					return;
				}
			}
		}
		this.SelectionIndex(0);
	}

	@SimpleProperty
	public String Selection() {
		// Reads from the full list, so a selected value is returned even while a filter hides it.
		return selectionIndex == 0 ? "" : ((ElementItem) elements.get(selectionIndex - 1)).value.toString();
	}

	@SimpleProperty
	public int SelectionIndex() {
		return selectionIndex;
	}

	@SimpleProperty
	public void SelectionIndex(int index) {
		// Sets the selected index of the list to the item at the provided index;
		// sticky section items (view type 2) cannot be selected
		if (GetViewTypeAt(index) != 2) {
			// Indexes outside 1 to size store 0, no selection, and attached holders are redrawn so
			// the highlight moves.
			selectionIndex = index > 0 && index <= elements.size() ? index : 0;
			adapter.refreshHolders();
		}
	}

	@SimpleFunction
	public void SetCreateViewHolderCallback(int arrangementTypeIdentifier, YailProcedure elementCreationCallback) {
		// Registering type 2 discards the current sticky holder and re-arms refreshStickySection,
		// which builds a new one from this callback. A later registration for the same type
		// replaces the earlier one, and refreshData then asks for a full redraw.
		if (arrangementTypeIdentifier == 2) {
			this.clearStickyHeader();
			hasCreateCallback = true;
		}
		createCallbacks.put(arrangementTypeIdentifier, elementCreationCallback);
		adapter.refreshData();
	}

	@SimpleFunction
	public void SetFilterCallback(
			@YailProcedureParameters(
					{
							@YailProcedureParameter(name = "element", type = "any"),
							@YailProcedureParameter(name = "filter", type = "text")
					}
			)
			@YailProcedureReturn("boolean")
			YailProcedure filterCallback) {
		filterProcedure = filterCallback;
		// The current filter text is reapplied at once, so the shown list follows the new
		// callback.
		adapter.applyFilter(this.FilterText());
	}

	@SimpleFunction
	public void SetViewTypeMappingCallback(
			@YailProcedureParameters(
					{
							@YailProcedureParameter(name = "element", type = "any"),
							@YailProcedureParameter(name = "index", type = "number")
					}
			)
			@YailProcedureReturn("number")
			YailProcedure oYailProcedureViewTypeProcedure) {
		viewTypeProcedure = oYailProcedureViewTypeProcedure;
		// Types are asked for again as the adapter redraws; stickyPositions are recomputed on the
		// next updateItems call with the full list.
		adapter.refreshData();
	}

	@SimpleProperty
	public boolean ShowFilterBar() {
		return filterBarShown;
	}

	@DesignerProperty
	@SimpleProperty
	public void ShowFilterBar(boolean defaultBooleanValue) {
		filterBarShown = defaultBooleanValue;
		// GONE also frees the bar's space in rootLayout.
		filterLayout.setVisibility(defaultBooleanValue ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setChildHeight(AndroidViewComponent oAndroidViewComponentChild, int nHeight) {
	}

	@Override
	public void setChildWidth(AndroidViewComponent oAndroidViewComponentChild, int nWidth) {
	}

	@SimpleProperty
	public float TextSize() {
		return textSize;
	}

	@DesignerProperty
	@SimpleProperty
	public void TextSize(float fontSizeValue) {
		// Values above 1000 or below 1 are replaced by 999.
		textSize = fontSizeValue > 1000.0F || fontSizeValue < 1.0F ? 999.0F : fontSizeValue;
		// The filter box uses the same size as text items.
		filterEditText.setTextSize(textSize);
		adapter.refreshHolders();
	}

	@SimpleProperty
	public int TextAlignment() {
		return textAlignment;
	}

	@DesignerProperty
	@SimpleProperty
	public void TextAlignment(int alignment) {
		textAlignment = alignment;
		// The value is passed to TextAlignmentUtil.setAlignment for text items in bindView.
		adapter.refreshHolders();
	}

	@SimpleProperty
	public int TextColor() {
		return textColor;
	}

	@DesignerProperty
	@SimpleProperty
	public void TextColor(int colorArgbValue) {
		textColor = colorArgbValue;
		// Applied to text items through bindView; 0 there falls back to black.
		adapter.refreshHolders();
	}

	@Override
	@SimpleProperty
	public void Width(int nvaltWidth) {
		// Fill parent is treated as automatic
		if (nvaltWidth == -1) {
			nvaltWidth = -2;
		}
		super.Width(nvaltWidth);
	}

	// Called once the form is initialized.
	@Override
	public void onInitialize() {
		// Only a non-empty list is pushed: the filter is applied to build the adapter list, then
		// refreshData redraws all items.
		if (elements.size() > 0) {
			adapter.applyFilter(filterEditText.getText());
			adapter.refreshData();
		}
	}
}
