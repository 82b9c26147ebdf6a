// Stand-in for androidx.recyclerview.widget.LinearSnapHelper (see SnapHelper).
package androidx.recyclerview.widget;

public class LinearSnapHelper extends SnapHelper {
}
