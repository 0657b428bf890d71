/*
 * Base for fragments that show a loading dialog through a handler. onActivityCreated builds the
 * dialog, then subclasses post MSG_PROGRESS_SHOW or MSG_PROGRESS_DISMISS to pgHandler, which shows
 * or dismisses it. toggle forwards to the hosting MainActivity.
 */
package pts.PhoneGap.namespace_JSYSW356.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_JSYSW356.MainActivity;

public abstract class BaseFragment extends Fragment {
    protected static final int MSG_PROGRESS_SHOW = 998;
    protected static final int MSG_PROGRESS_DISMISS = 999;
    protected ProgressDialog progressDialog;
    //显示进度条弹出框
    protected Handler pgHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Post messages only after onActivityCreated, because progressDialog is null until
            // then. A repeated show request is skipped while the dialog is already showing.
            switch (msg.what) {
                case MSG_PROGRESS_SHOW:
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
                default:
                    break;
            }

        }
    };

    public BaseFragment() {
        super();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    /**
     * Does nothing when the host is not a MainActivity, including when getActivity returns null
     * after detach.
     */
    public void toggle() {
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).toggle();
        }
    }

    abstract void init();

    abstract void addData(int page);

}
