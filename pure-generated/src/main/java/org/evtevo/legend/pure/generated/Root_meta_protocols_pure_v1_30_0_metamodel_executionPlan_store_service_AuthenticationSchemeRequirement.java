/*
 * Declares the contract for an authentication-scheme requirement in the execution-plan protocol
 * model, extending CoreInstance and Any. It carries three properties, __type, elementOverride and
 * classifierGenericType, each with a single-value setter, a RichIterable overload and a Remove
 * method that all return the instance for chaining. Only __type has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement extends CoreInstance, Any
{
    /**
     * The implementation in this package marks the instance as constraint-validated and returns
     * it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * The implementation here copies field references, so the copy shares nested objects with its
     * source.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy();
}
