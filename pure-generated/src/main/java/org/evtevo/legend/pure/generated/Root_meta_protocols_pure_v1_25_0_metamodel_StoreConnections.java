/*
 * Declares the typed contract for an element that links a single store pointer to a to-many
 * collection of identified connections. It also carries the elementOverride and
 * classifierGenericType properties from Any. Each setter returns this interface so calls can be
 * chained, and the @Override methods narrow Any's return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections extends CoreInstance, Any
{
    //////////////////
    // VALIDATION
    //////////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);

    //////////////////////
    // Override
    //////////////////////


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverrideRemove();

    //////////////////////
    // Property
    //////////////////////
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val);
        /**
         * The to-many property has separate whole-collection set, single add, add-all and
         * remove-all operations, and its getter returns a RichIterable.
         */
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val);
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val);
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsRemove();
        RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> _storeConnections();

        /**
         * The to-one store property can be set from a single value or from a RichIterable, and its
         * getter returns one pointer.
         */
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val);
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val);
        Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeRemove();
        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _store();


    //////////////////////
    // ClassifierGenericType
    //////////////////////

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so copies of a store-connections element keep its typed
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections copy();

}
