/*
 * Contract for uploading an input stream to OSS under a file name with a given content length.
 */
package com.evdarex.mizar.service;

import java.io.InputStream;

public interface UploadService {
	void uploadToOSS(InputStream file, String fileName, long contentLength);
}
