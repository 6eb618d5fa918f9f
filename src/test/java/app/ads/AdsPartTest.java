/*
 * Robolectric tests that each build one part of the ads package directly, feed it fixed input and
 * check its output, without running the ads SDK as a whole. Most tests need only objects they
 * build themselves. Two read static state that other code can also touch: the digest holder's
 * latch and digest, and the clock in core.Registry. Crypto checks use Tink's real AES-GCM, and
 * binder and parcel checks use Android's Parcel as Robolectric provides it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.webkit.CookieManager;

import com.google.common.io.BaseEncoding;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.AesGcmKeyFormat;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import parcelio.ParcelWriter;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdsPartTest {

    @Test
    public void timingStateStartsOnTheClockWithZeroCounters() {
        long before = System.currentTimeMillis();
        TimingState state = new TimingState();
        // The start time must come from the wall clock between the two readings, and the last time
        // starts equal to it.
        assertTrue(state.startTime >= before && state.startTime <= System.currentTimeMillis());
        assertEquals(state.startTime, state.lastTime);
        assertEquals(0, state.countA + state.countB + state.countC);
    }

    @Test
    public void cookieHeaderIsSetForTheAdHostAndOtherKeysAreIgnored() {
        CookieSetter setter = new CookieSetter(RuntimeEnvironment.getApplication());
        Map<String, String> headers = new HashMap<>();
        // The key with a capital C is ignored, so after this call the ad host has no cookie at
        // all.
        headers.put("Cookie", "c=d");
        setter.setCookies(headers);
        assertNull(CookieManager.getInstance().getCookie("googleads.g.doubleclick.net"));
        // Only the lowercase "cookie" entry is applied, so the cookie manager now returns exactly
        // "a=b" for the ad host.
        headers.put("cookie", "a=b");
        setter.setCookies(headers);
        assertEquals("a=b", CookieManager.getInstance().getCookie("googleads.g.doubleclick.net"));
    }

    @Test
    public void gmsgReachesThePathsHandlersWithItsQueryParameters() {
        GmsgRouter router = new GmsgRouter(0);
        Map<?, ?>[] received = new Map<?, ?>[1];
        router.addListener("/click", (source, params) -> received[0] = params);
        // A gmsg URI with another host returns false and never reaches the listener, even though
        // its path matches.
        assertFalse(router.handleGmsgUri(Uri.parse("gmsg://example.com/click?id=7")));
        assertNull(received[0]);
        // On the ad host, every query parameter reaches the path's listener as a string map, here
        // {id=7, u=x}, and the call returns true.
        assertTrue(router.handleGmsgUri(Uri.parse("gmsg://mobileads.google.com/click?id=7&u=x")));
        Map<String, String> expected = new HashMap<>();
        expected.put("id", "7");
        expected.put("u", "x");
        assertEquals(expected, received[0]);
    }

    @Test
    public void bundleMapperLoadsTheBundleAsJson() throws Exception {
        JSONObject[] loaded = new JSONObject[1];
        // The three constructor arguments are null because the overridden load only records the
        // JSON it receives and returns null.
        ContextLoader loader = new ContextLoader(null, null, null) {
            @Override
            public AdCallback load(JSONObject json) {
                loaded[0] = json;
                return null;
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("name", "banner");
        bundle.putInt("count", 3);
        new BundleMapper(loader).apply(bundle);
        // Each bundle key becomes one JSON key, and the int keeps its type, so getInt returns 3.
        assertEquals(2, loaded[0].length());
        assertEquals("banner", loaded[0].getString("name"));
        assertEquals(3, loaded[0].getInt("count"));
    }

    @Test
    public void measurementEventSendsTheWrapperBinderUnderCode2() {
        // The proxy must write this exact interface token, or enforceInterface throws a
        // SecurityException inside onTransact.
        String descriptor = "com.google.android.gms.ads.measurement.IMeasurementManager";
        Object[] received = new Object[2];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                received[0] = code;
                // The wrapper travels as a strong binder, and within one process the reader gets
                // back the same object, which is why assertSame can hold.
                received[1] = data.readStrongBinder();
                // Marks the reply as successful for a proxy that checks it with readException.
                reply.writeNoException();
                return true;
            }
        };
        ObjectWrapper<String> wrapper = new ObjectWrapper<>("event");
        new MeasurementManagerProxy(remote).logEvent(wrapper, null);
        assertEquals(2, received[0]);
        assertSame(wrapper, received[1]);
        assertEquals("event", ((ObjectWrapper<?>) received[1]).value);
    }

    @Test
    public void prefixedCipherWrapsAFreshKeyBeforeThePayload() throws Exception {
        // Registering AEAD lets both KeysetHandle.generateNew and Registry.getPrimitive resolve
        // the AES-GCM type URL.
        AeadConfig.register();
        Aead keyCipher = KeysetHandle.generateNew(KeyTemplates.get("AES128_GCM"))
                .getPrimitive(RegistryConfiguration.get(), Aead.class);
        KeyTemplateProto template = new KeyTemplateProto();
        template.typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        // A 16-byte key size in the template asks for AES-128 payload keys.
        template.value = AesGcmKeyFormat.newBuilder().setKeySize(16).build().toByteArray();
        // The method reference acts as the key-wrapping function: (plain bytes, associated data)
        // to sealed bytes.
        PrefixedAeadCipher cipher = new PrefixedAeadCipher(template, keyCipher::encrypt);
        byte[] aad = "ad".getBytes(StandardCharsets.UTF_8);
        byte[] first = cipher.encrypt("hello".getBytes(StandardCharsets.UTF_8), aad);
        byte[] second = cipher.encrypt("hello".getBytes(StandardCharsets.UTF_8), aad);
        // Equal inputs give different outputs because each call makes a fresh payload key and GCM
        // draws a random nonce.
        assertFalse(Arrays.equals(first, second));
        for (byte[] sealed : new byte[][] {first, second}) {
            // Layout: a big-endian 4-byte length N, then N bytes of wrapped key, then the payload
            // ciphertext up to the end. For example, a first int of 60 means bytes 4 to 63 hold
            // the wrapped key.
            ByteBuffer buffer = ByteBuffer.wrap(sealed);
            byte[] wrappedKey = new byte[buffer.getInt()];
            buffer.get(wrappedKey);
            byte[] ciphertext = new byte[buffer.remaining()];
            buffer.get(ciphertext);
            // The key is unwrapped with empty associated data; only the payload is bound to "ad".
            byte[] key = keyCipher.decrypt(wrappedKey, new byte[0]);
            // The unwrapped bytes are a serialized key that the registry turns into an Aead for
            // the template's type URL.
            Aead payloadCipher = Registry.getPrimitive(template.typeUrl, key, Aead.class);
            assertEquals("hello", new String(payloadCipher.decrypt(ciphertext, aad), StandardCharsets.UTF_8));
        }
        // The template is read again on each encrypt call, so an unregistered type URL set now
        // makes the next call throw.
        template.typeUrl = "type.googleapis.com/unknown.Key";
        assertThrows(GeneralSecurityException.class, () -> cipher.encrypt(new byte[1], aad));
    }

    @Test
    public void resultParcelReadsKnownFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field starts with a header giving its id and its size of 4 bytes.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(7);
        // Field 9 is unknown to the creator; its size header lets the reader skip it and still
        // read fields 2 and 4 after it.
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(99);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(404);
        ParcelWriter.writeString(parcel, 4, "text");
        ParcelWriter.finishObjectHeader(parcel, start);
        // Writing moved the position to the end, so reading must start again from 0.
        parcel.setDataPosition(0);
        ParcelResult result = (ParcelResult) new ResultParcelCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, result.ret);
        assertEquals(404, result.code);
        // No field for sst was written, so it keeps its default of null.
        assertNull(result.sst);
        assertEquals("text", result.str);
    }

    @Test
    public void chainedFutureTransformsTheValueAndPassesOnAFailure() throws Exception {
        TrackedFuture<Integer> input = new TrackedFuture<>();
        ChainedFuture<Integer, Integer> chained = new ChainedFuture<>(input, value -> value * 2);
        // The chained future is not done until its input completes.
        assertFalse(chained.isDone());
        input.set(21);
        // The function runs on the input's value once it is set: 21 * 2 = 42.
        assertEquals(42, chained.get());

        TrackedFuture<Integer> failing = new TrackedFuture<>();
        ChainedFuture<Integer, Integer> failed = new ChainedFuture<>(failing, value -> value * 2);
        IOException cause = new IOException("down");
        // On failure the function is skipped and get throws with the very same exception as its
        // cause.
        failing.setException(cause);
        ExecutionException thrown = assertThrows(ExecutionException.class, failed::get);
        assertSame(cause, thrown.getCause());
    }

    @Test
    public void timeoutFailsThePendingFutureAndCancelsItsInput() {
        TrackedFuture<String> input = new TrackedFuture<>();
        DeadlineFuture<String> deadline = new DeadlineFuture<>(input);
        // Calling run directly stands for the timer firing, with no real wait.
        new TimeoutFutureTask<>(deadline).run();
        ExecutionException thrown = assertThrows(ExecutionException.class, deadline::get);
        assertTrue(thrown.getCause() instanceof DeadlineExceededException);
        assertTrue(thrown.getCause().getMessage().startsWith("Timed out: "));
        // The timeout also cancels the input, so its work is not left running.
        assertTrue(input.isCancelled());
    }

    @Test
    public void md5InitGivesTheMd5DigestAndReleasesWaiters() throws Exception {
        // Run on the test thread; the latch that await blocks on must already be released when run
        // returns.
        new Md5Init().run();
        DigestHolder.ready.await();
        byte[] digest = DigestHolder.digest.digest("abc".getBytes(StandardCharsets.US_ASCII));
        // The MD5 digest of "abc" from the standard test vectors.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", BaseEncoding.base16().lowerCase().encode(digest));
    }

    @Test
    public void enqueueWaitsWhileAResultHoldsTheQueue() throws Exception {
        AdRequestQueue queue = new AdRequestQueue(new AdLoader(), new AdConfig(), new LoaderRef());
        Task task = () -> { };
        Thread caller = new Thread(() -> queue.enqueue(task));
        // The test holds the queue's monitor, so an enqueue that synchronizes on the queue cannot
        // enter; after 500 ms the caller must still be blocked.
        synchronized (queue) {
            caller.start();
            caller.join(500);
            assertTrue(caller.isAlive());
        }
        // Leaving the synchronized block frees the monitor, and the caller is then able to finish
        // enqueue.
        caller.join();
    }

    @Test
    public void bufferSliceSpansTheRestOfASourceAlreadyPartlyRead() {
        SourceBuffer source = new SourceBuffer();
        source.buffer = ByteBuffer.wrap(new byte[10]);
        // After reading 4 bytes, the slice covers the unread span [4, 10), which is 6 bytes up to
        // the limit.
        source.buffer.position(4);
        BufferSlice slice = new BufferSlice(source, null);
        assertEquals(4, slice.start);
        assertEquals(10, slice.end);
    }

    @Test
    public void mapKeySetSizeIsTheSizeOfItsMap() {
        SmallMap map = new SmallMap();
        map.put("a", "1");
        map.put("b", "2");
        // The list holds keys and values in turn; the assertion checks that size is the map's 2
        // entries.
        MapKeySet<String> keys = new MapKeySet<>(map, new KeyValueList<>(0, 2, new Object[] {"a", "1", "b", "2"}));
        assertEquals(2, keys.size());
    }

    /**
     * Declares no members, so HashMap's own methods are all it needs to satisfy FrozenFixedMap.
     */
    static final class SmallMap extends HashMap<String, String> implements FrozenFixedMap<String, String> {
    }

    @Test
    public void pauseCancelsThePendingTimeoutAndResumeSchedulesTheRest() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        // The scheduler and the deadline share the registry's clock, so the time left is measured
        // on one time base.
        time.Clock clock = core.Registry.instance.clock;
        TimeoutScheduler scheduler = new TimeoutScheduler(executor, clock);
        scheduler.task = () -> { };
        scheduler.deadline = clock.now() + 60000L;
        // The pending future is planted in the scheduler as if it had scheduled it itself.
        ScheduledFuture<?> pending = executor.schedule(scheduler.task, 60000L, TimeUnit.MILLISECONDS);
        scheduler.scheduledFuture = pending;
        scheduler.setPaused(true);
        assertTrue(pending.isCancelled());
        // Resuming schedules a new future for the time left. Only a few milliseconds of the 60000
        // have passed, so its delay stays above 50000.
        scheduler.setPaused(false);
        assertFalse(scheduler.scheduledFuture.isCancelled());
        assertTrue(scheduler.scheduledFuture.getDelay(TimeUnit.MILLISECONDS) > 50000L);
        // shutdownNow stops the executor's thread so it does not outlive the test.
        executor.shutdownNow();
    }
}
