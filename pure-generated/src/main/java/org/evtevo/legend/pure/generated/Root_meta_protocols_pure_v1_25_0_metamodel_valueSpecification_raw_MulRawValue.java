/*
 * Declares the contract for a raw value that carries a multiplicity alongside the common raw-value
 * properties. It repeats the inherited setters and removers with this type as the return type. As
 * a result, chained calls such as x._multiplicity(m).__type(t) keep the MulRawValue type instead
 * of widening to RawValue. It adds the multiplicity getter, its two setters and its remover, which
 * are the only members not inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

/**
 * Generated code for class 'MulRawValue'
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance ,Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue{

	/**
	 * The narrowed return type lets callers keep chaining on MulRawValue after validation.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);







	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();


	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();


	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();





	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
	/**
	 * Collection form of the single-valued multiplicity setter above.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

	/**
	 * Clears the stored multiplicity.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();




	Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();


	/**
	 * Returns the same narrowed type, so a copy can be used wherever a MulRawValue is expected
	 * without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
