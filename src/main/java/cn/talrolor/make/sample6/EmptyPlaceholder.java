package cn.talrolor.make.sample6;

/**
 * 占位类
 */
public class EmptyPlaceholder {

}
