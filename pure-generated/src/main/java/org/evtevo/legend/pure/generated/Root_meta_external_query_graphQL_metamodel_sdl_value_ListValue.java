/*
 * Declares the list form of a GraphQL SDL value as a core instance whose own property, values,
 * holds an ordered collection of other Value instances. Each mutator returns a ListValue so calls
 * can be chained. The inherited override, generic type, validation and copy members are redeclared
 * to return ListValue rather than the parent Value type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(ElementOverride value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _elementOverrideRemove();
	/**
	 * Replaces the whole values collection with the given iterable, unlike the Add forms below,
	 * which keep the current elements.
	 */
	Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> value);
	/**
	 * Appends one element after the current ones; _valuesAddAll appends every element of an
	 * iterable, keeping its order.
	 */
	Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value);
	Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> value);
	/**
	 * Takes no argument, so it empties values rather than removing a single element.
	 */
	Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _valuesRemove();
	/**
	 * Reads the values collection as a RichIterable of Value, in the order it was built.
	 */
	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> _values();
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(GenericType value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue _classifierGenericTypeRemove();
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue copy();
}
