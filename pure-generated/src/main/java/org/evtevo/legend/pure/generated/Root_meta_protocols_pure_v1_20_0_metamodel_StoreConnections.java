/*
 * Declares the contract for a Pure protocol element that pairs one store pointer with a collection
 * of identified connections. Each setter and remover returns this same interface type, so calls
 * can be chained. The overrides of the element-override, classifier-generic-type and copy methods
 * narrow inherited return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections extends CoreInstance,Any
{
    /**
     * Returns this interface type, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * storeConnections is the only to-many property here. Besides this whole-collection setter it
     * offers single-element and bulk add methods, while its Remove method takes no argument and so
     * applies to the whole property rather than to one connection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * store is single-valued: its accessor returns one pointer. It is still given a
     * collection-accepting overload, matching the setter pattern used for the other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _store();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicate can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections copy();
}
