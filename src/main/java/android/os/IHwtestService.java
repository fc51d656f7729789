/*
 * Defines a Binder IPC contract for hardware checks and readings, in the shape AIDL generates. A
 * client turns an IBinder into an IHwtestService with Stub.asInterface. In the same process it
 * gets the local object; otherwise it gets a Proxy that packs each call into a Parcel and sends it
 * with IBinder.transact. On the service side, a Stub subclass receives the call in onTransact,
 * unpacks the arguments for that transaction code, calls its own implementation and writes back
 * the result byte and, for most calls, the byte buffer. Stub and Proxy must agree on the
 * descriptor, the transaction codes and the exact order of every value written and read, or later
 * reads in the same parcel go wrong.
 */
package android.os;

/**
 * Each method returns one byte. Every method except set_led also takes a byte[] that, across
 * processes, is sent to the service and then overwritten in place with the array the service
 * writes back. For in-process callers the implementation receives the caller's array directly. Any
 * method may throw RemoteException when the transaction to the other process fails.
 */
public interface IHwtestService extends  IInterface
{
    /**
     * Int-plus-buffer form: on the wire the int goes before the array, and one transaction returns
     * both the result byte and the refilled array.
     */
    public byte get_cpu(int temp, byte[] info) throws  RemoteException;

    /**
     * Buffer-only form: the service may overwrite info, and its final contents are copied back
     * into the caller's array of the same length.
     */
    public byte get_temperature(byte[] info) throws  RemoteException;

    /**
     * Same wire layout as get_cpu (int, then array), under code FIRST_CALL_TRANSACTION + 2.
     */
    public byte get_vcc(int temp, byte[] info) throws RemoteException;

    /**
     * The buffer-only methods from here through get_angle_status share one shape: the request
     * holds the token and the array, and the reply holds the status, the byte and the array.
     */
    public byte test_audio_signal(byte[] buf) throws RemoteException;// audio signal test

    public byte test_audio_headset(byte[] buf) throws RemoteException; // audio headset test

    public byte test_audio_chip(byte[] buf) throws RemoteException; // audio chip test

    public byte test_ntsc(byte[] buf) throws RemoteException; //NTSC test

    public byte get_ntsc_status(byte[] buf) throws RemoteException; //NTSC status test

    public byte get_angle_status(byte[] buf) throws RemoteException; // angle status test

    /**
     * The memory and disk queries use the int-plus-buffer form. The int is passed through
     * unchanged, so whatever it means is up to the implementation.
     */
    public byte get_memory(int temp, byte[] info) throws RemoteException;

    public byte get_disk_mmc(int temp, byte[] info) throws RemoteException;

    public byte get_disk_sdcard(int temp, byte[] info) throws RemoteException;

    public byte get_disk_ssd(int temp, byte[] info) throws RemoteException;

    public byte get_disk_usb(int temp, byte[] info) throws RemoteException;

    /**
     * Code FIRST_CALL_TRANSACTION + 14, value 15; as with the disk queries, the int comes before
     * the buffer.
     */
    public byte test_rfid(int temp, byte[] info) throws RemoteException; // RFID test


    /**
     * Unlike the RFID and Ethernet calls next to them, test_wifi and test_bluetooth take only a
     * buffer, so their Stub cases read no int.
     */
    public byte test_wifi(byte[] info) throws RemoteException; // wifi test

    public byte test_bluetooth(byte[] info) throws RemoteException; //bt test

    public byte get_ethernet(int temp, byte[] info) throws RemoteException;  // get ethernet status

    public byte test_usb(int temp, byte[] info) throws RemoteException; //test usb

    public byte test_sdcard(int temp, byte[] info) throws RemoteException; //test sdcard

    public byte test_lcd(byte[] info) throws RemoteException; //	test lcd

    /**
     * number is sent as an int ahead of the buffer and handed unchanged to the implementation.
     */
    public byte get_led(int number, byte[] buf) throws RemoteException; // get led status

    /**
     * The only method without an array: both ints go out and only the result byte comes back, so
     * nothing in the caller's memory is modified.
     */
    public byte set_led(int number, int status) throws RemoteException; // set_led status


    /**
     * Base for the service side. A subclass supplies the 23 interface methods, and Binder passes
     * incoming transactions to onTransact, which sends each code to one of them. The Stub is
     * itself the IBinder, which is why asBinder returns this.
     */
    abstract class Stub extends Binder implements  IHwtestService{

