/*
 * Runs one call of each shape from the client side (an int with a buffer, a buffer alone, two
 * ints) and prints each returned byte beside the buffer as it came back. The output shows what
 * crossed the Proxy in each direction.
 */
package android.os;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A client of the hardware test service, calling it through the Proxy as another process would. */
@RunWith(RobolectricTestRunner.class)
public class HwtestServiceExample {

    @Test
    public void callTheService() throws RemoteException {
        IBinder remote = new RemoteBinderStandIn(new HwtestServiceStandIn());
        IHwtestService service = IHwtestService.Stub.asInterface(remote);

        byte[] cpu = new byte[4];
        System.out.println("get_cpu(1) -> " + service.get_cpu(1, cpu) + " " + Arrays.toString(cpu));
        byte[] temperature = {10, 20, 30};
        System.out.println("get_temperature -> " + service.get_temperature(temperature) + " "
                + Arrays.toString(temperature));
        byte[] led = new byte[2];
        System.out.println("get_led(3) -> " + service.get_led(3, led) + " " + Arrays.toString(led));
        System.out.println("set_led(3, 1) -> " + service.set_led(3, 1));
    }
}
