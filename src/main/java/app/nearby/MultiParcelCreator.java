package app.nearby;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

import app.parcel.BytesQuad;
import app.parcel.BytesQuint;
import app.parcel.BytesTriple;
import app.parcel.MediaFlags;
import app.parcel.ParcelRecord;
import app.parcel.PayloadTransferUpdate;
import app.parcel.StringBlobRecord;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * One creator for several parcelable types of this package; {@link #kind} selects the type.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new BandwidthChangedParams[size];
            case 1:
                return new ConnectionInitiatedParams[size];
            case 2:
                return new ConnectionResultParams[size];
            case 3:
                return new DisconnectedParams[size];
            case 4:
                return new EndpointChangedParams[size];
            case 5:
                return new EndpointFoundParams[size];
            case 6:
                return new EndpointLostParams[size];
            case 7:
                return new PayloadReceivedParams[size];
            case 8:
                return new PayloadTransferParams[size];
            case 9:
                return new StatusMessage[size];
            case 10:
                return new IntResult[size];
            case 11:
                return new FileBytes[size];
            case 12:
                return new ParcelPayload[size];
            case 13:
                return new BinderParams[size];
            case 14:
                return new StringValue[size];
            case 15:
                return new ContextInfo[size];
            case 16:
                return new IntValue[size];
            case 17:
                return new PresenceAction[size];
            case 18:
                return new DeviceRecord[size];
            case 19:
                return new ContextSequenceNumber[size];
            default:
                return new FlagPair[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                String str = null;
                StringBlobRecord stringBlobRecord = null;
                DeviceRecord deviceRecord = null;
                int intValue = 0;
                int intValue2 = 0;
                int intValue3 = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            intValue2 = b_2.D(parcel, readInt);
                            break;
                        case '\u0004':
                            intValue3 = b_2.D(parcel, readInt);
                            break;
                        case '\u0005':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u0006':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new BandwidthChangedParams(str, intValue, intValue2, intValue3, deviceRecord, stringBlobRecord);
            }
            case 1: {
                String str = null;
                String str2 = null;
                String str3 = null;
                byte[] bytes = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                DeviceRecord deviceRecord = null;
                StringBlobRecord stringBlobRecord = null;
                boolean flag = false;
                boolean flag2 = false;
                int intValue = 0;
                int intValue2 = 0;

                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            str2 = b_2.h(parcel, readInt);
                            break;
                        case '\u0003':
                            str3 = b_2.h(parcel, readInt);
                            break;
                        case '\u0004':
                            flag = b_2.B(parcel, readInt);
                            break;
                        case '\u0005':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0006':
                            bytes2 = b_2.e(parcel, readInt);
                            break;
                        case '\u0007':
                            bytes3 = b_2.e(parcel, readInt);
                            break;
                        case '\b':
                            flag2 = b_2.B(parcel, readInt);
                            break;
                        case '\t':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\n':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u000b':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        case '\f':
                            intValue2 = b_2.D(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new ConnectionInitiatedParams(str, str2, str3, flag, bytes, bytes2, bytes3, flag2, intValue, deviceRecord, stringBlobRecord, intValue2);
            }
            case 2: {
                String str = null;
                byte[] bytes = null;
                StringBlobRecord stringBlobRecord = null;
                DeviceRecord deviceRecord = null;
                int intValue = 0;
                int intValue2 = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0004':
                            intValue2 = b_2.D(parcel, readInt);
                            break;
                        case '\u0005':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u0006':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new ConnectionResultParams(str, intValue, bytes, intValue2, deviceRecord, stringBlobRecord);
            }
            case 3: {
                String str = null;
                StringBlobRecord stringBlobRecord = null;
                DeviceRecord deviceRecord = null;
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u0004':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new DisconnectedParams(str, intValue, deviceRecord, stringBlobRecord);
            }
            case 4: {
                ParcelRecord parcelRecord = null;
                StringBlobRecord stringBlobRecord = null;
                String str = null;
                int intValue = 0;
                int intValue2 = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            parcelRecord = (ParcelRecord) b_2.g(parcel, readInt, ParcelRecord.CREATOR);
                            break;
                        case '\u0004':
                            intValue2 = b_2.D(parcel, readInt);
                            break;
                        case '\u0005':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new EndpointChangedParams(str, intValue, parcelRecord, intValue2, stringBlobRecord);
            }
            case 5: {
                String str = null;
                String str2 = null;
                String str3 = null;
                BluetoothDevice bluetoothDevice = null;
                byte[] bytes = null;
                StringBlobRecord stringBlobRecord = null;
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            str2 = b_2.h(parcel, readInt);
                            break;
                        case '\u0003':
                            str3 = b_2.h(parcel, readInt);
                            break;
                        case '\u0004':
                            bluetoothDevice = (BluetoothDevice) b_2.g(parcel, readInt, BluetoothDevice.CREATOR);
                            break;
                        case '\u0005':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0006':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0007':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new EndpointFoundParams(str, str2, str3, bluetoothDevice, bytes, intValue, stringBlobRecord);
            }
            case 6: {
                String str = null;
                int intValue = 0;
                StringBlobRecord stringBlobRecord = null;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new EndpointLostParams(str, intValue, stringBlobRecord);
            }
            case 7: {
                String str = null;
                ParcelPayload payload = null;
                DeviceRecord deviceRecord = null;
                StringBlobRecord stringBlobRecord = null;
                boolean flag = false;
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            payload = (ParcelPayload) b_2.g(parcel, readInt, ParcelPayload.CREATOR);
                            break;
                        case '\u0003':
                            flag = b_2.B(parcel, readInt);
                            break;
                        case '\u0004':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0005':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u0006':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new PayloadReceivedParams(str, payload, flag, intValue, deviceRecord, stringBlobRecord);
            }
            case 8: {
                PayloadTransferUpdate update = null;
                String str = null;
                DeviceRecord deviceRecord = null;
                StringBlobRecord stringBlobRecord = null;
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0002':
                            update = (PayloadTransferUpdate) b_2.g(parcel, readInt, PayloadTransferUpdate.CREATOR);
                            break;
                        case '\u0003':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0004':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\u0005':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new PayloadTransferParams(str, update, intValue, deviceRecord, stringBlobRecord);
            }
            case 9: {
                String str = null;
                int end = b_2.P(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0002':
                            str = b_2.h(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                StatusMessage statusMessage = new StatusMessage();
                statusMessage.code = intValue;
                statusMessage.message = str;
                return statusMessage;
            }
            case 10: {
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                IntResult intResult = new IntResult();
                intResult.value = intValue;
                return intResult;
            }
            case 11: {
                ParcelFileDescriptor parcelFileDescriptor = null;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            parcelFileDescriptor = (ParcelFileDescriptor) b_2.g(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                FileBytes fileBytes = new FileBytes();
                fileBytes.bytes = new byte[0];
                fileBytes.fileDescriptor = parcelFileDescriptor;
                if (parcelFileDescriptor != null) {
                    // The content is stored in the descriptor as a length followed by the bytes.
                    DataInputStream dataInputStream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
                    try {
                        byte[] bytes = readLengthPrefixed(dataInputStream);
                        fileBytes.bytes = bytes;
                        return fileBytes;
                    } catch (IOException e) {
                        throw new IllegalStateException("Could not read from parcel file descriptor", e);
                    } finally {
                        FileBytes.closeStream(dataInputStream);
                    }
                }
                return fileBytes;
            }
            case 12: {
                byte[] bytes = null;
                String str = null;
                String str2 = null;
                FileBytes fileBytes = null;
                long longValue = 0;
                long longValue2 = 0;
                long longValue3 = 0;
                int intValue = 0;
                boolean flag = false;
                long longValue4 = -1;
                ParcelFileDescriptor parcelFileDescriptor = null;
                String str3 = null;
                ParcelFileDescriptor parcelFileDescriptor2 = null;
                Uri uri = null;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            longValue = b_2.E(parcel, readInt);
                            break;
                        case '\u0002':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0003':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0004':
                            parcelFileDescriptor2 = (ParcelFileDescriptor) b_2.g(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0005':
                            str3 = b_2.h(parcel, readInt);
                            break;
                        case '\u0006':
                            longValue4 = b_2.E(parcel, readInt);
                            break;
                        case '\u0007':
                            parcelFileDescriptor = (ParcelFileDescriptor) b_2.g(parcel, readInt, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\b':
                            uri = (Uri) b_2.g(parcel, readInt, Uri.CREATOR);
                            break;
                        case '\t':
                            longValue2 = b_2.E(parcel, readInt);
                            break;
                        case '\n':
                            flag = b_2.B(parcel, readInt);
                            break;
                        case '\u000b':
                            fileBytes = (FileBytes) b_2.g(parcel, readInt, FileBytes.CREATOR);
                            break;
                        case '\f':
                            longValue3 = b_2.E(parcel, readInt);
                            break;
                        case '\r':
                            str2 = b_2.h(parcel, readInt);
                            break;
                        case '\u000e':
                            str = b_2.h(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                ParcelPayload payload = new ParcelPayload();
                payload.id = longValue;
                payload.type = intValue;
                payload.bytes = bytes;
                payload.fileDescriptor = parcelFileDescriptor2;
                payload.filePath = str3;
                payload.fileSize = longValue4;
                payload.streamDescriptor = parcelFileDescriptor;
                payload.uri = uri;
                payload.offset = longValue2;
                payload.flag = flag;
                payload.fileBytes = fileBytes;
                payload.timestamp = longValue3;
                payload.label = str2;
                payload.tag = str;
                return payload;
            }
            case 13: {
                String str = null;
                String str2 = null;
                byte[] bytes = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                IBinder iBinder3 = null;
                IBinder iBinder4 = null;
                byte[] bytes2 = null;
                String str3 = null;
                byte[] bytes3 = null;
                MediaFlags mediaFlags = null;
                DeviceRecord deviceRecord = null;
                StringBlobRecord stringBlobRecord = null;
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            iBinder = b_2.C(parcel, readInt);
                            break;
                        case '\u0002':
                            iBinder2 = b_2.C(parcel, readInt);
                            break;
                        case '\u0003':
                            iBinder3 = b_2.C(parcel, readInt);
                            break;
                        case '\u0004':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0005':
                            str2 = b_2.h(parcel, readInt);
                            break;
                        case '\u0006':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0007':
                            iBinder4 = b_2.C(parcel, readInt);
                            break;
                        case '\b':
                            bytes2 = b_2.e(parcel, readInt);
                            break;
                        case '\t':
                            mediaFlags = (MediaFlags) b_2.g(parcel, readInt, MediaFlags.CREATOR);
                            break;
                        case '\n':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u000b':
                            deviceRecord = (DeviceRecord) b_2.g(parcel, readInt, DeviceRecord.CREATOR);
                            break;
                        case '\f':
                            bytes3 = b_2.e(parcel, readInt);
                            break;
                        case '\r':
                            str3 = b_2.h(parcel, readInt);
                            break;
                        case '\u000e':
                            stringBlobRecord = (StringBlobRecord) b_2.g(parcel, readInt, StringBlobRecord.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new BinderParams(iBinder, iBinder2, iBinder3, str, str2, bytes, iBinder4, bytes2, mediaFlags, intValue, deviceRecord, stringBlobRecord, bytes3, str3);
            }
            case 14: {
                String str = null;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            str = b_2.h(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new StringValue(str);
            }
            case 15: {
                int end = b_2.P(parcel);
                ContextSequenceNumber contextSequenceNumber = null;
                boolean z = false;
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                FlagPair flagPair = null;
                IntValue intValue = null;
                StringValue stringValue = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            contextSequenceNumber = (ContextSequenceNumber) b_2.g(parcel, readInt, ContextSequenceNumber.CREATOR);
                            break;
                        case '\u0002':
                            stringValue = (StringValue) b_2.g(parcel, readInt, StringValue.CREATOR);
                            break;
                        case '\u0003':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\u0004':
                            z = b_2.B(parcel, readInt);
                            break;
                        case '\u0005':
                            arrayList = b_2.j(parcel, readInt, BytesQuint.CREATOR);
                            break;
                        case '\u0006':
                            arrayList2 = b_2.j(parcel, readInt, BytesQuad.CREATOR);
                            break;
                        case '\u0007':
                            arrayList3 = b_2.j(parcel, readInt, BytesTriple.CREATOR);
                            break;
                        case '\b':
                            flagPair = (FlagPair) b_2.g(parcel, readInt, FlagPair.CREATOR);
                            break;
                        case '\t':
                            intValue = (IntValue) b_2.g(parcel, readInt, IntValue.CREATOR);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new ContextInfo(contextSequenceNumber, stringValue, bytes, z, arrayList, arrayList2, arrayList3, flagPair, intValue);
            }
            case 16: {
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new IntValue(intValue);
            }
            case 17: {
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new PresenceAction(intValue);
            }
            case 18: {
                String str = null;
                long longValue = 0;
                String str2 = null;
                long longValue2 = 0;
                String str3 = null;
                byte[] bytes = null;
                byte[] bytes2 = null;
                ArrayList arrayList = null;
                byte[] bytes3 = null;
                ContextInfo contextInfo = null;
                String str4 = null;
                int intValue = 0;
                int intValue2 = 0;
                int intValue3 = 0;
                int intValue4 = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            longValue = b_2.E(parcel, readInt);
                            break;
                        case '\u0002':
                            str = b_2.h(parcel, readInt);
                            break;
                        case '\u0003':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        case '\u0004':
                            str2 = b_2.h(parcel, readInt);
                            break;
                        case '\u0005':
                            longValue2 = b_2.E(parcel, readInt);
                            break;
                        case '\u0006':
                            str3 = b_2.h(parcel, readInt);
                            break;
                        case '\u0007':
                            bytes = b_2.e(parcel, readInt);
                            break;
                        case '\b':
                            bytes2 = b_2.e(parcel, readInt);
                            break;
                        case '\t':
                            arrayList = b_2.j(parcel, readInt, PresenceAction.CREATOR);
                            break;
                        case '\n':
                            intValue2 = b_2.D(parcel, readInt);
                            break;
                        case '\u000b':
                            bytes3 = b_2.e(parcel, readInt);
                            break;
                        case '\f':
                            contextInfo = (ContextInfo) b_2.g(parcel, readInt, ContextInfo.CREATOR);
                            break;
                        case '\r':
                            intValue3 = b_2.D(parcel, readInt);
                            break;
                        case '\u000e':
                            intValue4 = b_2.D(parcel, readInt);
                            break;
                        case '\u000f':
                            str4 = b_2.h(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new DeviceRecord(longValue, str, intValue, str2, longValue2, str3, bytes, bytes2, arrayList, intValue2, bytes3, contextInfo, intValue3, intValue4, str4);
            }
            case 19: {
                int intValue = 0;
                int end = b_2.P(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            intValue = b_2.D(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new ContextSequenceNumber(intValue);
            }
            default: {
                int end = b_2.P(parcel);
                boolean z = false;
                boolean z2 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            z = b_2.B(parcel, readInt);
                            break;
                        case '\u0002':
                            z2 = b_2.B(parcel, readInt);
                            break;
                        default:
                            b_2.J(parcel, readInt);
                            break;
                    }
                }
                b_2.o(parcel, end);
                return new FlagPair(z, z2);
            }
        }
    }

    private static byte[] readLengthPrefixed(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Invalid length: " + length);
        }
        byte[] chunk = new byte[Math.min(length, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = length;
        while (remaining > 0) {
            int n = in.read(chunk, 0, Math.min(remaining, chunk.length));
            if (n < 0) {
                throw new EOFException("Expected " + remaining + " more bytes");
            }
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
}
