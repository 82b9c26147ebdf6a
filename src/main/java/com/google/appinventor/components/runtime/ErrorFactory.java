package com.google.appinventor.components.runtime;

public class ErrorFactory {
	/**
	 * 根据指定的错误代码生成对应的异常子类实例
	 */
	public static MqttException forCode(final int code) {
		// Codes 4 and 5 map to SecurityFailureException, and every other code maps to
		// MqttException.
		switch (code) {
			case 4:
			case 5:
				return new SecurityFailureException(code);
		}
		return new MqttException(code);
	}

	/**
	 * 根据指定的异常对象生成对应的异常子类实例
	 */

	public static MqttException forThrowable(final Throwable error) {
		Class throWable   = error.getClass();
		String throwName= throWable.getName();

		// This is an exact class-name match, so subclasses of GeneralSecurityException become a
		// plain MqttException. A null error throws NullPointerException.
		if (throwName.equals("java.security.GeneralSecurityException"))
			return new SecurityFailureException(error);

		return new MqttException( error );
	}
}
