/*
 * Declares the accessors for a StaticMappingInstanceData object that is both a CoreInstance and an
 * Any. For each single-valued property (systemMapping, exeCtx, setImplementation, runtime,
 * mapping, debug) it declares a value setter, a setter taking an iterable, a Remove method and a
 * getter. All setters return the interface, so calls can be chained. Extensions is the only
 * multi-valued property, with replace, Add, AddAll and Remove forms. The members marked @Override
 * narrow inherited methods so they return this interface instead of a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_StaticMappingInstanceData extends CoreInstance, Any
{
	/**
	 * Takes a check flag, source information and the execution support, and returns the instance,
	 * so it can sit in a call chain.
	 */
	Root_meta_pure_mapping_StaticMappingInstanceData _validate(boolean check, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(Root_meta_pure_store_StoreContract value);
	/**
	 * Takes an iterable form of the store contract; the single-value overload beside it accepts
	 * one value.
	 */
	Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(RichIterable<? extends Root_meta_pure_store_StoreContract> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove();
	Root_meta_pure_store_StoreContract _systemMapping();
	/**
	 * Overrides an inherited setter only to narrow its return type, so chained calls keep access
	 * to this interface's own methods.
	 */
	@Override
	Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(ElementOverride value);
	Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override
	Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove();
	Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(Root_meta_pure_runtime_ExecutionContext value);
	Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove();
	Root_meta_pure_runtime_ExecutionContext _exeCtx();
	Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation value);
	Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(RichIterable<? extends InstanceSetImplementation> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove();
	InstanceSetImplementation _setImplementation();
	Root_meta_pure_mapping_StaticMappingInstanceData _runtime(Root_meta_pure_runtime_Runtime value);
	Root_meta_pure_mapping_StaticMappingInstanceData _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove();
	Root_meta_pure_runtime_Runtime _runtime();
	Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping value);
	Root_meta_pure_mapping_StaticMappingInstanceData _mapping(RichIterable<? extends Mapping> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove();
	Mapping _mapping();
	Root_meta_pure_mapping_StaticMappingInstanceData _debug(Root_meta_pure_tools_DebugContext value);
	Root_meta_pure_mapping_StaticMappingInstanceData _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove();
	Root_meta_pure_tools_DebugContext _debug();
	/**
	 * Replaces the whole extension collection, while _extensionsAdd and _extensionsAddAll add to
	 * what is already held.
	 */
	Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(Root_meta_pure_extension_Extension value);
	Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> value);
	Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove();
	/**
	 * Returns a RichIterable because extensions is the one multi-valued property here; every other
	 * getter returns a single value.
	 */
	RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
	@Override
	Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(GenericType value);
	Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override
	Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove();
	@Override
	Root_meta_pure_mapping_StaticMappingInstanceData copy();
}
