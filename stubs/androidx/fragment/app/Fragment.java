// Stand-in for AndroidX's Fragment: the platform's own Fragment does the work.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
