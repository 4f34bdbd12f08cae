/*
 * Runs one of eight small tasks chosen by kind, with target and state holding that task's two
 * operands. The tasks are a program progress fraction, state updates, consumer calls, a set toggle
 * and an HTTP/2 frame-reading loop. The three-argument constructor takes kind as given; the
 * two-argument one always sets 7, which reads frames from a FrameReader until it is exhausted and
 * then closes the FrameConnection. Kind 0 returns a Float and every other kind returns Unit.
 */
package app.activation;

import kotlin.collections.SetsKt;
import core.Unit;
import functions.Action;
import functions.Consumer;
import kotlin.ranges.RangesKt;
import http2.FrameConnection;
import http2.FrameReader;
import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.Category;
import app.artwork.EpgProgram;
import runtime.Clock;
import runtime.MutableState;
import okhttp3.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class TaskRunner implements Action {
    public final int kind;
    public final Object target;
    public final Object state;

    public TaskRunner(Object target, int kind, Object obj2) {
        this.kind = kind;
        this.target = target;
        this.state = obj2;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object obj2 = this.state;
        switch (this.kind) {
            case 0:
                long now = ((Clock) obj2).getLongValue();
                EpgProgram program = (EpgProgram) obj;
                long start = program.start;
                // Fraction of the program elapsed, clamped to 0..1. For example, start 1000, end
                // 3000 and now 2000 give 1000/2000 = 0.5, while now 500 gives a negative value
                // that is clamped to 0.
                return RangesKt.coerceIn(((float) (now - start)) / (program.end - start), 0.0f, 1.0f);
            case 1:
                String id = ((Account) obj).id;
                ((MutableState) obj2).setValue(id);
                return unit;
            case 2:
                PlayerState playerState = PageSync.playerState;
                ((MutableState) obj2).setValue((CatalogEntry) obj);
                return unit;
            case 3:
                ((Consumer) obj).accept((String) obj2);
                return unit;
            case 4:
                ((Consumer) obj).accept((CatalogEntry) obj2);
                return unit;
            case 5:
                List list = ContentHelper.sortOrders;
                MutableState mutableState = (MutableState) obj2;
                Set set = (Set) mutableState.getValue();
                String str = ((Category) obj).id;
                // Adds the category id when it is absent and removes it when present, storing a
                // new set each time rather than changing the old one.
                mutableState.setValue(set.contains(str) ? SetsKt.minus((Set) mutableState.getValue(), str) : SetsKt.plus((Set) mutableState.getValue(), str));
                return unit;
            case 6:
                List list2 = ContentHelper.sortOrders;
                ((MutableState) obj2).setValue((ViewOption) obj);
                return unit;
            default:
                FrameConnection connection = (FrameConnection) obj2;
                FrameReader reader = (FrameReader) obj;
                try {
                    // Passing true makes the first frame a required SETTINGS preface. The loop
                    // then reads until nextFrame reports false, with this runner passed as the
                    // second argument each time.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException closes the connection with one code pair plus the exception
                    // and is swallowed. Any other throwable uses a different pair and is rethrown,
                    // and a normal end uses a third.
                    connection.close(2, 2, e);
                    // The reader is closed quietly on each of the three exit paths.
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
        }
    }

    public TaskRunner(FrameConnection connection, FrameReader reader) {
        this.kind = 7;
        this.state = connection;
        this.target = reader;
    }
}
