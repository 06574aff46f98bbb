/*
 * Declares the chainable API of an external source element: a string type tag with getter, setter,
 * iterable setter and Remove, plus element-override and classifier-generic-type setters whose
 * return type is narrowed to this interface, a copy method, and a _validate hook taking a goDeep
 * flag, source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Every setter and Remove returns the instance typed as this interface, so calls can be
     * chained without casts, e.g. src.__type(t)._classifierGenericType(g).
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(java.lang.String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();
    java.lang.String __type();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this interface so that a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();


}
