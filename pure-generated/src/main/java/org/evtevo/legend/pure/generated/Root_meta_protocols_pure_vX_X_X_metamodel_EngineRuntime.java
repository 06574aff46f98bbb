/*
 * Declares the chainable contract for an engine runtime model object that extends the general
 * runtime type. Mappings and connections are to-many properties. Each has a replace, add-one,
 * add-all, clear and read operation. The _type, element-override and classifier-generic-type
 * properties are to-one, with a single-value setter, a collection setter and a remove operation.
 * Every setter returns an EngineRuntime so calls can be chained. _validate checks constraints, and
 * copy produces a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
{
	/**
	 * goDeep asks for the contained mappings and connections to be validated as well. The source
	 * information and execution support are handed on to those nested checks.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(String val);
	/**
	 * The collection form lets a caller holding a to-one value as a collection pass it straight
	 * in; only its first element is used.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __typeRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverrideRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);
	/**
	 * Add and AddAll append to the current mappings, while _mappings(val) replaces them all.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove();
	/**
	 * Returns the current mappings, which may be computed by the element override rather than read
	 * from storage.
	 */
	RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _mappings();

	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove();
	RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> _connections();

	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericTypeRemove();

	/**
	 * Returns a new EngineRuntime carrying this object's values.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime copy();
}
