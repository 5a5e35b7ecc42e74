// Stand-in for the vmomi runtime's Future: the result that an asynchronous call completes.
package com.vmware.vim.vmomi.core;

import java.util.concurrent.CompletableFuture;

public class Future<T> extends CompletableFuture<T> {
}
