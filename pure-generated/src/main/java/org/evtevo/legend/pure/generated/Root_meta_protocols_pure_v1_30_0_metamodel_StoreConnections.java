/*
 * Declares the typed contract for a store-connections object: a to-many list of identified
 * connections, a to-one store pointer, and the element override and classifier generic type that
 * it also takes from Any. Every mutator returns this interface type, so chained calls keep the
 * specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    
    /**
     * Narrows the return type of the inherited mutators so chained calls stay typed as
     * StoreConnections.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverrideRemove();
    
    
    /**
     * The to-many property has five operations: replace the whole list, add one, add all, remove,
     * and read.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> _storeConnections();
    
    
    /**
     * The to-one store takes a single value or a collection, matching the two-setter pattern of
     * the other to-one properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _store();
    
    
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericTypeRemove();
    
    
    /**
     * Covariant override, so a copy can be used as StoreConnections without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections copy();
}
