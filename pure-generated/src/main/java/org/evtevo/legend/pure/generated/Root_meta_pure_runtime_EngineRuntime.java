/*
 * Declares the engine runtime type as a Runtime that adds a to-many mappings property. It narrows
 * the return type of the inherited fluent setters, removers, _validate and copy to this type, so
 * chained calls keep the engine runtime type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_EngineRuntime extends CoreInstance, Root_meta_pure_runtime_Runtime
{
	@Override
	Root_meta_pure_runtime_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	@Override
	Root_meta_pure_runtime_EngineRuntime _elementOverride(ElementOverride val);
	@Override
	Root_meta_pure_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_runtime_EngineRuntime _elementOverrideRemove();
	
	/**
	 * mappings is declared here rather than inherited. It offers replace, append one, append many
	 * and clear, plus a getter that returns the current iterable.
	 */
	Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val);
    Root_meta_pure_runtime_EngineRuntime _mappingsAdd(Mapping val);
    Root_meta_pure_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> vals);
    Root_meta_pure_runtime_EngineRuntime _mappingsRemove();
    RichIterable<? extends Mapping>  _mappings();

	
	/**
	 * These connection mutators exist on the parent type and are redeclared only to return this
	 * narrower type.
	 */
	@Override
	Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val);
    @Override
	Root_meta_pure_runtime_EngineRuntime _connectionsAdd(Root_meta_pure_runtime_Connection val);
    @Override
	Root_meta_pure_runtime_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_pure_runtime_Connection> vals);
    @Override
	Root_meta_pure_runtime_EngineRuntime _connectionsRemove();

	
	@Override
	Root_meta_pure_runtime_EngineRuntime _classifierGenericType(GenericType val);
	@Override
	Root_meta_pure_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_runtime_EngineRuntime _classifierGenericTypeRemove();

	
	@Override
	Root_meta_pure_runtime_EngineRuntime copy();
	
}
