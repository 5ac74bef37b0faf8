package cn.talrolor.make.extra;

/**
 * Declares no members; Java supplies a public no-argument constructor.
 */
public class Placeholder {
}
