/*
 * Declares the contract for an object holding one group-by lambda plus element-override and
 * classifier-generic-type values, reachable as a CoreInstance and as Any. Every mutator returns
 * this same interface type so calls can chain, and each property has a single-value setter, an
 * iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{


    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    /**
     * The iterable overload keeps just one lambda; the implementation below takes the first
     * element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    /**
     * In GroupByFunctions_Impl this read is routed through the element override when that override
     * is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Returns a new object; in the implementation it shares field references with the original.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions copy();

}
