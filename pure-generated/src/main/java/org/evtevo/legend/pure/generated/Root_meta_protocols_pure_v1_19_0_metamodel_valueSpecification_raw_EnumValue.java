/*
 * Declares the typed contract for a raw value specification that names an enumeration value. It
 * carries a value string and a full path string on top of the shared raw value members. Every
 * inherited member is redeclared to return this type, so chained setters keep the enum members in
 * reach without a cast. Both added properties follow one pattern: a single-value setter, an
 * iterable setter, a removal and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the raw value contract, so an instance can be handled through
 * either view.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * Narrowed so that a validated value can be chained and kept as this type. The deep flag and
	 * the source information pass through to the implementation.
	 */
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue copy();


	/**
	 * Setters for the inherited _type property. One overload takes one string and the other an
	 * iterable of strings. The Remove form takes no argument.
	 */
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  __type(String value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  __type(RichIterable<? extends String> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  __typeRemove();

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _elementOverride(ElementOverride value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _elementOverrideRemove();

	/**
	 * Holds the enumeration value string. The no-argument _value() reads it back, and _valueRemove
	 * clears it.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(String value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

	String _value();

	/**
	 * The full path is declared apart from the value string, with its own setters, removal and
	 * getter.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

	String _fullPath();

	/**
	 * The classifier generic type setters complete the set of inherited members redeclared with
	 * this return type.
	 */
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericType(GenericType value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumValue  _classifierGenericTypeRemove();

}
