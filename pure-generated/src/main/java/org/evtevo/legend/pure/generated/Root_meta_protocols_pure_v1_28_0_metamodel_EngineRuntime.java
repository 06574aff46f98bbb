/*
 * Declares the chainable accessor contract for an engine runtime model object. It keeps the
 * inherited Runtime properties and adds two to-many lists: mappings, which hold element pointers,
 * and connections, which hold store connections. Every setter and remover returns this same
 * interface type, so calls can be chained on one instance. The overrides narrow the inherited
 * return types from Runtime to this type, so a chain that starts here keeps the engine runtime
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_Runtime
{
	/**
	 * Redeclared so that validation returns the engine runtime type rather than the inherited
	 * Runtime type, which keeps chained calls typed.
	 */
	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(String val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __typeRemove();

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverrideRemove();

	 /**
	  * Replaces the whole mappings list with the given iterable. The Add and AddAll variants
	  * append instead, and Remove with no argument empties the list.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _mappings();

	 /**
	  * Connections use the same four operations as mappings: replace, append one, append all and
	  * clear.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> _connections();

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

	/**
	 * Returns a new object of this same interface type. How deep the copy goes is left to the
	 * implementing class.
	 */
	@Override
	 Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime copy();
}
