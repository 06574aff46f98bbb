/*
 * Declares the typed accessors for a compiled Pure object that carries an element override, a
 * collection of variable states, an untyped value and a classifier generic type. Setters return
 * the same interface type so calls chain, and the interface also declares validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_routing_RuntimeProcessingState extends CoreInstance, Any {
    /**
     * Returns the interface type, so validation can be chained with further calls.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(ElementOverride val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _elementOverrideRemove();

    /**
     * vState is the only collection-valued property here, with whole-collection, single-add and
     * add-all setters and a getter returning a RichIterable.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _vState(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAdd(Root_meta_pure_router_store_routing_RuntimeProcessingVariableState val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateAddAll(RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _vStateRemove();

    RichIterable<? extends Root_meta_pure_router_store_routing_RuntimeProcessingVariableState> _vState();

    /**
     * _value accepts any Object, so its getter returns Object and callers must check or cast the
     * type themselves.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingState _value(Object val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _value(RichIterable<? extends Object> val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _valueRemove();

    Object _value();

    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(GenericType val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_router_store_routing_RuntimeProcessingState _classifierGenericTypeRemove();

    Root_meta_pure_router_store_routing_RuntimeProcessingState copy();
}
