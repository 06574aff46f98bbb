/*
 * Declares the contract for a TDS aggregate raw value: a named value holding two lambdas, a map
 * function and an aggregate function, alongside the common raw-value properties. Each property has
 * a single-value setter, a setter taking an iterable, and a Remove method. All three return this
 * interface type, so chained calls keep the aggregate type instead of widening to RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue and redeclares the inherited setters with this narrower
 * return type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Same signature shape as RuntimeInstance_Impl's `_validate` above, but returns this interface
     * type, so validation can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String _val);
    /**
     * Iterable overload of the single-value setter, declared for every property, so callers may
     * pass either one value or a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    /**
     * The name property has both setter forms and a getter; the returned String may be null after
     * `_nameRemove`, if implementations clear it as the Remove methods above do.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    /**
     * Map-function lambda; its getter is declared at `_mapFn()` and returns the raw Lambda type
     * rather than this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    /**
     * Aggregate-function lambda, with the same setter, overload, remove and getter set as
     * `_mapFn`.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    /**
     * Narrows the copy result to this interface, so a copy keeps the aggregate type without a
     * cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
