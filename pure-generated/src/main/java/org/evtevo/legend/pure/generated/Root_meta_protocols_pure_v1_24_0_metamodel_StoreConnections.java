/*
 * Declares the contract for a store-connections element: a single store pointer plus a to-many
 * collection of identified connections. Each setter returns this interface so that calls can be
 * chained. The to-many property has replace, single add, add-all and remove operations. store,
 * elementOverride and classifierGenericType each follow the to-one pattern: a value setter, an
 * iterable overload and a Remove. Overrides of members inherited from Any narrow their return type
 * to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverrideRemove();
    /**
     * This is the only to-many property. Unlike store, it has no single-value setter: this method
     * takes the whole iterable, while _storeConnectionsAdd and _storeConnectionsAddAll take one or
     * more further elements.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> _storeConnections();
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericTypeRemove();
    /**
     * Declared with the narrowed return type so that callers get a StoreConnections without
     * casting.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections copy();
}
