/*
 * Builds immutable results of code, message and data through two static factories, since the
 * constructor is private; callers read them back only through getters.
 */
package com.evdarex.mizar.common.util;

/**
 * 通用返回结果
 */
public class CommonResult<T> {
	private final long code;
	private final String message;
	private final T data;

	private CommonResult(long code, String message, T data) {
		this.code = code;
		this.message = message;
		this.data = data;
	}

	public static <T> CommonResult<T> success(T data) {
		return new CommonResult<>(200, "success", data);
	}

	/**
	 * Failure always uses code 500 and null data, so only the message tells failures apart.
	 */
	public static <T> CommonResult<T> failed(String message) {
		return new CommonResult<>(500, message, null);
	}

	public long getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public T getData() {
		return data;
	}
}
