/*
 * Declares PropertyMap, an object holding one list-valued property, v, made of pairs with String
 * keys and values of any type, plus elementOverride and classifierGenericType. Mutators return the
 * same instance for chaining, and copy produces a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_routing_PropertyMap extends CoreInstance, Any
{
    Root_meta_pure_router_routing_PropertyMap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole list of pairs, while _vAdd and _vAddAll append and _vRemove empties it.
     */
    Root_meta_pure_router_routing_PropertyMap _v(RichIterable<? extends Pair<? extends String, ?>> val);

    Root_meta_pure_router_routing_PropertyMap _vAdd(Pair<? extends String, ?> val);

    Root_meta_pure_router_routing_PropertyMap _vAddAll(RichIterable<? extends Pair<? extends String, ?>> val);

    Root_meta_pure_router_routing_PropertyMap _vRemove();

    /**
     * May return pairs produced by a GetterOverrideExecutor set as elementOverride instead of the
     * stored ones.
     */
    RichIterable<? extends Pair<? extends String, ?>> _v();

    Root_meta_pure_router_routing_PropertyMap _elementOverride(ElementOverride val);
    Root_meta_pure_router_routing_PropertyMap _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_routing_PropertyMap _elementOverrideRemove();

    Root_meta_pure_router_routing_PropertyMap _classifierGenericType(GenericType val);
    Root_meta_pure_router_routing_PropertyMap _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_routing_PropertyMap _classifierGenericTypeRemove();

    /**
     * The copy gets its own list of pairs but shares the Pair objects.
     */
    Root_meta_pure_router_routing_PropertyMap copy();

}
