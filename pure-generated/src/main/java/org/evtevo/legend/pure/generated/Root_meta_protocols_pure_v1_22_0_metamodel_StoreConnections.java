/*
 * Declares the contract for a store-connections record: a single store pointer and a collection of
 * identified connections, plus the elementOverride and classifierGenericType properties it shares
 * with Any. Every mutator is declared to return this interface, so calls can be chained on one
 * type, and the @Override methods narrow the return types of their Any versions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _elementOverrideRemove();
    /**
     * storeConnections is to-many: this setter takes a whole collection, _storeConnectionsAdd and
     * _storeConnectionsAddAll take one or several connections, and _storeConnectionsRemove takes
     * no argument, so it clears the property as a whole.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> storeConnections);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection storeConnections);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> storeConnections);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection> _storeConnections();
    /**
     * store is to-one, yet it also has a RichIterable overload, following the same to-one setter
     * shape that the SourceInformation implementation answers by keeping the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer store);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> store);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _store();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so callers get a StoreConnections back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections copy();
}
