/*
 * Declares the protocol type for date raw values as an interface over the raw value type,
 * restating the inherited setters, validation and copy so each returns this date type instead of
 * the raw value type. It declares no value property of its own; the date-time interface that
 * extends it adds one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue{

	/**
	 * The covariant return lets a caller chain validation with further setters without casting
	 * back to the date type.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __type(String val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __typeRemove();
    /**
     * Each property has a single-value setter and an iterable setter; in the implementations shown
     * the iterable form keeps only the first element.
     */
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove methods clear one property and return the same object, following the setter pattern
     * so they can sit inside a chain.
     */
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

	/**
	 * copy is narrowed to return a date, so copying a date-typed reference needs no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate copy();

}
