/*
 * Declares the typed contract for a raw value specification that carries one full path string, on
 * top of the shared raw value members and the core instance API. Every inherited setter is
 * redeclared to return this type, so a chain such as x._sourceInformation(s)._fullPath("a") keeps
 * the path members in reach without a cast. Each property has three write forms: one value, an
 * iterable, and a removal. The path also has a plain getter.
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
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * Narrowed so that validation can be chained and its result kept as this type. The deep flag
	 * and the source information pass through to the implementation.
	 */
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance copy();


	/**
	 * Setters for the inherited _type property. One overload takes a single string and the other
	 * an iterable of strings. The Remove form below takes no argument.
	 */
	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  __type(String value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  __type(RichIterable<? extends String> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  __typeRemove();

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverride(ElementOverride value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _elementOverrideRemove();

	/**
	 * The full path is the only property this type adds to the raw value members. The no-argument
	 * _fullPath() below reads it back.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove();

	String _fullPath();

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericType(GenericType value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance  _classifierGenericTypeRemove();
}
