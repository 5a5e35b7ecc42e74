/*
 * Declares a marker annotation for the in-development pbm API version in the internal WSDL. All of
 * its meaning sits in meta-annotations rather than in elements: versionKind, displayName,
 * versionId, service and wsdlName describe the version, internal flags it, and compatible lists
 * the version types it counts as backward compatible. The body declares no elements, so it is
 * applied bare, as @unstable. Runtime retention keeps it on loaded classes, so reflection can find
 * it and read those meta-annotations; with class or source retention it would be invisible at run
 * time.
 */
package com.vmware.vim.binding.pbm.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionKind(com.vmware.vim.binding.vmodl.versionKind.Value.DEV)
@displayName("pbm unstable version")
@versionId("uDCB4CF2B")
@service(name="pbm", namespace="pbm")
@wsdlName("internalpbm")
@internal
@compatible({
   // The list opens with pbm v8_0_1_0, the newest LTS type in this package. Next come the feature
   // version types, sorted by simple name in case-sensitive order, so uppercase initials come
   // before lowercase ones: VmcExternalStorageSupport precedes bmcInfo. The public pbm and vim
   // unstable types close the list. Both feature types that have internal counterparts here,
   // vcAgnosticCompatCheck and vdcs, are included. The trailing comma after the last entry is
   // legal Java in an array initializer, so a line can be appended without editing the one before
   // it.
   com.vmware.vim.binding.pbm.version.v8_0_1_0.class,
   com.vmware.vim.binding.pbm.version.AssignHwPciLocality.class,
   com.vmware.vim.binding.pbm.version.CPU_Scheduler_Info.class,
   com.vmware.vim.binding.pbm.version.ClusteredEsx_V1.class,
   com.vmware.vim.binding.pbm.version.DeltaMigrationXvc.class,
   com.vmware.vim.binding.pbm.version.DiskGroupVMC.class,
   com.vmware.vim.binding.pbm.version.EventsOrdering.class,
   com.vmware.vim.binding.pbm.version.FCD_CLONEVM_SUPPORT.class,
   com.vmware.vim.binding.pbm.version.FCD_VCLOCK_OUTPUT.class,
   com.vmware.vim.binding.pbm.version.FCD_VRA_SUPPORT.class,
   com.vmware.vim.binding.pbm.version.FILEMGR_CONT_API_SUPPORT.class,
   com.vmware.vim.binding.pbm.version.FT_DRS_METRO_CLUSTER.class,
   com.vmware.vim.binding.pbm.version.FT_VBS_SUPPORT.class,
   com.vmware.vim.binding.pbm.version.FileLockInfo_GSS34.class,
   com.vmware.vim.binding.pbm.version.GreenMetrics.class,
   com.vmware.vim.binding.pbm.version.HA_Clustering_SVC_V2_APIs.class,
   com.vmware.vim.binding.pbm.version.HBR_FAST_CONSOLIDATE.class,
   com.vmware.vim.binding.pbm.version.HBR_LRO.class,
   com.vmware.vim.binding.pbm.version.HBR_MPIT_TO_SNAPSHOT.class,
   com.vmware.vim.binding.pbm.version.MemoryTiering.class,
   com.vmware.vim.binding.pbm.version.NsxLiveUpdate.class,
   com.vmware.vim.binding.pbm.version.OVF_SINGLEDEPLOY_API.class,
   com.vmware.vim.binding.pbm.version.PMemV2.class,
   com.vmware.vim.binding.pbm.version.ProvisioningEventRefresh.class,
   com.vmware.vim.binding.pbm.version.RbdSCADeprecation.class,
   com.vmware.vim.binding.pbm.version.RelationshipManager.class,
   com.vmware.vim.binding.pbm.version.SRIOVValidNumVFs.class,
   com.vmware.vim.binding.pbm.version.TLSCertSubscription.class,
   com.vmware.vim.binding.pbm.version.Tools_Update_Health.class,
   com.vmware.vim.binding.pbm.version.UNIFIED_NICTYPE_MGMT.class,
   com.vmware.vim.binding.pbm.version.VASA_TargetGroupName.class,
   com.vmware.vim.binding.pbm.version.VCDP_NestedFilters.class,
   com.vmware.vim.binding.pbm.version.VCLS_Controlled_Deployment.class,
   com.vmware.vim.binding.pbm.version.VCSOF_173.class,
   com.vmware.vim.binding.pbm.version.VC_GuestCustomization_domainOU.class,
   com.vmware.vim.binding.pbm.version.VC_HASH_MODERNIZATION.class,
   com.vmware.vim.binding.pbm.version.VC_SCHEDULEDTASK_PersistentTokenAuth.class,
   com.vmware.vim.binding.pbm.version.VDS_ReadOnlyDisk.class,
   com.vmware.vim.binding.pbm.version.VLCM_QuickLaunchPreload.class,
   com.vmware.vim.binding.pbm.version.VM_CLONE_CONTINUOUS.class,
   com.vmware.vim.binding.pbm.version.VM_CLONE_SWITCH_HOST_EMM.class,
   com.vmware.vim.binding.pbm.version.VM_USB_Mass_Storage.class,
   com.vmware.vim.binding.pbm.version.VMcrypt_KeystateManagedByNKP.class,
   com.vmware.vim.binding.pbm.version.VMcrypt_OnlineVMEncryption.class,
   com.vmware.vim.binding.pbm.version.VQAT.class,
   com.vmware.vim.binding.pbm.version.VSPHERE_DP_MULTI_PE.class,
   com.vmware.vim.binding.pbm.version.VmcExternalStorageSupport.class,
   com.vmware.vim.binding.pbm.version.bmcInfo.class,
   com.vmware.vim.binding.pbm.version.dataService_pbm.class,
   com.vmware.vim.binding.pbm.version.dnd.class,
   com.vmware.vim.binding.pbm.version.fourKnStorageSupport.class,
   com.vmware.vim.binding.pbm.version.gosCrashRemediation.class,
   com.vmware.vim.binding.pbm.version.guestDetailedData.class,
   com.vmware.vim.binding.pbm.version.hostAccessManager.class,
   com.vmware.vim.binding.pbm.version.hostCertificateManagement.class,
   com.vmware.vim.binding.pbm.version.hostRemovalCheck.class,
   com.vmware.vim.binding.pbm.version.hwh2_0.class,
   com.vmware.vim.binding.pbm.version.multipleCapabilityRequirement.class,
   com.vmware.vim.binding.pbm.version.nativeSnapshot.class,
   com.vmware.vim.binding.pbm.version.networkAwareDrs.class,
   com.vmware.vim.binding.pbm.version.ocmSupportedForReconfigure.class,
   com.vmware.vim.binding.pbm.version.pciDeviceExt.class,
   com.vmware.vim.binding.pbm.version.pmem_nfc.class,
   com.vmware.vim.binding.pbm.version.policyIntrospect.class,
   com.vmware.vim.binding.pbm.version.pr1429825.class,
   com.vmware.vim.binding.pbm.version.pr1803450.class,
   com.vmware.vim.binding.pbm.version.pr3047409.class,
   com.vmware.vim.binding.pbm.version.resetportstatistics.class,
   com.vmware.vim.binding.pbm.version.smsInfrastructure.class,
   com.vmware.vim.binding.pbm.version.spbmAsyncSupport.class,
   com.vmware.vim.binding.pbm.version.spbmPerPolicyPermissions.class,
   com.vmware.vim.binding.pbm.version.toolsOffHost.class,
   com.vmware.vim.binding.pbm.version.vcAgnosticCompatCheck.class,
   com.vmware.vim.binding.pbm.version.vdcs.class,
   com.vmware.vim.binding.pbm.version.vmMisc.class,
   com.vmware.vim.binding.pbm.version.vmodlVasaDataService.class,
   com.vmware.vim.binding.pbm.version.unstable.class,
   com.vmware.vim.binding.vim.version.unstable.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface unstable {
}
