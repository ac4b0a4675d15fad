// Stand-in for the Eltator platform SDK (sign-in and pay service), which is not rebuilt here.
package com.eltator.mobile.status;

/** Holds the signed-in guest's session. */
public class TwBaseInfo {

	public static SessionObj gSessionObj = new SessionObj(null, null);

	public static class SessionObj {
		private final String uname;
		private final String sessionid;

		public SessionObj(String uname, String sessionid) {
			this.uname = uname;
			this.sessionid = sessionid;
		}

		public String getUname() {
			return uname;
		}

		public String getSessionid() {
			return sessionid;
		}
	}
}
