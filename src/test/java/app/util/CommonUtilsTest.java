/*
 * Pins down CommonUtils's observable behavior with small fixed inputs and exact expected values.
 * It covers the string builders and appenders, the log helpers read back through ShadowLog, a task
 * factory that logs a missing value, two binder helpers and an activity starter. Changing any
 * helper's argument order or output format breaks these checks.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Xml;

import c.c.b.a.e.a.Is;
import c.c.b.a.e.a.nS;

import com.cydador.business.chicken.farm.HomeActivity;
import com.cydador.business.chicken.farm.InfoActivity;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.StringReader;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void buildsText() throws Exception {
        // 3 for the length of "abc", plus 2, gives 5.
        assertEquals(5, CommonUtils.stringLengthPlus("abc", 2));
        // With null and 0 the expected 4 equals the length of the text "null".
        assertEquals(4, CommonUtils.stringLengthPlus(null, 0));
        // In each of these calls the leading int argument, 1, does not appear in the result. The
        // other arguments are joined in order.
        assertEquals("id42", CommonUtils.concatStringInt(1, "id", 42));
        assertEquals("a1b2", CommonUtils.concatMixedFive(1, "a", 1, "b", 2));
        assertEquals("ab", CommonUtils.concatTwo(1, "a", "b"));
        assertEquals("abc", CommonUtils.concatThree(1, "a", "b", "c"));
        assertEquals("abcd", CommonUtils.newStringBuilderJoin(1, "a", "b", "c", "d").toString());
        assertEquals("ab", CommonUtils.newStringBuilder("a").append("b").toString());
        assertEquals("<x>", CommonUtils.joinWithObject("<", "x", ">"));

        StringBuilder sb = new StringBuilder("x");
        // The enum contributes its name, SECONDS. The char ';' appends as a character, not as its
        // code.
        assertEquals("x3:SECONDS;", CommonUtils.appendEnumDetails(sb, 3, ":", TimeUnit.SECONDS, ';'));
        // The helper has to append to the builder it was given, not build a copy, since the
        // expected text is read back from sb.
        assertEquals("x3:SECONDS;", sb.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        // The expected text is taken from a real parser after one next(), so the test does not
        // depend on this parser's exact wording.
        String position = parser.getPositionDescription();
        sb = new StringBuilder("at ");
        assertEquals("at " + position + "!", CommonUtils.appendPositionDescription(parser, sb, "!"));
        assertEquals("at " + position + "!", sb.toString());

        // hashCode returns 255 so that identity hash and hashCode differ. If the helper used
        // hashCode, the text would end in ff] and fail against identityHashCode.
        Object obj = new Object() {
            @Override
            public int hashCode() {
                return 255;
            }
        };
        sb = new StringBuilder();
        // The class name printed is that of the Class argument, String, not the class of obj.
        CommonUtils.appendObjectIdentity(String.class, sb, '@', obj, "]");
        assertEquals("java.lang.String@" + Integer.toHexString(System.identityHashCode(obj)) + "]",
                sb.toString());
    }

    @Test
    public void logsUnderTheTag() {
        Throwable cause = new IllegalStateException();
        // The last argument is the tag, so both entries land under "P" in call order, which
        // indices 0 and 1 rely on.
        CommonUtils.logVerbose("text:", 1, "P");
        CommonUtils.logError("text:", 2, "!", "P", cause);
        List<LogItem> logs = ShadowLog.getLogsForTag("P");
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals("text:1", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("text:2!", logs.get(1).msg);
        assertSame(cause, logs.get(1).throwable);

        // The exception returned has no message and no cause. The message and cause go only to the
        // error log, under any tag, which logged searches.
        RemoteException e = CommonUtils.remoteError("failed", cause);
        assertNull(e.getMessage());
        assertNull(e.getCause());
        assertTrue(logged("failed", cause));
    }

    @Test
    public void taskWithoutValueLogsItsError() {
        // Runnable::run executes on the calling thread, so whatever the task schedules has already
        // run when createWithExecutor returns, and the log can be checked at once.
        Executor direct = Runnable::run;
        Is task = CommonUtils.createWithExecutor("v", direct, "no value");
        assertEquals("v", task.value);
        assertSame(direct, task.executor);
        // A non-null value logs nothing. The null value on the next call logs "no value" at ERROR
        // with no throwable.
        assertFalse(logged("no value", null));
        CommonUtils.createWithExecutor(null, direct, "no value");
        assertTrue(logged("no value", null));
    }

    private static boolean logged(String msg, Throwable throwable) {
        // Searches every tag logged so far in this test, matching type, exact message and the same
        // throwable object.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR
                && msg.equals(item.msg) && item.throwable == throwable);
    }

    @Test
    public void readsTheWrapperThatTheParcelHolds() {
        // An empty Stub is a local Binder. assertSame needs the very same wrapper back, not a
        // proxy, which holds only because the binder lives in this process.
        IObjectWrapper wrapper = new IObjectWrapper.Stub() {
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper.asBinder());
        // Rewinds to the start. Without it, the read would begin after the binder just written.
        parcel.setDataPosition(0);
        assertSame(wrapper, CommonUtils.readBinderInterface(parcel));
    }

    @Test
    public void transactsWithTheInterfaceBinderInTheData() {
        IObjectWrapper wrapper = new IObjectWrapper.Stub() {
        };
        // One-element arrays let the anonymous Binder record values, since it can only capture
        // effectively final locals.
        int[] code = {0};
        IBinder[] received = {null};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // Throws unless the data starts with the "test.Remote" token given to nS, so this
                // also checks that the token is written first.
                data.enforceInterface("test.Remote");
                code[0] = c;
                received[0] = data.readStrongBinder();
                // Writes the success header that the sender's readException expects. Without it,
                // reading the reply would fail.
                reply.writeNoException();
                return true;
            }
        };
        // Code 7 should arrive as the transaction code, and the wrapper's binder as the payload.
        CommonUtils.transactWithBinder(new nS(remote, "test.Remote"), wrapper, 7);
        assertEquals(7, code[0]);
        assertSame(wrapper.asBinder(), received[0]);
    }

    @Test
    public void startsAnActivityOfTheClass() {
        // HomeActivity serves only as a started activity from which to launch another one.
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CommonUtils.startActivityOf(activity, InfoActivity.class);
        assertEquals(InfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
