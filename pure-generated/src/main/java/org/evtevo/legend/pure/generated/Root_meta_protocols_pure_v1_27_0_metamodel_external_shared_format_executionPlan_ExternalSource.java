/*
 * Declares a metamodel type with one property of its own, __type, plus the elementOverride and
 * classifierGenericType properties it inherits from Any. Each property has fluent setters and a
 * Remove method that return this interface so a chain of calls stays typed; __type also has a
 * getter. ExternalSource_Impl is the class shown that implements it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Property declared on this type; ExternalSource_Impl exposes it to metadata lookups under the
     * key "_type".
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();

    /**
     * Only the getter of the type's own property is declared; the getters for the inherited
     * properties come from Any.
     */
    String __type();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicate keeps the ExternalSource type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
