// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
package com.eltator.mobile;

/** The platform's result callbacks. */
public class EltaTorCallBackListener {

	public interface OnLoginProcessListener {
		/** 0 signed in, -100 refused. */
		void finishLoginProcess(int status);

		void finishLogoutProcess(int status);
	}

	public interface OnPayProcessListener {
		/** 0 paid, -150 failed or unpaid. */
		void finishPayProcess(int status);
	}

	public interface OnCallbackListener {
		void callback(int statusCode);
	}
}