        /**
         * Interface token that every Proxy call writes first and every Stub case checks with
         * enforceInterface. asInterface also uses it as the key for queryLocalInterface, so
         * changing it on only one side breaks both remote calls and the in-process lookup.
         */
        private static final String DESCRIPTOR = "android.os.IHwtestService";
        /**
         * These codes are the wire contract shared by Stub and Proxy, so both sides must be built
         * with the same numbers. They count up from IBinder.FIRST_CALL_TRANSACTION (1). A new method
         * should take the next unused code; renumbering existing codes makes older clients invoke
         * the wrong method.
         */
        static final int TRANSACTION_get_cpu = FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_get_temperature = FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_get_vcc = FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_test_audio_signal = FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_test_audio_headset = FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_test_audio_chip = FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_test_ntsc = FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_get_ntsc_status = FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_get_angle_status = FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_get_memory = FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_get_disk_mmc = FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_get_disk_sdcard = FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_get_disk_ssd = FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_get_disk_usb = FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_test_rfid = FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_test_wifi = FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_test_bluetooth = FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_get_ethernet = FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_test_usb = FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_test_sdcard = FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_test_lcd = FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_get_led = FIRST_CALL_TRANSACTION + 21;
        /**
         * Highest code in use: FIRST_CALL_TRANSACTION + 22 = 23, covering 23 methods numbered from
         * 1.
         */
        static final int TRANSACTION_set_led = FIRST_CALL_TRANSACTION + 22;

