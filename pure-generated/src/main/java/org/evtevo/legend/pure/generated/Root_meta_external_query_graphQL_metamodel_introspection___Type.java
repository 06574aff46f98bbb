/*
 * Declares the Java contract for a type record in a GraphQL introspection model. The record has
 * two single-valued references, `kind` and `ofType`, and two strings, `name` and `description`. It
 * also has five collections: `fields`, `interfaces`, `possibleTypes`, `enumValues` and
 * `inputFields`. Three of these properties point back to this same interface, so records can form
 * a graph of types. Every setter, remover, `copy` and `_validate` returns this interface, so calls
 * can be chained without casts. The inherited `elementOverride` and `classifierGenericType` follow
 * the same setter, overload and remover shape as the single-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends `CoreInstance`, so a record can be handled as a generic instance as well as through
 * these typed accessors.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___Type extends CoreInstance, Any {
	/**
	 * Takes a runtime-validation flag, source information and execution support, and returns this
	 * interface so validation can end a chain of setters.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _validate(boolean runtimeValidation_, SourceInformation si_, ExecutionSupport es_);

	/**
	 * Redeclared with this interface as the return type, so chaining from an inherited setter
	 * keeps the specific type.
	 */
	@Override
	Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(ElementOverride val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverrideRemove();

	/**
	 * The collection properties share one shape: a setter taking a whole `RichIterable`, an `Add`
	 * for one element, an `AddAll` for many, a `Remove` without arguments and a getter returning
	 * `RichIterable`.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove();

	/**
	 * The elements have this same interface type, so a record can list other type records it
	 * relates to.
	 */
	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _possibleTypes();

	Root_meta_external_query_graphQL_metamodel_introspection___Type _description(String val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _description(RichIterable<? extends String> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _descriptionRemove();

	String _description();

	/**
	 * Single-valued reference to another record of this interface; following `_ofType()`
	 * repeatedly walks a chain of records.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val);

	/**
	 * The collection overload lets a to-one property be set from a Pure-style collection value; in
	 * the `Definition` implementation shown below, this kind of overload keeps only the first
	 * element.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _ofTypeRemove();

	Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType();

	/**
	 * `name` and `description` are plain strings with the to-one shape: a value setter, a
	 * collection setter, a remover and a getter.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _name(String val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _name(RichIterable<? extends String> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _nameRemove();

	String _name();

	Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove();

	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _interfaces();

	/**
	 * Unlike the self-referencing collections, the elements here are enum-value records, which are
	 * a separate interface.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAdd(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove();

	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _enumValues();

	/**
	 * Elements are input-value records, another separate interface.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove();

	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _inputFields();

	@Override
	Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(GenericType val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericTypeRemove();

	/**
	 * The parameter is the Pure metamodel `Enum`, written fully qualified because the simple name
	 * would otherwise resolve to `java.lang.Enum`, which is imported implicitly.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _kindRemove();

	/**
	 * Returns the generic Pure enum instance, so callers compare or inspect its value rather than
	 * switching on a Java enum.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind();

	/**
	 * Elements are field records; the collection follows the same set, `Add`, `AddAll`, `Remove`
	 * and getter pattern as the others.
	 */
	Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___Field val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val);

	Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove();

	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields();

	/**
	 * Narrowed so a copy comes back as this interface; the `Definition` implementation below shows
	 * that such a copy shares referenced values instead of cloning them.
	 */
	@Override
	Root_meta_external_query_graphQL_metamodel_introspection___Type copy();
}
