/*
 * Declares the contract for a node that holds a column name and a lambda, on top of the base Any
 * and CoreInstance contracts. Each property has a setter for one value, a setter for a
 * RichIterable and a remove method, and some also have a getter. Every mutator returns this type,
 * so calls can be chained, for example obj._columnName("total")._function(lambda). The overrides
 * narrow the inherited return types so that a chain keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any {

	/**
	 * Returning this type lets validation end a setter chain; goDeep asks for nested values to be
	 * checked as well.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);
	/**
	 * The collection form pairs with the single-value setter above; the implementation keeps only
	 * one element, because the property holds one value.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
	String _columnName();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function();

	/**
	 * Narrowed so that a copy can be configured further without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
