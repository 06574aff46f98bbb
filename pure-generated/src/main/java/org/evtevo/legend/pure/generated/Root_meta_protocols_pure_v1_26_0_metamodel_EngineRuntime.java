/*
 * Declares the contract for a runtime object that holds a list of mapping pointers and a list of
 * store connection groups, on top of the properties it inherits from the runtime parent type.
 * Every setter, adder and remover returns the same object typed as this interface, so calls can be
 * chained without casting back from the parent type. The inherited single-valued setters are
 * redeclared only to narrow their return type. Mappings and connections are new to-many
 * properties, each with a full-replace setter, single and bulk adders, a clear method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_Runtime
{
	/**
	 * Validation returns this type so a caller can keep chaining after checking constraints.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(String val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverrideRemove();

	/**
	 * Mappings are to-many: the iterable setter replaces the whole collection, Add and AddAll
	 * append to it, and Remove with no argument clears it.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _mappings();

	/**
	 * Connections follow the same four-method pattern as mappings, but hold store connection
	 * groups instead of element pointers.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> _connections();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

	/**
	 * copy is narrowed so a copied runtime keeps its concrete interface type for further chained
	 * calls.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime copy();
}
