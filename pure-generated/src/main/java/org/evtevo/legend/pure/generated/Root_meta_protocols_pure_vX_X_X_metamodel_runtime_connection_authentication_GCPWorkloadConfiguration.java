/*
 * Declares the contract for a workload configuration object. It has three string properties
 * (provider id, project number and pool id), plus the element override and classifier generic
 * type. Each property gets a single-value setter, a collection setter and a Remove method, and all
 * of them return the configuration for chaining. Because _validate and copy also return this
 * interface type, callers such as the authentication specification's _validate can validate a
 * nested configuration and keep chaining without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, Any
{
    /**
     * The authentication specification's deep validation calls this with its own goDeep flag,
     * source information and execution support, passed on unchanged.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    ////////////
    // Sets   //
    ////////////

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();

    ////////////
    // Gets   //
    ////////////

    String _providerId();
    /**
     * These getters return the String values directly, and nothing in this interface says whether
     * an element override is consulted.
     */
    String _projectNumber();
    String _poolId();

    ////////////
    // Copy   //
    ////////////

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy();
}
