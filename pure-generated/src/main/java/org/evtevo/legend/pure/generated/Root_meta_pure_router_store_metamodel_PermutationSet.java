/*
 * Declares the contract for a PermutationSet metamodel instance. It holds a long id, a many-valued
 * list of SetImplementation entries, and the element override and classifier generic type it
 * shares with Any. Every mutator returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_router_store_metamodel_PermutationSet extends CoreInstance, Any
{
     Root_meta_pure_router_store_metamodel_PermutationSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     /**
      * The id is a primitive long, so it can never be absent; the remove form has to leave some
      * value behind, and the implementation in this document resets it to 0.
      */
     Root_meta_pure_router_store_metamodel_PermutationSet _id(long val);
     /**
      * Only the first element of the iterable is meant to be used, matching the to-one shape of
      * id.
      */
     Root_meta_pure_router_store_metamodel_PermutationSet _id(RichIterable<? extends java.lang.Long> val);
     Root_meta_pure_router_store_metamodel_PermutationSet _idRemove();

    /**
     * Returns a primitive, so a removed id cannot be told apart from one explicitly set to 0.
     */
    long _id();

    @Override
     Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(ElementOverride val);
     Root_meta_pure_router_store_metamodel_PermutationSet _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_pure_router_store_metamodel_PermutationSet _elementOverrideRemove();

     /**
      * Replaces the whole list, while the add forms below append to the current one.
      */
     Root_meta_pure_router_store_metamodel_PermutationSet _sets(RichIterable<? extends SetImplementation> val);
     Root_meta_pure_router_store_metamodel_PermutationSet _setsAdd(SetImplementation val);
     Root_meta_pure_router_store_metamodel_PermutationSet _setsAddAll(RichIterable<? extends SetImplementation> val);
     /**
      * Clears every entry at once; no overload here removes a single entry.
      */
     Root_meta_pure_router_store_metamodel_PermutationSet _setsRemove();

    /**
     * Implementations may return values computed through the element override rather than the
     * stored list, as the class in this document does.
     */
    RichIterable<? extends SetImplementation> _sets();

    @Override
     Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(GenericType val);
     Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_pure_router_store_metamodel_PermutationSet _classifierGenericTypeRemove();

    /**
     * @return Root::meta::pure::router::store::metamodel::PermutationSet
     */
    @Override
     Root_meta_pure_router_store_metamodel_PermutationSet copy();
}
