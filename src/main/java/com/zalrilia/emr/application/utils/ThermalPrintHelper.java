/*
 * Wraps a bound printer service and the default Bluetooth adapter in one shared instance that
 * prints text, styled rows, QR data and barcodes on a thermal printer. init must run first: it
 * binds PrinterService, whose binder arrives later through conn, and caches the adapter. connect
 * and every print method then push lists of byte commands through that binder, and results come
 * back through OnPrinterResult. isBusy keeps write and printStyledData to one job at a time, and
 * mTextSize is shared state that each write sends as its size prefix.
 */
package com.zalrilia.emr.application.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.xprinter.utils.DataForSendToPrinterXp80;
import net.xprinter.xpinterface.IMyBinder;
import net.xprinter.xpinterface.ProcessData;
import net.xprinter.xpinterface.UiExecute;

public class ThermalPrintHelper {
    private IMyBinder mMyBinder;
    private Context mContext;

    private static ThermalPrintHelper instance;
    /**
     * Creates the shared instance on first call; init writes through this instance, so getInstance
     * must run before init.
     */
    public static ThermalPrintHelper getInstance(){
        if (instance == null) {
            instance = new ThermalPrintHelper();
        }
        return instance;
    }

    /**
     * Keeps the application context rather than the caller's. Binding completes later, so
     * mMyBinder stays null until conn.onServiceConnected runs. When no adapter exists it returns
     * BTNotSupported, though the bind has already been requested.
     */
    public PrinterResponse init(Context context){
        instance.mContext = context.getApplicationContext();
        Intent intent = new Intent(mContext, PrinterService.class);
        mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE);

        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBtAdapter == null) {
            return PrinterResponse.BTNotSupported;
        }

        return PrinterResponse.Success;
    }

    public boolean isBTSupported() {
        // Asks the system directly, so this works even before init.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        return bluetoothAdapter != null;
    }

    public boolean isBluetoothEnabled() {
        if (mBtAdapter == null) {
            return false;
        }
        return mBtAdapter.isEnabled();
    }

    /**
     * Returns null rather than an empty list when init found no adapter; otherwise returns a new
     * list copied from the bonded set.
     */
    public  List<BluetoothDevice> getPairedDevices(){
        if(mBtAdapter == null){
            return null;
        }
        List<BluetoothDevice> devices = new ArrayList<>();
        Set<BluetoothDevice> bondedDevices = mBtAdapter.getBondedDevices();
        devices.addAll(bondedDevices);
        return devices;
    }

    /**
     * Set while a write or styled print is in flight and cleared in either UiExecute callback.
     */
    private boolean isBusy = false;
    public boolean isConnected = false;
    private BluetoothAdapter mBtAdapter;

    /**
     * Reports failure at once when there is no adapter or the binder has not arrived yet.
     * Otherwise isConnected follows the outcome the binder reports.
     */
    public void connect(BluetoothDevice device, final OnPrinterResult callback){
        if (!(mBtAdapter == null || mMyBinder == null)) {
            mMyBinder.connectBtPort(device.getAddress(), new UiExecute() {
                @Override
                public void onsucess() {
                    isConnected = true;
                    callback.onSuccess();

                }

                @Override
                public void onfailed() {
                    isConnected = false;
                    callback.onFailure();

                }
            });
        }else{
            callback.onFailure();
            isConnected = false;
        }
    }

    /**
     * Does nothing without a binder; isConnected is cleared only when the port reports a
     * successful disconnect.
     */
    public void disconnect(){
        if (mMyBinder == null) {
            return;
        }
        mMyBinder.disconnectCurrentPort(new UiExecute() {
            @Override
            public void onsucess() {
                isConnected = false;

            }

            @Override
            public void onfailed() {

            }
        });
    }

    /**
     * A call made while busy returns without invoking the callback, while a missing binder reports
     * failure.
     */
    public void write(final String data, final OnPrinterResult callback){
        if(isBusy){
            return;
        }
        if (mMyBinder == null) {
            callback.onFailure();
            return;
        }
        isBusy =true;

        mMyBinder.writeDataByYouself(new UiExecute() {
            @Override
            public void onsucess() {
                isBusy = false;
                callback.onSuccess();
            }

            @Override
            public void onfailed() {
                isBusy = false;
                callback.onFailure();
            }
        }, () -> {
            // Every write resends GS ! n with the current mTextSize before the text bytes, which
            // use the platform default charset.
            List<byte[]> list = new ArrayList<byte[]>();
            // GS ! n: select character size
            byte[] data1 = new byte[3];
            data1[0] = 0x1D;
            data1[1] = 0x21;
            data1[2] = mTextSize;
            list.add(data1);
            list.add(data.getBytes());
            return list;
        });
    }

    public void writeLine(String data, final OnPrinterResult callback){
        // The trailing line feed makes the printer advance after the text.
        write(data + '\n', callback);
    }

    public void printQrCode(final String data, final OnPrinterResult callback){
        // Sends one library-built command that stores data in the printer's QR symbol storage
        // area, leaving isBusy untouched.
        mMyBinder.writeDataByYouself(new UiExecute() {
            @Override
            public void onsucess() {
                callback.onSuccess();
            }

            @Override
            public void onfailed() {
                callback.onFailure();
            }
        }, new ProcessData() {
            @Override
            public List<byte[]> processDataBeforeSend() {
                List<byte[]> list = new ArrayList<byte[]>();
                list.add(DataForSendToPrinterXp80.StoresSymbolDataInTheQRCodeSymbolStorageArea(0,0,DataForSendToPrinterXp80.strTobytes(data)));
                return list;
            }
        });
    }

    public void printBarCode(int m, String data, final OnPrinterResult callback){
        // m goes unchanged to the library's barcode command along with data.
        mMyBinder.writeDataByYouself(new UiExecute() {
            @Override
            public void onsucess() {
                callback.onSuccess();
            }

            @Override
            public void onfailed() {
                callback.onFailure();
            }
        }, () -> {
            List<byte[]> list = new ArrayList<byte[]>();
            list.add(DataForSendToPrinterXp80.printBarcode(m, data));
            return list;
        });
    }

    /**
     * On disconnect it clears the link flag, unbinds and drops the binder, so later calls take
     * their no-binder paths.
     */
    ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mMyBinder = (IMyBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isConnected = false;
            mContext.unbindService(conn);
            mMyBinder = null;
        }
    };

    /**
     * The GS ! n argument. setTextSize stores it nibble-packed, while printStyledData overwrites
     * it with the raw style digit.
     */
    private byte mTextSize = 0;
    public static final byte[] ESC_ALIGN_CENTER = new byte[]{0x1b, 0x61, 0x01};

    /**
     * Builds the whole job before the busy check: a logo bitmap first, then size, underline, bold
     * and text commands for each row. For example, style "2ub" gives size 2, underline mode 2 and
     * bold on. A row whose style does not start with a digit throws in parseInt and is skipped.
     */
    public void printStyledData(List<String[]> data, final OnPrinterResult callback){

        final List<byte[]> list = new ArrayList<byte[]>();
        list.add(Utils.decodeBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.punjab_dark)));

        // Each entry: [0] = style (leading size digit, optional "U"/"B" flags), [1] = text
        for (int i =0 ; i < data.size(); i ++) {
            try {
                mTextSize = (byte) Integer.parseInt(data.get(i)[0].substring(0, 1));
                boolean isUnderline = data.get(i)[0].toUpperCase().contains("U");
                boolean isBold = data.get(i)[0].toUpperCase().contains("B");
                list.add(DataForSendToPrinterXp80.selectCharacterSize(mTextSize));
                list.add(DataForSendToPrinterXp80.selectOrCancelUnderlineModel(isUnderline ? 2 : 0));
                list.add(DataForSendToPrinterXp80.selectOrCancelBoldModel(isBold ? 1 : 0));
                list.add(DataForSendToPrinterXp80.strTobytes(data.get(i)[1]));
            }catch (Exception e){

            }
        }

        // Unlike write, a busy call here reports failure through the callback.
        if (isBusy || mMyBinder == null) {
            callback.onFailure();
            return;
        }
        isBusy = true;

        mMyBinder.writeDataByYouself(new UiExecute() {
            @Override
            public void onsucess() {
                isBusy = false;
                callback.onSuccess();
            }

            @Override
            public void onfailed() {
                isBusy = false;
                callback.onFailure();
            }
        }, () ->list);


    }

    // Same scale for width (high nibble) and height (low nibble)
    public void setTextSize(int textSize) {
        // Only the low four bits reach both nibbles. For example, 1 becomes (1<<4)+1 = 0x11 and 3
        // becomes 0x33.
        mTextSize = (byte) textSize;
        mTextSize = (byte) ((mTextSize << 4) + ((byte) mTextSize & 0x0f));
    }

    public boolean isUnderline = false;
    public boolean isBold = false;

    /**
     * Null signals that both the binder and the adapter are present.
     */
    public PrinterResponse checkService() {
        if (mMyBinder == null || mBtAdapter == null) {
            return PrinterResponse.Disconnected;
        } else {
            return null;
        }
    }

    public enum PrinterResponse{
        Success,
        Failed,
        Disconnected,
        NotResponding,
        BTNotSupported,
    }

    /**
     * Invoked from the binder's UiExecute callbacks, or directly when a call fails early.
     */
    public interface OnPrinterResult{
        void onSuccess();
        void onFailure();
    }
}
