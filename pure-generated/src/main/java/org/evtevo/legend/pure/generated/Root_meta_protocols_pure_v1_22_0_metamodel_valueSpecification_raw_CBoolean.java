/*
 * Declares the contract for a raw value that carries a collection of Booleans, with multiplicity,
 * source information, element override, type name and generic type coming from the parent raw
 * multi-value type. Each overridden setter and Remove method narrows its return type to this
 * interface, so chained calls such as _valuesAdd(...)._multiplicity(...) stay typed as this
 * interface without casts. The Boolean values are the only property this interface adds, and
 * _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
	/**
	 * Narrows the return type so a validated instance can keep being chained as this type.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();


	/**
	 * Unlike the single-valued properties, this to-many property has no single-value setter; it
	 * offers a whole-collection form, a one-element add, a bulk add and a Remove, and its getter
	 * returns a RichIterable.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();
	RichIterable<? extends Boolean> _values();

	/**
	 * Multiplicity is a parent-declared property, re-declared here only to narrow the return type.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

	/**
	 * Returning this interface lets a copy be used with the same chained setters as the original.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean copy();
}
