// Stub
package net.neoforged.neoforge.transfer.fluid;

public class BucketResourceHandler {
	public BucketResourceHandler(Object itemAccess) {
	}
}
