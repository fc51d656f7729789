package android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IHwtestServiceTest {

    /**
     * Gives every method the same shape so both tables can hold them; lambdas for methods without
     * an int drop n.
     */
    private interface Call {
        byte call(IHwtestService service, int number, byte[] buf) throws RemoteException;
    }

    private final HwtestServiceStandIn service = new HwtestServiceStandIn();
    private final IBinder remote = new RemoteBinderStandIn(service);

    @Test
    public void asInterfacePicksTheLocalServiceOrAProxy() {
        // A null binder gives null, not a Proxy around nothing.
        assertNull(IHwtestService.Stub.asInterface(null));
        // The service is itself a Stub whose local interface matches, so it comes back unwrapped.
        assertSame(service, IHwtestService.Stub.asInterface(service));
        // The wrapper reports no local interface, so a Proxy is built, and it must keep that exact
        // binder.
        IHwtestService proxy = IHwtestService.Stub.asInterface(remote);
        assertFalse(proxy instanceof IHwtestService.Stub);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void everyCallCrossesFromTheProxyToItsServiceMethodAndBack() throws RemoteException {
        // Methods taking an int and a buffer; the int must arrive as the single recorded int.
        Object[][] withInt = {
            {"get_cpu", (Call) (s, n, b) -> s.get_cpu(n, b)},
            {"get_vcc", (Call) (s, n, b) -> s.get_vcc(n, b)},
            {"get_memory", (Call) (s, n, b) -> s.get_memory(n, b)},
            {"get_disk_mmc", (Call) (s, n, b) -> s.get_disk_mmc(n, b)},
            {"get_disk_sdcard", (Call) (s, n, b) -> s.get_disk_sdcard(n, b)},
            {"get_disk_ssd", (Call) (s, n, b) -> s.get_disk_ssd(n, b)},
            {"get_disk_usb", (Call) (s, n, b) -> s.get_disk_usb(n, b)},
            {"test_rfid", (Call) (s, n, b) -> s.test_rfid(n, b)},
            {"get_ethernet", (Call) (s, n, b) -> s.get_ethernet(n, b)},
            {"test_usb", (Call) (s, n, b) -> s.test_usb(n, b)},
            {"test_sdcard", (Call) (s, n, b) -> s.test_sdcard(n, b)},
            {"get_led", (Call) (s, n, b) -> s.get_led(n, b)},
        };
        // Methods taking only a buffer, so the service should record no ints at all.
        Object[][] bufferOnly = {
            {"get_temperature", (Call) (s, n, b) -> s.get_temperature(b)},
            {"test_audio_signal", (Call) (s, n, b) -> s.test_audio_signal(b)},
            {"test_audio_headset", (Call) (s, n, b) -> s.test_audio_headset(b)},
            {"test_audio_chip", (Call) (s, n, b) -> s.test_audio_chip(b)},
            {"test_ntsc", (Call) (s, n, b) -> s.test_ntsc(b)},
            {"get_ntsc_status", (Call) (s, n, b) -> s.get_ntsc_status(b)},
            {"get_angle_status", (Call) (s, n, b) -> s.get_angle_status(b)},
            {"test_wifi", (Call) (s, n, b) -> s.test_wifi(b)},
            {"test_bluetooth", (Call) (s, n, b) -> s.test_bluetooth(b)},
            {"test_lcd", (Call) (s, n, b) -> s.test_lcd(b)},
        };
        IHwtestService proxy = IHwtestService.Stub.asInterface(remote);
        // Incremented before each call, so the 22 calls get the distinct ints 101 through 122.
        int number = 100;
        for (Object[][] table : new Object[][][] {withInt, bufferOnly}) {
            for (Object[] row : table) {
                number++;
                // The first byte differs per call, so a stale or untouched buffer cannot pass the
                // last check.
                byte[] buf = {(byte) number, 2, 3};
                byte result = ((Call) row[1]).call(proxy, number, buf);
                assertEquals(row[0], service.lastMethod);
                assertArrayEquals(table == withInt ? new int[] {number} : new int[0], service.lastInts);
                assertEquals(service.lastResult, result);
                // The service worked on its own unparceled copy, never on the caller's array.
                assertNotSame(service.lastBuffer, buf);
                // Yet the caller's array now matches the service's copy, so the Proxy must write
                // the reply buffer back into it.
                assertArrayEquals((String) row[0], service.lastBuffer, buf);
            }
        }

        // set_led has no buffer, so only the two ints and their order are checked.
        byte result = proxy.set_led(7, 1);
        assertEquals("set_led", service.lastMethod);
        assertArrayEquals(new int[] {7, 1}, service.lastInts);
        assertEquals(service.lastResult, result);
    }

    @Test
    public void theServiceAnswersTheDescriptorQuery() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Sent straight to the local service; the descriptor comes back as a string in reply.
        service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0);
        assertEquals("android.os.IHwtestService", reply.readString());
    }

    @Test
    public void errorPaths() throws RemoteException {
        Parcel data = Parcel.obtain();
        // Well-formed get_cpu arguments behind a foreign token, so only the token check can fail.
        data.writeInterfaceToken("android.os.IOtherService");
        data.writeInt(1);
        data.writeByteArray(new byte[1]);
        Parcel reply = Parcel.obtain();
        service.transact(IHwtestService.Stub.TRANSACTION_get_cpu, data, reply, 0);
        // The mismatch is expected inside reply rather than thrown from transact, and get_cpu's
        // body must never run.
        assertThrows(SecurityException.class, reply::readException);
        assertNull(service.lastMethod);

        // A code with no method behind it makes transact return false rather than throw.
        assertFalse(service.transact(IBinder.LAST_CALL_TRANSACTION, Parcel.obtain(), Parcel.obtain(), 0));

        // An override that throws, to follow a service-side exception back to the client.
        HwtestServiceStandIn failing = new HwtestServiceStandIn() {
            @Override
            public byte get_cpu(int temp, byte[] info) {
                throw new IllegalStateException("no cpu sensor");
            }
        };
        IHwtestService proxy = IHwtestService.Stub.asInterface(new RemoteBinderStandIn(failing));
        // The client sees the same exception type with its message intact.
        IllegalStateException thrown =
                assertThrows(IllegalStateException.class, () -> proxy.get_cpu(1, new byte[1]));
        assertEquals("no cpu sensor", thrown.getMessage());
    }
}
