/*
 * Declares the typed view of a workload configuration with three single-valued string properties:
 * providerId, projectNumber and poolId. Each property has a setter, a setter that takes a
 * RichIterable, a remover that clears it and a getter, and every mutator returns this interface so
 * calls can be chained. The inherited element-override and classifierGenericType mutators and copy
 * are narrowed to this return type. The authentication specification above holds one of these as
 * gcoWorkload and validates it when deep validation is requested.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration extends CoreInstance, Any
{
    /**
     * The specification's _validate calls this with goDeep set, passing on its own source
     * information and execution support.
     */
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val);


    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove();


    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove();


    String _providerId();

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove();


    String _projectNumber();

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val);


    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove();

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove();


    String _poolId();

    /**
     * Narrowed to this type so a copied configuration can be chained or assigned without a cast.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration copy();


}
