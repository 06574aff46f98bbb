/*
 * Declares the contract for a TDSAggregateValue node of the v1_19_0 protocol model. Besides the
 * type tag, source information, element override and classifier generic type, the node holds a
 * name and two Lambda values: a map function and an aggregate function. Every property follows one
 * pattern: a setter that returns the node, an overload taking a RichIterable, and a remove method.
 * The name and both functions also have getters. Because each mutator returns this interface,
 * setters, removals and _validate can be chained, and copy yields another node of the same
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed to this interface, so validation can sit inside a fluent chain
     * of setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);

    /**
     * Each RichIterable overload feeds a single-valued property, so an implementation has to
     * reduce the collection to one element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * The name getter returns the plain String value, not the node, so it ends any setter chain.
     */
    String _name();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * The map function and the aggregate function share the Lambda type, so both setter families
     * accept the same values and only the method name decides which slot is written.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Declared with the interface as its return type, so the copy can be modified through the same
     * chained setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
