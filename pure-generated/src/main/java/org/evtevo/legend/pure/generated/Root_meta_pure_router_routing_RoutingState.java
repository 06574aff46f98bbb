/*
 * Declares the contract for a routing state object that exposes eleven properties through
 * chainable accessors. Single-valued properties get a value setter, an iterable setter, a Remove
 * that clears them and, in most cases, a getter. The two multi-valued ones, pathPrefix and routed,
 * instead take a whole-iterable setter plus Add and AddAll forms. Every mutator returns the
 * instance it was called on, so a state can be built in one chained expression; _validate and copy
 * round out the contract on top of the inherited instance interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_routing_RoutingState extends CoreInstance, Any
{
    /**
     * Returns the state itself. In the implementation the check runs once per instance and, when
     * goDeep is true, recurses into routed, propertyMap and routingStrategy.
     */
    public abstract Root_meta_pure_router_routing_RoutingState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(boolean val);
    /**
     * The iterable form keeps only the first element, so any further entries are ignored; every
     * other iterable setter of a single-valued property below behaves the same way.
     */
    public Root_meta_pure_router_routing_RoutingState _shouldBeRouted(RichIterable<? extends Boolean> val);
    /**
     * Clearing resets the flag to false rather than to an absent value, because a primitive
     * boolean cannot hold null.
     */
    public Root_meta_pure_router_routing_RoutingState _shouldBeRoutedRemove();
    public boolean _shouldBeRouted();

    public Root_meta_pure_router_routing_RoutingState _lambdaContext(String val);
    public Root_meta_pure_router_routing_RoutingState _lambdaContext(RichIterable<? extends String> val);
    public Root_meta_pure_router_routing_RoutingState _lambdaContextRemove();
    public String _lambdaContext();

    public Root_meta_pure_router_routing_RoutingState _elementOverride(ElementOverride val);
    public Root_meta_pure_router_routing_RoutingState _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_router_routing_RoutingState _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll forms append to the current contents.
     */
    public Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> val);
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAdd(String val);
    public Root_meta_pure_router_routing_RoutingState _pathPrefixAddAll(RichIterable<? extends String> val);
    public Root_meta_pure_router_routing_RoutingState _pathPrefixRemove();

    public RichIterable<? extends String> _pathPrefix();

    public Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val);
    public Root_meta_pure_router_routing_RoutingState _routedAdd(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification val);
    public Root_meta_pure_router_routing_RoutingState _routedAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> val);
    public Root_meta_pure_router_routing_RoutingState _routedRemove();


    
    /**
     * May be computed by an element override instead of being read from stored state; the
     * implementation does this for routed, propertyMap, routingStrategy and value.
     */
    public RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed();

    public Root_meta_pure_router_routing_RoutingState _counter(long val);
    public Root_meta_pure_router_routing_RoutingState _counter(RichIterable<? extends Long> val);
    public Root_meta_pure_router_routing_RoutingState _counterRemove();
    /**
     * Primitive result: after _counterRemove this reads 0, which cannot be told apart from a
     * counter explicitly set to 0.
     */
    public long _counter();

    public Root_meta_pure_router_routing_RoutingState _propertyMap(Root_meta_pure_router_routing_PropertyMap val);
    public Root_meta_pure_router_routing_RoutingState _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> val);
    public Root_meta_pure_router_routing_RoutingState _propertyMapRemove();


    
    public Root_meta_pure_router_routing_PropertyMap _propertyMap();

    public Root_meta_pure_router_routing_RoutingState _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);
    public Root_meta_pure_router_routing_RoutingState _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);
    public Root_meta_pure_router_routing_RoutingState _routingStrategyRemove();


    
    public Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy();

    public Root_meta_pure_router_routing_RoutingState _value(Object val);
    public Root_meta_pure_router_routing_RoutingState _value(RichIterable<? extends Object> val);
    public Root_meta_pure_router_routing_RoutingState _valueRemove();


    
    /**
     * Untyped, so callers must cast the result to whatever type they stored.
     */
    public Object _value();

    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(GenericType val);
    public Root_meta_pure_router_routing_RoutingState _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_router_routing_RoutingState _classifierGenericTypeRemove();
    

    public Root_meta_pure_router_routing_RoutingState _depth(String val);
    public Root_meta_pure_router_routing_RoutingState _depth(RichIterable<? extends String> val);
    public Root_meta_pure_router_routing_RoutingState _depthRemove();
    public String _depth();

    /**
     * Narrows the inherited copy to this type, so a copied state can be chained without a cast.
     */
    @Override
    Root_meta_pure_router_routing_RoutingState copy();
}
