package com.evdarex.mizar.service;

import com.evdarex.mizar.common.util.CommonResult;

import java.util.Map;

/**
 * invokeService accepts multi-value parameters, while invokeDubboServiceByClass takes exactly one
 * value per key.
 */
public interface GatewayService {


    /**
     * 接口调用
     * @param paramMap 入参
     */
    CommonResult<?> invokeService(Map<String, String[]> paramMap);


    /**
     * 接口调用
     * @param paramMap 入参
     */
    CommonResult<?> invokeDubboServiceByClass(Map<String, String> paramMap);
}
