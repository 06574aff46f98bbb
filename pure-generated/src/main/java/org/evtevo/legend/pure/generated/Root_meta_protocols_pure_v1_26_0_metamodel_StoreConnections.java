/*
 * Declares the Pure StoreConnections record: a store pointer and a collection of identified
 * connections. Every mutator returns this same interface so calls can be chained. The methods
 * marked @Override narrow return types inherited from Any to StoreConnections, so callers need no
 * casts. Each property has a matching Remove method, and each single-value setter has an overload
 * that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated instance can keep being used in a chain without
     * a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * storeConnections is the only property here with Add and AddAll mutators and a RichIterable
     * getter, which marks it as multi-valued. store and the overridden properties each return a
     * single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_IdentifiedConnection> _storeConnections();

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer _store();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Covariant override of copy from Any, so a copied record is typed as StoreConnections without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections copy();
}
