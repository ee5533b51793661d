// Stand-in for Play services' payload file: the file and its URI.
package a2;

import android.net.Uri;

import java.io.File;

public final class e_2 {
    public File b;
    public Uri d;
}
