/*
 * Declares the typed contract for a raw value carrying serialization settings: six Boolean flags
 * and one String key name. Each setting has a set-one setter, a setter taking an iterable, a
 * Remove method and a getter. Every setter and Remove method returns this interface type so calls
 * can be chained. Properties inherited from the raw-value interface are redeclared with @Override
 * only to narrow their return type. Of the inherited getters, only __type is redeclared; the rest
 * keep their inherited signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so any implementation must satisfy that interface as well as
 * the raw-value one.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * The narrowed return type lets a caller keep this interface type after validation, for
	 * example in a chained call.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _validate(boolean recurse, SourceInformation info, ExecutionSupport executionSupport);

	/**
	 * Boxed Boolean, so the property can hold null as well as true or false.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean value);

	/**
	 * Takes a collection even though the getter returns a single Boolean; the property itself is
	 * single-valued.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> value);

	/**
	 * Returns this interface so it can be chained with further setters.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove();

	Boolean _fullyQualifiedTypePath();

	/**
	 * Redeclared only to narrow the return type for chaining; the matching getter below still
	 * returns String.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove();

	@Override
	String __type();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove();


	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove();


	/**
	 * The only added setting that holds a String; every other added setting is Boolean.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove();

	String _typeKeyName();

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove();

	Boolean _includeType();

	/**
	 * Dropping empty-set properties and dropping null-valued properties are separate flags, so
	 * each can be set without the other.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove();

	Boolean _removePropertiesWithEmptySets();

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove();

	Boolean _removePropertiesWithNullValues();

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove();

	Boolean _includeObjectReference();

	/**
	 * A narrowing override like the others; the matching getter is not redeclared and is inherited
	 * unchanged.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove();


	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> value);

	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove();

	Boolean _includeEnumType();

	/**
	 * Declared with this interface as its return type, so a copy can be configured further without
	 * a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy();

}
