/*
 * Declares the compiled contract for a StoreConnections value: a to-many list of identified
 * connections and a to-one store pointer, alongside elementOverride and classifierGenericType from
 * Any. Every mutator returns this interface type so calls can be chained, and copy and _validate
 * are narrowed to return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections extends CoreInstance, Any
{

/* _validation */

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

/* elementOverride Setter */

    @Override
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(ElementOverride val);

/* elementOverride Adder */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);

/* elementOverride Cleaner */

    @Override
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverrideRemove();

/* storeConnections Setter */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val);

/* storeConnections Adder */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val);

    /**
     * storeConnections is the only to-many property declared here, so only it has separate Add and
     * AddAll methods and a getter that returns a RichIterable. The to-one properties accept an
     * iterable only through an overload of their setter.
     */
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> vals);

/* storeConnections Cleaner */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove();

/* Getter */

    public abstract RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> _storeConnections();

/* store Setter */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);

/* store Adder */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);

/* store Cleaner */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeRemove();

/* Getter */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store();

/* classifierGenericType Setter */

    @Override
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(GenericType val);

/* classifierGenericType Adder */

    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);

/* classifierGenericType Cleaner */

    @Override
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericTypeRemove();

/* Copier */

    @Override
    public abstract Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections copy();

}
