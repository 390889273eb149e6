/*
 * Static fields shared by all code, holding one proxy host and port.
 */
package com.obvetor.general;

/**
 * 全局参数
 */
public class GlobalParams {

	// 预设APN的代理地址和端口, 由NetUtil.readAPN填写
	public static String proxy_ip;
	public static int proxy_port;
}
