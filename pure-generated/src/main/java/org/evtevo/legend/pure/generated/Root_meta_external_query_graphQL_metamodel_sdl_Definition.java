/*
 * Declares the Java contract for a definition element that adds no properties of its own. It only
 * redeclares the inherited `elementOverride` and `classifierGenericType` accessors, along with
 * `copy` and `_validate`, so that each returns this interface and calls can be chained.
 * `Definition_Impl` implements it.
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
 * With no members beyond the inherited ones, this interface works as a common type under which
 * definition kinds can be grouped.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_Definition extends CoreInstance, Any {
	Root_meta_external_query_graphQL_metamodel_sdl_Definition _validate(boolean runtimeValidation_, SourceInformation si_, ExecutionSupport es_);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(ElementOverride val);

	Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Definition _elementOverrideRemove();

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(GenericType val);

	Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Definition _classifierGenericTypeRemove();

	/**
	 * Returns this interface rather than the supertype, so a copy can be used without a cast.
	 */
	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Definition copy();
}