        public Stub()
        {
            // Registers this object under DESCRIPTOR. A later queryLocalInterface with the same
            // descriptor in this process then returns the object itself instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        //获取接口实例：同一进程内返回本地实现，否则返回Stub.Proxy代理
        public static IHwtestService asInterface(IBinder binder)
        {
            // A null binder yields null, not a Proxy wrapping nothing.
            if(binder == null)
                return null;

            // Non-null only when binder is a local Stub that attached this descriptor in its
            // constructor; for a binder belonging to another process this returns null.
            IInterface iIn = binder.queryLocalInterface(DESCRIPTOR);

            // The instanceof check guards the cast in case some other local interface was attached
            // under the same descriptor.
            if(iIn != null && (iIn instanceof IHwtestService))
                return (IHwtestService)iIn;
            else
                return new IHwtestService.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * 运行在服务端，在客户端运行transact()方法调用该方法，读取参数，执行目标方法
         * @param data 要输入的参数
         * @param reply 要返回的参数
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // One buffer variable serves every case. Only the case that runs assigns it from the
            // incoming parcel, and it lives only for this single dispatch.
            byte[] buf=null;
            // Each case reads exactly what the matching Proxy method wrote, in the same order. An
            // unknown code falls to default.
            switch(code){
                // Example: get_cpu(5, new byte[8]) arrives as the token, 5, length 8 and eight
                // bytes. The reply carries the no-exception marker, the result byte, length 8 and
                // the eight bytes as the implementation left them.
                case TRANSACTION_get_cpu: {
                    // enforceInterface reads the token the Proxy wrote first and throws
                    // SecurityException if it is not DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // Arguments are read in the order Proxy.get_cpu wrote them: the int first,
                    // then the length-prefixed array.
                    _arg0 = data.readInt();
                    // createByteArray allocates a fresh array of the sent length. The
                    // implementation can write into buf but cannot resize it, so the reply always
                    // carries the length the client sent.
                    buf = data.createByteArray();
                    byte _result = this.get_cpu(_arg0,buf);
                    // writeNoException must come first because the Proxy calls readException
                    // before anything else. If the implementation throws, onTransact is left
                    // before any of these writes.
                    reply.writeNoException();
                    // Result byte first, then the array: the Proxy reads them in this order, so
                    // swapping the writes would misread both.
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    // Returning true tells Binder the code was handled and the reply can go back.
                    return true;
                }
                // Buffer-only cases read no int, so the array follows the token directly.
                case TRANSACTION_get_temperature: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.get_temperature(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // Same steps as get_cpu, dispatched to get_vcc.
                case TRANSACTION_get_vcc: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_vcc(_arg0,buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // The three audio cases, the NTSC cases and the angle case below all repeat the
                // buffer-only steps with a different target method.
                case TRANSACTION_test_audio_signal: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_audio_signal(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_audio_headset: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_audio_headset(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_audio_chip: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_audio_chip(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_ntsc: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_ntsc(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_ntsc_status: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.get_ntsc_status(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_angle_status: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.get_angle_status(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // From here through get_disk_usb, each case reads the int before the array,
                // matching the int-plus-buffer Proxy methods.
                case TRANSACTION_get_memory: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_memory(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_disk_mmc: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_disk_mmc(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_disk_sdcard: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_disk_sdcard(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_disk_ssd: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_disk_ssd(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_get_disk_usb: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_disk_usb(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // test_rfid also reads the int before the array.
                case TRANSACTION_test_rfid: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.test_rfid(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // Buffer-only again: the test_wifi and test_bluetooth cases read no int.
                case TRANSACTION_test_wifi: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_wifi(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_bluetooth: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_bluetooth(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // get_ethernet, test_usb and test_sdcard go back to the int-then-array layout.
                case TRANSACTION_get_ethernet: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_ethernet(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_usb: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.test_usb(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                case TRANSACTION_test_sdcard: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.test_sdcard(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // test_lcd is buffer-only.
                case TRANSACTION_test_lcd: {
                    data.enforceInterface(DESCRIPTOR);
                    buf = data.createByteArray();
                    byte _result = this.test_lcd(buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // get_led's int is the number argument and is read ahead of the buffer.
                case TRANSACTION_get_led: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    buf = data.createByteArray();
                    byte _result = this.get_led(_arg0, buf);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    reply.writeByteArray(buf);
                    return true;
                }
                // Reads two ints in the order number, status and writes only the result byte. No
                // array appears in either parcel, and the Proxy reads none.
                case TRANSACTION_set_led: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    byte _result = this.set_led(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeByte(_result);
                    return true;
                }
                // INTERFACE_TRANSACTION is the framework's descriptor query. It carries no token,
                // so there is no enforceInterface, and the reply is just DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                default: {
                    // Any other code goes to Binder.onTransact, which handles the framework's own
                    // codes and returns false for ones it does not know.
                    return super.onTransact(code, data, reply, flags);
                }

            }
        }

        /**
         * 运行在客户端
         */
        private static class Proxy implements IHwtestService
        {

            /**
             * The remote binder every call transacts on; it is set once in the constructor and
             * never reassigned.
             */
            private IBinder mRemote;

            Proxy(IBinder binder)
            {
                mRemote=binder;
            }

            public IBinder asBinder()
            {
                // Returns the wrapped remote binder, not the Proxy itself, so the object can be
                // written into a parcel or compared by binder identity.
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                // The same descriptor every call writes as its interface token.
                return DESCRIPTOR;
            }

            /**
             * Every Proxy method follows one sequence: take two parcels from the pool, write the
             * token and the arguments in declaration order, transact synchronously, rethrow any
             * remote exception, then read the result byte and copy the returned array into b.
             */
            public byte get_cpu(int t, byte[] b) throws RemoteException{
                // Parcels come from a shared pool and are recycled once each. The finally block
                // does this even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    // Code 1 with flags 0 makes this a blocking two-way call: the thread waits
                    // until the service's onTransact has filled reply.
                    mRemote.transact(TRANSACTION_get_cpu, data, reply, 0);
                    // readException rethrows an exception the service recorded in reply. It must
                    // run before readByte because that header comes first in the reply.
                    reply.readException();
                    _result = reply.readByte();
                    // readByteArray copies into the existing b rather than returning a new array,
                    // and throws if the length in the reply differs from b.length. The Stub echoes
                    // an array created at the sent length, so a non-null b always matches.
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // _result is always assigned here, because any exception before readByte leaves
                // through finally without reaching this return.
                return _result;
            }

            /**
             * Buffer-only variant: no int is written, matching the Stub case that reads the array
             * straight after the token.
             */
            public byte get_temperature(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_temperature, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code FIRST_CALL_TRANSACTION + 2; same layout as get_cpu.
             */
            public byte get_vcc(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_vcc, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 3; sends b alone and copies the returned bytes back into it.
             */
            public byte test_audio_signal(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_audio_signal, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 4; same buffer-only layout as test_audio_signal.
             */
            public byte test_audio_headset(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_audio_headset, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 5; the last of the three audio calls, again buffer-only.
             */
            public byte test_audio_chip(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_audio_chip, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 6; buffer-only.
             */
            public byte test_ntsc(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_ntsc, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 7; buffer-only; its Stub case calls get_ntsc_status.
             */
            public byte get_ntsc_status(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_ntsc_status, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 8, the last buffer-only call before the int-plus-buffer queries.
             */
            public byte get_angle_status(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_angle_status, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 9; t is written before b, matching the Stub's readInt before createByteArray.
             */
            public byte get_memory(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_memory, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 10; int then array, like the other disk queries that follow.
             */
            public byte get_disk_mmc(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_disk_mmc, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 11; same layout as get_disk_mmc.
             */
            public byte get_disk_sdcard(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_disk_sdcard, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 12; same layout as get_disk_mmc.
             */
            public byte get_disk_ssd(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_disk_ssd, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 13, the last of the disk queries.
             */
            public byte get_disk_usb(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_disk_usb, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 14; t, then b.
             */
            public byte test_rfid(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_rfid, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 15; buffer-only, so no int is written.
             */
            public byte test_wifi(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_wifi, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 16; buffer-only like test_wifi.
             */
            public byte test_bluetooth(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_bluetooth, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 17; t is written before b.
             */
            public byte get_ethernet(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_ethernet, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 18; int then array.
             */
            public byte test_usb(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_usb, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 19; int then array.
             */
            public byte test_sdcard(int t, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(t);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_sdcard, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 20; buffer-only.
             */
            public byte test_lcd(byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_test_lcd, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 21; number is written before b, matching the Stub's get_led case.
             */
            public byte get_led(int number, byte[] b) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(number);
                    data.writeByteArray(b);
                    mRemote.transact(TRANSACTION_get_led, data, reply, 0);
                    reply.readException();
                    _result = reply.readByte();
                    reply.readByteArray(b);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Code + 22. Two ints go out in the order number, status, and the caller gets back
             * only the result byte.
             */
            public byte set_led(int number, int status) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                byte _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(number);
                    data.writeInt(status);
                    mRemote.transact(TRANSACTION_set_led, data, reply, 0);
                    reply.readException();
                    // No array is read after the result byte because the Stub's set_led case
                    // writes none.
                    _result = reply.readByte();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }
    }

}
