/*
 * Declares the contract for a RuntimeProcessingVariableState object, which has a variable
 * expression v, a source type, a shouldReplace flag, an element override and a classifier generic
 * type. Each property has a value setter, an iterable setter, a remove method and a getter, and
 * the setters return the object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface definition for class meta::pure::router::store::routing::RuntimeProcessingVariableState.
 */
public interface Root_meta_pure_router_store_routing_RuntimeProcessingVariableState extends CoreInstance, Any
{
    /**
     * Returns the object itself; goDeep controls whether nested objects are also visited.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // -------------------- PROPERTIES --------------------
    
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(VariableExpression val);
    /**
     * The iterable overloads set the single-valued property from a collection; the implementation
     * takes only its first element.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _v(RichIterable<? extends VariableExpression> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _vRemove();
    VariableExpression _v();
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(Type val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceType(RichIterable<? extends Type> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _sourceTypeRemove();
    Type _sourceType();
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _elementOverrideRemove();
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _classifierGenericTypeRemove();
    /**
     * A primitive flag, so after removal it reads as false rather than as absent.
     */
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(boolean val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplace(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState _shouldReplaceRemove();
    boolean _shouldReplace();

    /**
     * Returns a new object holding the same property values.
     */
    @Override
    Root_meta_pure_router_store_routing_RuntimeProcessingVariableState copy();
}
