/*
 * Declares the contract for a Pure object that pairs one store pointer with a collection of
 * identified connections. Every mutator returns the same interface, so calls can be chained. The
 * to-many storeConnections property has a setter that takes a whole iterable, single and bulk add
 * methods, a remove method and a getter. The to-one store property and the inherited element
 * override and classifier generic type each accept either a single value or an iterable and can be
 * removed. copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections extends CoreInstance, Any
{
        //generic
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    //generic
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _elementOverrideRemove();
//----- toMany
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val);
    /**
     * Takes one connection, while the overload above takes a whole iterable; whether setting
     * replaces existing entries is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeConnectionsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_IdentifiedConnection> _storeConnections();
//----- toOne
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val);
    /**
     * Lets callers pass a collection to a to-one property; how many of its elements are read is up
     * to the implementation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _storeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer _store();
    //generic
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections _classifierGenericTypeRemove();
   /**
    * Implicitly public like every interface method, even though it lacks the modifier the
    * declarations around it spell out.
    */
   Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections copy();
}
