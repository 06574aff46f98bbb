/*
 * Declares the chainable property interface for an ExecutionContextInstance raw value, which adds
 * one to-one property, executionContext, to the properties it shares with RawValue. Every
 * inherited setter and remover is redeclared with this interface as its return type, so a chain of
 * calls such as __type(...)._executionContext(...) keeps the ExecutionContextInstance type. Each
 * to-one property comes as a single-value setter, a setter taking an iterable, and a Remove form.
 * Validation and copy are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed so a validated instance can be used as an ExecutionContextInstance without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val);
	/**
	 * Takes an iterable for uniformity with to-many properties, though the property holds a single
	 * value.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val);
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
	/**
	 * Getter for the added property; implementations may answer through an element override rather
	 * than a stored field.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _executionContext();

	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

	/**
	 * Copy is narrowed to this type so callers need no cast.
	 */
	@Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();

}
