/*
 * Stand-in for the hardware test service that runs on the device and extends IHwtestService.Stub.
 * It talks to no hardware: each method records its name and int arguments, writes into the buffer
 * bytes computed from those ints and the buffer's own contents, and returns a result byte computed
 * from them too, so a caller can tell which method ran and with which values.
 */
package android.os;

public class HwtestServiceStandIn extends IHwtestService.Stub {

    public String lastMethod;
    public int[] lastInts;
    /** The service's own copy of the buffer, as it was after the method wrote into it. */
    public byte[] lastBuffer;
    public byte lastResult;

    protected byte answer(String method, byte[] buf, int... ints) {
        lastMethod = method;
        lastInts = ints;
        lastBuffer = buf;
        int seed = method.hashCode();
        for (int value : ints) {
            seed = seed * 31 + value;
        }
        int result = seed;
        if (buf != null) {
            for (int i = 0; i < buf.length; i++) {
                buf[i] = (byte) (buf[i] * 7 + seed + i);
                result += buf[i];
            }
        }
        lastResult = (byte) result;
        return lastResult;
    }

    public byte get_cpu(int temp, byte[] info) { return answer("get_cpu", info, temp); }
    public byte get_temperature(byte[] info) { return answer("get_temperature", info); }
    public byte get_vcc(int temp, byte[] info) { return answer("get_vcc", info, temp); }
    public byte test_audio_signal(byte[] buf) { return answer("test_audio_signal", buf); }
    public byte test_audio_headset(byte[] buf) { return answer("test_audio_headset", buf); }
    public byte test_audio_chip(byte[] buf) { return answer("test_audio_chip", buf); }
    public byte test_ntsc(byte[] buf) { return answer("test_ntsc", buf); }
    public byte get_ntsc_status(byte[] buf) { return answer("get_ntsc_status", buf); }
    public byte get_angle_status(byte[] buf) { return answer("get_angle_status", buf); }
    public byte get_memory(int temp, byte[] info) { return answer("get_memory", info, temp); }
    public byte get_disk_mmc(int temp, byte[] info) { return answer("get_disk_mmc", info, temp); }
    public byte get_disk_sdcard(int temp, byte[] info) { return answer("get_disk_sdcard", info, temp); }
    public byte get_disk_ssd(int temp, byte[] info) { return answer("get_disk_ssd", info, temp); }
    public byte get_disk_usb(int temp, byte[] info) { return answer("get_disk_usb", info, temp); }
    public byte test_rfid(int temp, byte[] info) { return answer("test_rfid", info, temp); }
    public byte test_wifi(byte[] info) { return answer("test_wifi", info); }
    public byte test_bluetooth(byte[] info) { return answer("test_bluetooth", info); }
    public byte get_ethernet(int temp, byte[] info) { return answer("get_ethernet", info, temp); }
    public byte test_usb(int temp, byte[] info) { return answer("test_usb", info, temp); }
    public byte test_sdcard(int temp, byte[] info) { return answer("test_sdcard", info, temp); }
    public byte test_lcd(byte[] info) { return answer("test_lcd", info); }
    public byte get_led(int number, byte[] buf) { return answer("get_led", buf, number); }
    public byte set_led(int number, int status) { return answer("set_led", null, number, status); }
}
