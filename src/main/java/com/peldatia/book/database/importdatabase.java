package com.peldatia.book.database;

import android.content.Context;

import com.peldatia.book.Splash;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class importdatabase {

	public importdatabase() {

	}

	public static void copyDataBase(Context context) throws IOException {
		try {

			OutputStream myOutput = new FileOutputStream(context.getDatabasePath("quizapp.sql"));

			byte[] buffer = new byte[1024];
			int length;

			InputStream myInput = Splash.databaseInputStream1;

			// Copies in 1024-byte chunks until read returns -1 at end of stream; a zero-byte
			// read would also stop the loop.
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}

			// On any exception the partial file is deleted and the failure passed on to the caller;
			// neither stream is closed then.
			myInput.close();
			myOutput.flush();
			myOutput.close();

		} catch (Exception e) {
			context.getDatabasePath("quizapp.sql").delete();
			throw new IOException(e);
		}
	}

}
