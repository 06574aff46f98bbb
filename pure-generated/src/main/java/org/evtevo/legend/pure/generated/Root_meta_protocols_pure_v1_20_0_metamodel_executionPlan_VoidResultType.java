/*
 * Declares the VoidResultType contract as a ResultType with fluent setters for _type,
 * elementOverride and classifierGenericType. Each property has a single-value setter, an iterable
 * setter and a Remove that clears it, and every one returns the VoidResultType so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns VoidResultType so that validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type sets the property that the implementation's metadata lookup exposes under the key
     * "_type".
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType copy();
}
