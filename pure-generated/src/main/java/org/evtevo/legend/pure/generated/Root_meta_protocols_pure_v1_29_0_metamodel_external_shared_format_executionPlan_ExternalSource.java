/*
 * Declares the ExternalSource contract as a Pure Any. Its own property is the string __type, and
 * it also carries elementOverride and classifierGenericType. Each has a single-value setter, a
 * RichIterable setter and a Remove method, all returning this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
    /**
     * Validation returns the instance itself, so it can sit inside a chain of setters. In
     * ExternalSource_Impl it only records a compile state.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();

    /**
     * __type is the only property whose reader is declared here.
     */
    String __type();

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    /**
     * copy is narrowed from the inherited declaration, so callers get an ExternalSource back
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
