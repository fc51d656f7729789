/*
 * Stand-in for a binder held by another process, as the kernel's binder driver hands it to a
 * client. Under Robolectric every binder lives in the caller's process, so asInterface would always
 * find the local service; this wrapper hides it, so the client gets a Proxy, and passes each
 * transaction on to the wrapped binder unchanged.
 */
package android.os;

public class RemoteBinderStandIn extends Binder {

    private final IBinder target;

    public RemoteBinderStandIn(IBinder target) {
        this.target = target;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return target.transact(code, data, reply, flags);
    }
}
