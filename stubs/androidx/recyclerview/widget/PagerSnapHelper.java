// Stand-in for androidx.recyclerview.widget.PagerSnapHelper (see SnapHelper).
package androidx.recyclerview.widget;

public class PagerSnapHelper extends SnapHelper {
}
