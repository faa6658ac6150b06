// Platform stand-in: begin-transaction event args.
package kd.bos.entity.plugin.args;

public class BeginOperationTransactionArgs {
}
