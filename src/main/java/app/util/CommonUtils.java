/*
 * Static helpers with no fields of their own: string and StringBuilder assembly, log wrappers,
 * activity starts, a default ad request and Binder parcel handling.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import c.c.b.a.e.a.Is;
import c.c.b.a.e.a.nS;
import c.c.b.a.e.a.oS;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class CommonUtils {

    /**
     * A null value becomes "null" and counts as 4; value 42 with i 10 gives 12.
     */
    public static int stringLengthPlus(Object value, int i) {
        return String.valueOf(value).length() + i;
    }

    /**
     * Returned, not thrown, and without a message; the caller must throw it.
     */
    public static RemoteException remoteError(String str, Throwable th) {
        MediaSessionCompat.c(str, th);
        return new RemoteException();
    }

    public static AdRequest newDefaultConfig() {
        return new AdRequest.Builder().build();
    }

    /**
     * The binder is read before recycle, after which the parcel must not be used again by the
     * caller.
     */
    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    public static Is createWithExecutor(Object value, Executor executor, String errorMessage) {
        Is task = new Is<>(value, executor);
        MediaSessionCompat.a(task, errorMessage);
        return task;
    }

    /**
     * Capacity is only the starting buffer size; longer results grow it, so (4, "id", 123) still
     * gives "id123".
     */
    public static String concatStringInt(int capacity, String first, int second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    /**
     * In argument order, (0, "a", 1, "b", 2) gives "a1b2".
     */
    public static String concatMixedFive(int capacity, String s1, int i, String s2, int j) {
        return new StringBuilder(capacity)
                .append(s1)
                .append(i)
                .append(s2)
                .append(j)
                .toString();
    }

    public static String concatTwo(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String concatThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * Writes into the caller's builder and returns its full text, earlier content included; a null
     * enum throws from name().
     */
    public static String appendEnumDetails(StringBuilder sb, int number, String str, Enum value,
                                           char c) {
        sb.append(number);
        sb.append(str);
        sb.append(value.name());
        sb.append(c);
        return sb.toString();
    }

    public static String appendPositionDescription(XmlPullParser xmlPullParser, StringBuilder sb,
                                                   String str) {
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder itself so the caller can keep appending; null parts appear as "null".
     */
    public static StringBuilder newStringBuilderJoin(int capacity, String s1, String s2, String s3,
                                                     String s4) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    public static StringBuilder newStringBuilder(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        return sb;
    }

    /**
     * Uses a bare explicit intent: no extras, no transition, and the current activity is not
     * finished.
     */
    public static void startActivityOf(Activity thisActivity, Class cls) {
        thisActivity.startActivity(new Intent(thisActivity, cls));
    }

    /**
     * The parcel from obj.a() goes through oS.a with the interface before obj.b gets it with i.
     */
    public static void transactWithBinder(nS obj, IInterface iInterface, int i) {
        Parcel parcel = obj.a();
        oS.a(parcel, iInterface);
        obj.b(i, parcel);
    }

    /**
     * Appends class name, c, hex identity hash, then str; the hash ignores any overridden
     * hashCode, so identity hash 255 gives "ff".
     */
    public static void appendObjectIdentity(Class objClass, StringBuilder sb, char c, Object obj, String str) {
        sb.append(objClass.getName());
        sb.append(c);
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
        sb.append(str);
    }

    /**
     * The string is joined before Log.v is called, even when verbose output is off.
     */
    public static void logVerbose(String text, Object message, String tag) {
        Log.v(tag, text + message);
    }

    public static void logError(String text, Object message, String suffix, String tag, Throwable e) {
        Log.e(tag, text + message + suffix, e);
    }

    public static String joinWithObject(String prefix, Object className, String suffix) {
        return prefix + className + suffix;
    }
}
