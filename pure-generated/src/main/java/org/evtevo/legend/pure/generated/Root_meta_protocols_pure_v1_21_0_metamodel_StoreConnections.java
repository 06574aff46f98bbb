/*
 * Declares the fluent contract for a store-connections record: a single store pointer and a
 * collection of identified connections, plus the element override and classifier generic type
 * inherited from Any. Every setter and Remove method returns this interface type so calls chain,
 * and the overrides of Any members narrow their return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections extends CoreInstance, Any
{

     /**
      * Takes a deep flag, a source location and the execution support, and returns this type, so
      * validation can sit inside a chain of calls.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);






    // Property " Any.elementOverride

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverrideRemove();
    // Property " StoreConnections.storeConnections

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>  val);

    /**
     * storeConnections has to-many accessors: Add takes one connection, AddAll and the setter
     * above take an iterable, Remove takes no argument, and the getter returns an iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val);

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>  val);

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> _storeConnections();
    // Property " StoreConnections.store

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer  val);

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>  val);

     Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeRemove();

    /**
     * store, by contrast, is read as a single pointer, and its iterable setter is paired with a
     * plain one-value setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _store();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections copy();

}
