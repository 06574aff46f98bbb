/*
 * Declares the TDSAggregateValue contract: a name plus two Lambda values, mapFn and aggregateFn,
 * on top of the elementOverride and classifierGenericType properties from Any. Each of these
 * properties has a single-value setter, a setter that takes an iterable and a Remove method, and
 * every one of them returns this same type so calls can be chained. Only name, mapFn and
 * aggregateFn get getters here, and copy is narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * goDeep chooses whether nested values are validated too; the result is this same type, so it
     * can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation __data_sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    /**
     * The implementation returns the stored string directly, with no override step.
     */
    String _name();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    /**
     * mapFn and aggregateFn share the same set of Lambda accessors: a setter, an iterable setter,
     * a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
