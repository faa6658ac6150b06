// Platform stand-in: prepare-properties event args.
package kd.bos.entity.plugin;

public class PreparePropertysEventArgs {
}
