/*
 * Runnable with two jobs, chosen by the constructor: one reports an internal error to a mediation
 * listener, and the other pipes a byte array into a file-descriptor output stream and then closes
 * it.
 */
package app.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import errors.ErrorCode;
import services.AdServices;
import util.Streams;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ParcelPipeTask implements Runnable {
    // 0 reports an internal error to the listener, 1 writes the payload to the stream.
    public final int mode;
    public final Object target;
    public final Object payload;
    
    public ParcelPipeTask(MediationCallbackHolder teleporterCallback) {
        mode = 0;
        this.payload = teleporterCallback;
        // In this mode payload holds the listener holder and target holds the error code.
        this.target = ErrorCode.INTERNAL_ERROR;
    }
    
    public ParcelPipeTask(ParcelFileDescriptor.AutoCloseOutputStream outputStream, byte[] data) {
        mode = 1;
        this.target = outputStream;
        this.payload = data;
    }
    
    @Override
    public void run() {
        switch (mode) {
            case 0: {
                // INTERNAL_ERROR is mapped to an int and sent as an ad status; a RemoteException
                // is only logged.
                try {
                    ((MediationAdapterListener) ((MediationCallbackHolder) payload).listener).onAdStatus(ErrorCodeMapper.toCode((ErrorCode) target));
                } catch (RemoteException ex) {
                    AdHelper.logWarning("#007 Could not call remote method.", ex);
                }
            } break;
            case 1: {
                OutputStream target = (OutputStream) this.target;
                byte[] payload = (byte[]) this.payload;
                
                DataOutputStream dataOutputStream = null;
                
                try {
                    dataOutputStream = new DataOutputStream(target);
                    // Frames the data as a 4-byte big-endian length followed by the bytes, so a
                    // 3-byte payload becomes 7 bytes: 00 00 00 03 and then the three data bytes.
                    dataOutputStream.writeInt(payload.length);
                    dataOutputStream.write(payload);
                } catch (IOException ex) {
                    AdHelper.logError("Error transporting the ad response", ex);
                    AdServices.instance.errorReporter.report("LargeParcelTeleporter.pipeData.1", ex);
                } finally {
                    // The stream is closed on every path: closing the DataOutputStream also closes
                    // the wrapped stream, and target is closed directly only if the wrapper was
                    // never created.
                    if (dataOutputStream == null) {
                        Streams.closeQuietly(target);
                    } else {
                        Streams.closeQuietly(dataOutputStream);
                    }
                }
            } break;
        }
    }
}
