/*
 * Declares the contract for a node that carries a single lambda, together with the base element
 * override and classifier generic type properties. Unlike the aggregation contract, it has no
 * column name. Each property has a single-value setter, a RichIterable setter and a remove method,
 * all returning this type for chaining. Only the lambda has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Any {

	/**
	 * Returning this type lets validation close a setter chain; goDeep asks for nested values to
	 * be checked too.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function();

	/**
	 * The return type is narrowed so that a copy keeps the rank type without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
