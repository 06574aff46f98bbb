/*
 * Declares the contract for a tagged value that pairs a tag pointer with a string value, together
 * with source information, an element override and a classifier generic type. Setters return the
 * same interface so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a Remove method. Getters are declared for the source information, the tag and the
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
	/**
	 * Validates constraints on this object; deep asks for nested values to be checked as well, and
	 * the result is this.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformationRemove();

	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverrideRemove();

	/**
	 * Links this tagged value to a TagPtr, the type declared above, which carries its own value
	 * and profile strings alongside the value held here.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr value);

	/**
	 * Collection form of the tag setter, for callers that hold the tag in an iterable.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr> value);

	/**
	 * Clears the tag link and returns this for chaining.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tagRemove();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(String value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _valueRemove();

	public String _value();

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

	/**
	 * Returns a new instance of this interface carrying the same property values.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue copy();
}
