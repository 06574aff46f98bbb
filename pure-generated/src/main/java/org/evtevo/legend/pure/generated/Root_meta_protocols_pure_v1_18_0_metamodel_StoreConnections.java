/*
 * Declares the fluent contract for a Pure protocol object that pairs one store pointer with a list
 * of identified connections. Every setter, adder and remover returns the same interface type so
 * calls can be chained. The element override and classifier generic type setters from Any are
 * narrowed to return this type too. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections extends CoreInstance, Any
{
    /**
     * Returns this type so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> lst);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * Replaces the whole connection list, while _storeConnectionsAdd and _storeConnectionsAddAll
     * append to it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection val);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> val);

    /**
     * Clears the connection list as a whole; no method here removes one connection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * The store is a single pointer, and the collection overload sets it from a group of pointers.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _storeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer _store();

    /**
     * These overrides narrow the return type from Any so chained calls keep the StoreConnections
     * methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_StoreConnections copy();
}
