/*
 * Declares the contract for a validation error record with six text properties (message,
 * constraint name, class id, owner, enforcement level and external id), plus the element override
 * and classifier generic type that come from Any. Each text property has a value setter, a setter
 * that takes an iterable, a remover and a getter. Setters and removers return this interface type,
 * so calls can be chained without casts. _validate and copy also return this type, so callers keep
 * the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_alloy_ClassValidationException extends CoreInstance, Any
{ 
	/**
	 * Returns the same instance, so it can be chained. goDeep decides whether referenced values
	 * are also visited; the implementation shown alongside does not read it.
	 */
	Root_meta_relational_validation_alloy_ClassValidationException _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the current message. The new value may be null.
	 */
	Root_meta_relational_validation_alloy_ClassValidationException _message(String val);
	 /**
	  * Fills a single-valued property from a collection. Only the first element is kept.
	  */
	 Root_meta_relational_validation_alloy_ClassValidationException _message(RichIterable<? extends String> val);
	 /**
	  * Sets the property to null rather than removing an element, because each property holds at
	  * most one value.
	  */
	 Root_meta_relational_validation_alloy_ClassValidationException _messageRemove();
	 String       _message();
	/**
	 * Narrows the return type of the Any setter, so chained calls keep this interface type.
	 */
	@Override
	 Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(ElementOverride val);
	 Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	 Root_meta_relational_validation_alloy_ClassValidationException _elementOverrideRemove();
	Root_meta_relational_validation_alloy_ClassValidationException _constraintName(String val);
	 Root_meta_relational_validation_alloy_ClassValidationException _constraintName(RichIterable<? extends String> val);
	 Root_meta_relational_validation_alloy_ClassValidationException _constraintNameRemove();
	 String       _constraintName();
	Root_meta_relational_validation_alloy_ClassValidationException _classId(String val);
	 Root_meta_relational_validation_alloy_ClassValidationException _classId(RichIterable<? extends String> val);
	 Root_meta_relational_validation_alloy_ClassValidationException _classIdRemove();
	 String       _classId();
	Root_meta_relational_validation_alloy_ClassValidationException _owner(String val);
	 Root_meta_relational_validation_alloy_ClassValidationException _owner(RichIterable<? extends String> val);
	 Root_meta_relational_validation_alloy_ClassValidationException _ownerRemove();
	 String       _owner();
	Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(String val);
	 Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(RichIterable<? extends String> val);
	 Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevelRemove();
	 String       _enforcementLevel();
	Root_meta_relational_validation_alloy_ClassValidationException _externalId(String val);
	 Root_meta_relational_validation_alloy_ClassValidationException _externalId(RichIterable<? extends String> val);
	 Root_meta_relational_validation_alloy_ClassValidationException _externalIdRemove();
	 String       _externalId();
	@Override
	 Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(GenericType val);
	 Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	 Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy keeps this interface type without a cast.
	 */
	@Override Root_meta_relational_validation_alloy_ClassValidationException copy();
}
