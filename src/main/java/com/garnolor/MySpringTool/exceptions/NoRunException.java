/*
 * Unchecked exception, so throwers need no throws clause; the no-arg constructor supplies a fixed
 * message.
 */
package com.garnolor.MySpringTool.exceptions;

/**
 * 这个是没有运行的异常返回
 */
public class NoRunException extends RuntimeException{
    public NoRunException(){
        super("跳过不运行");
    }
    public NoRunException(String message){
        super(message);
    }
}
