/*
 * Declares the contract for a workload configuration that holds three single-valued string
 * properties, `_providerId`, `_projectNumber` and `_poolId`, alongside `_elementOverride` and
 * `_classifierGenericType`. Each property has a setter taking a value, a setter taking an
 * iterable, and a remove method, all returning the configuration so calls can be chained, plus a
 * getter where the interface declares one. The authentication specification keeps one of these in
 * its `_gcoWorkload` property and calls `_validate` on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Called with goDeep true from the owning specification's `_validate`; it returns the same
     * type so the call can be chained.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    /**
     * Narrows the inherited setter's return type to this interface so chained calls keep access to
     * the workload properties.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();



    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);
    /**
     * Setters taking an iterable are meant to keep a single value out of the collection they are
     * given.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();
    String _providerId();


    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();
    String _projectNumber();


    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();

    /**
     * Same setter, iterable setter, remove and getter pattern as `_providerId` and
     * `_projectNumber`.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();
    String _poolId();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();


}
