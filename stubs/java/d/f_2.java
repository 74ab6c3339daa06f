// Stand-in for AndroidX Activity's rememberLauncherForActivityResult result: f holds the launcher.
package d;

public final class f_2 {
    public final f.c_2 f = new f.c_2();
}
