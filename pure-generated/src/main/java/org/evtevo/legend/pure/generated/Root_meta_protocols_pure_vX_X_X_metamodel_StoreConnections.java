/*
 * Declares the contract for an instance holding one store pointer and a collection of identified
 * connections, together with the elementOverride and classifierGenericType properties. Every
 * setter and Remove method returns this interface type, so callers can chain calls without
 * casting. The @Override members narrow return types declared by Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections extends CoreInstance, Any
{

    /**
     * Narrows the return type so a validated instance can keep being used as this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets a caller pass a collection where a single value is expected.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverrideRemove();

    // Class Properties
    //-------------------------------------------------------------------------------------------------------------------

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> vals);

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val);

    /**
     * Unlike the iterable setter above, this takes an iterable under a separate name, so the two
     * methods can be given different meanings in an implementation.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> vals);

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove();

    /**
     * The getter returns a wildcard-bounded iterable, so callers can read elements as
     * IdentifiedConnection but cannot add to it through this type.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> _storeConnections();

    // Class Properties
    //-------------------------------------------------------------------------------------------------------------------

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);

    /**
     * The to-one store also takes an iterable form, mirroring the other single-valued properties.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> vals);

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeRemove();

    /**
     * store is read as a single pointer, whereas storeConnections is read as a collection.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _store();

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(GenericType val);

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Declared here so copy returns this interface rather than the more general type.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections copy();

}
