/*
 * Defines the contract for a tag pointer object that holds a value string, a profile string, two
 * source-information references, an element override and a classifier generic type. Mutators
 * return the same interface so calls can be chained. Most properties come as a set of three: a
 * single-value setter, an iterable setter and a Remove method. Getters are declared here for the
 * two source informations, the value and the profile. The implementation below stores each
 * property in a field and lets an element override take over some reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
	/**
	 * Validates constraints on this object and, when deep is true, on its nested
	 * source-information values; returns this so the call can sit in a chain.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation si, ExecutionSupport es);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	/**
	 * Accepts the property as a collection; the implementation keeps only the first element.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	/**
	 * Clears the property and returns this for chaining.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove();

	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

	/**
	 * Sets the element override that the implementation checks when reading the two
	 * source-information properties.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(String value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove();

	public String _value();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(String value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove();

	public String _profile();

	/**
	 * Returns a new instance holding the same property values as this one.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy();
}
