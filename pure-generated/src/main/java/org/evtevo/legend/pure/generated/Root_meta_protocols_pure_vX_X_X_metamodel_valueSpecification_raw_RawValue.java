/*
 * Declares the operations of a raw value specification: a validate step, a copy, and fluent
 * setters and removers for four fields, namely the type tag, source information, element override
 * and classifier generic type. Every setter returns the RawValue type itself, so a chain of calls
 * keeps access to these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue extends  CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification{


/* Validate */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

/**
 * Three-part pattern repeated for every field: set one value, set from an iterable, and remove,
 * which clears the field.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __type(String val); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> vals); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __typeRemove();

/**
 * Takes source information in the metamodel's own SourceInformation form, not the m4
 * SourceInformation used by _validate.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();

Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride  val); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> vals); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();

/**
 * Sets the generic type describing this value's classifier; the remove form clears it.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType  val); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> vals); 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();

/**
 * Returns a new instance of the same interface built from this one's fields.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue copy();
}
