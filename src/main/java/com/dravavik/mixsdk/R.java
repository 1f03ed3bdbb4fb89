package com.dravavik.mixsdk;

public final class R {
	private R() {
	}

	public static final class string {
		public static final int app_name = 0x7f080000;
		public static final int contentAuthority = 0x7f080001;
		public static final int files_root = 0x7f080002;

		private string() {
		}
	}
}
