// Stand-in for the vmomi runtime's VmodlContextMetadata: the tables that a binding package's
// $ContextMetadata fills with its versions and types.
package com.vmware.vim.vmomi.core.types.impl;

public class VmodlContextMetadata {
   public int version;

   public String[] versions;

   public String namespace;

   public String[] wsdlNames;

   public String[] types;

   public String[] dataObjectNames;

   public String[] dataObjectTypes;
}
