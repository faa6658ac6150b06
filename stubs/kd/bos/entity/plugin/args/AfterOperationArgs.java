// Platform stand-in: after-operation event args.
package kd.bos.entity.plugin.args;

public class AfterOperationArgs {
}
