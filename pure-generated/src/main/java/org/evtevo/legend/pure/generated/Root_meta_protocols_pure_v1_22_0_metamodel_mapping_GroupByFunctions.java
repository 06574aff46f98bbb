/*
 * Declares the contract for a group-by holder whose one property is a lambda, handled in the same
 * fluent pattern as other metamodel types: setters return the instance, RichIterable overloads
 * take a single value, Remove methods clear it and _groupByFn reads it. The overrides narrow
 * inherited fluent methods so that chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

	/**
	 * Returns this type so that validation can sit inside a call chain.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda newValue);

	/**
	 * Accepts a collection although the property holds one lambda; the implementation keeps only
	 * the first element.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> newValue);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue);

	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy can be used as GroupByFunctions without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions copy();

}
