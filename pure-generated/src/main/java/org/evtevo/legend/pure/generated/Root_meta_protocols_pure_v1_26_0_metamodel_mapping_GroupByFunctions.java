/*
 * Declares the contract for a group-by holder whose own property is a lambda, alongside the
 * element override and classifier generic type that come from Any. Setters return this interface
 * type so calls chain, and each property offers single-value, iterable and remove forms. copy and
 * _validate narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    /**
     * Returns this type so a validated instance can be used directly.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    /**
     * The shown implementation keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    /**
     * Reader for the lambda; the shown implementation may answer from the element override instead
     * of the stored value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions copy();
}
