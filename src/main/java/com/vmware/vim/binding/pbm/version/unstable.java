/*
 * Declares the pbm development version unstable, the only one shown here with versionKind DEV, as
 * a documented annotation kept at runtime. Its @compatible list gathers the v8_0_1_0 release, the
 * pbm feature versions and the vim unstable version, and every feature annotation shown in this
 * package is named in it.
 */
package com.vmware.vim.binding.pbm.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.service;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.versionKind;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * VMODL interface version unstable
 *
 */
@versionId("uDCB4CF2B")
@displayName("pbm unstable version")
@wsdlName("pbm")
@compatible({
    // v8_0_1_0 comes first and is also listed by each feature annotation shown here, so both sides
    // name the same release. Entries without a package resolve to this package by simple name, and
    // a new pbm feature version has to be added here to appear in this list. The last entry must
    // stay fully qualified, because a bare unstable would denote this annotation rather than the
    // vim one. The trailing comma after it is legal in a Java array initializer.
    v8_0_1_0.class,
    AssignHwPciLocality.class,
    CPU_Scheduler_Info.class,
    ClusteredEsx_V1.class,
    DeltaMigrationXvc.class,
    DiskGroupVMC.class,
    EventsOrdering.class,
    FCD_CLONEVM_SUPPORT.class,
    FCD_VCLOCK_OUTPUT.class,
    FCD_VRA_SUPPORT.class,
    FILEMGR_CONT_API_SUPPORT.class,
    FT_DRS_METRO_CLUSTER.class,
    FT_VBS_SUPPORT.class,
    FileLockInfo_GSS34.class,
    GreenMetrics.class,
    HA_Clustering_SVC_V2_APIs.class,
    HBR_FAST_CONSOLIDATE.class,
    HBR_LRO.class,
    HBR_MPIT_TO_SNAPSHOT.class,
    MemoryTiering.class,
    NsxLiveUpdate.class,
    OVF_SINGLEDEPLOY_API.class,
    PMemV2.class,
    ProvisioningEventRefresh.class,
    RbdSCADeprecation.class,
    RelationshipManager.class,
    SRIOVValidNumVFs.class,
    TLSCertSubscription.class,
    Tools_Update_Health.class,
    UNIFIED_NICTYPE_MGMT.class,
    VASA_TargetGroupName.class,
    VCDP_NestedFilters.class,
    VCLS_Controlled_Deployment.class,
    VCSOF_173.class,
    VC_GuestCustomization_domainOU.class,
    VC_HASH_MODERNIZATION.class,
    VC_SCHEDULEDTASK_PersistentTokenAuth.class,
    VDS_ReadOnlyDisk.class,
    VLCM_QuickLaunchPreload.class,
    VM_CLONE_CONTINUOUS.class,
    VM_CLONE_SWITCH_HOST_EMM.class,
    VM_USB_Mass_Storage.class,
    VMcrypt_KeystateManagedByNKP.class,
    VMcrypt_OnlineVMEncryption.class,
    VQAT.class,
    VSPHERE_DP_MULTI_PE.class,
    VmcExternalStorageSupport.class,
    bmcInfo.class,
    dataService_pbm.class,
    dnd.class,
    fourKnStorageSupport.class,
    gosCrashRemediation.class,
    guestDetailedData.class,
    hostAccessManager.class,
    hostCertificateManagement.class,
    hostRemovalCheck.class,
    hwh2_0.class,
    multipleCapabilityRequirement.class,
    nativeSnapshot.class,
    networkAwareDrs.class,
    ocmSupportedForReconfigure.class,
    pciDeviceExt.class,
    pmem_nfc.class,
    policyIntrospect.class,
    pr1429825.class,
    pr1803450.class,
    pr3047409.class,
    resetportstatistics.class,
    smsInfrastructure.class,
    spbmAsyncSupport.class,
    spbmPerPolicyPermissions.class,
    toolsOffHost.class,
    vcAgnosticCompatCheck.class,
    vdcs.class,
    vmMisc.class,
    vmodlVasaDataService.class,
    com.vmware.vim.binding.vim.version.unstable.class,
})
@service(name = "pbm", namespace = "pbm")
@versionKind(versionKind.Value.DEV)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface unstable {}
