/*
 * Declares the contract for an object holding one lambda, groupByFn, beside an element override
 * and a classifier generic type. Each property has a single-value setter, an iterable setter and a
 * remove method, and all of them return this interface so calls can chain; groupByFn also has a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can keep chaining after validating.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The iterable form lets a caller pass a collection where a single lambda is expected; how it
     * picks the value depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result needs no cast back to this interface.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions copy();
}
