/*
 * Message operation kinds; each constant's name serves as a message-template lookup key.
 */
package kd.hrmp.bes.common.enums;

public enum EvalMsgOpEnum {
    SUSPEND
}
