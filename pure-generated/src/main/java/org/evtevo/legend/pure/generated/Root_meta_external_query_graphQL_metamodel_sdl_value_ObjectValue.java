/*
 * Declares the object form of a GraphQL SDL value with no properties of its own. It redeclares the
 * inherited element override, classifier generic type, validation and copy members to return
 * ObjectValue, so chained calls and copies keep this type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(ElementOverride value);
	/**
	 * Takes the override from a collection, the alternative to the single-value setter above, and
	 * still returns ObjectValue.
	 */
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _elementOverrideRemove();
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(GenericType value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue _classifierGenericTypeRemove();
	/**
	 * Copying yields an ObjectValue directly, so callers need no cast from Value.
	 */
	@Override Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue copy();
}
