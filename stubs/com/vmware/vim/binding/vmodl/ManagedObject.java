// Stand-in for the vmodl runtime's ManagedObject: the base type of server-side managed objects.
package com.vmware.vim.binding.vmodl;

public interface ManagedObject {
}
