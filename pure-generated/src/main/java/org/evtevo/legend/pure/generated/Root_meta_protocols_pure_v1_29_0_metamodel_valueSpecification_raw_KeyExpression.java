/*
 * Declares the chainable interface for a key expression in the Pure protocol metamodel: a raw
 * value that holds a key and an expression, both value specifications, plus a Boolean add flag.
 * Each of its own properties follows the same four-method pattern of single-value setter, iterable
 * setter, remove and getter. The setters inherited from the supertypes are redeclared only to
 * narrow their return type, so a chain of calls keeps the KeyExpression type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * Narrows the return type of the inherited _validate so that the validated result can be
	 * chained as a KeyExpression.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification newValue);
	 /**
	  * Iterable form of the expression setter, for callers that hold the value as a collection.
	  */
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression();

	/**
	 * Only the _type setters and remove are redeclared; the inherited String getter already has
	 * the right return type, so it needs no override.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(String newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

	/**
	 * This source information is the metamodel SourceInformation value, a different type from the
	 * SourceInformation passed to _validate.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
	 /**
	  * The boxed Boolean type admits null as well as true and false.
	  */
	 Boolean _add();

	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> newValue);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

	 /**
	  * The key setters mirror the expression setters and take the same value specification type.
	  */
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> newValue);
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
	 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key();



	// Copy Method
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression copy();

}
