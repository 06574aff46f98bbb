/*
 * Declares the typed contract for a routed value specification tied to a function. Beyond the
 * inherited routed properties, it adds a property map, an originating FunctionDefinition and a
 * PureMap under "builtPropertyMap", each with a single setter, a RichIterable overload, a Remove
 * and a getter. All mutators, _validate and copy return this interface, so chains of setter calls
 * keep access to these function-specific getters without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Shares the RoutedValueSpecification parent with the set-implementation holder, so both can be
 * handled through that common type.
 */
public interface Root_meta_pure_router_FunctionRoutedValueSpecification extends CoreInstance, RoutedValueSpecification
{
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(ElementOverride val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _elementOverrideRemove();

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(ValueSpecificationContext val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _usageContextRemove();

    /**
     * Takes the router's routing PropertyMap type, which is different from the PureMap stored
     * under builtPropertyMap.
     */
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(Root_meta_pure_router_routing_PropertyMap val);



    /**
     * Following the pattern of the holder implementation in this document, an implementation would
     * keep only the first element.
     */
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> vals);


    /**
     * Clears only the property map and leaves builtPropertyMap as it is.
     */
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _propertyMapRemove();

    
    /**
     * Null means no property map has been set or it was removed.
     */
    public abstract Root_meta_pure_router_routing_PropertyMap _propertyMap();

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(GenericType val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _genericType(RichIterable<? extends GenericType> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _genericTypeRemove();

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _value(ValueSpecification val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _valueRemove();

    /**
     * The wildcard accepts a function definition of any return type.
     */
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(FunctionDefinition<? extends Object> val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunction(RichIterable<? extends FunctionDefinition<? extends Object>> vals);


    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _originalFunctionRemove();

    
    /**
     * Returns the wildcard type, so callers must cast to use a specific function signature.
     */
    public abstract FunctionDefinition<? extends Object> _originalFunction();

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(Multiplicity val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _multiplicityRemove();

    /**
     * Holds a PureMap, kept separately from the routing PropertyMap above.
     */
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(PureMap val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMap(RichIterable<? extends PureMap> vals);


    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _builtPropertyMapRemove();

    
    /**
     * Callers should allow for null, as the matching Remove clears it.
     */
    public abstract PureMap _builtPropertyMap();

    
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(GenericType val);



    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification _classifierGenericTypeRemove();

    
    /**
     * Narrows the inherited copy so the duplicate keeps its function-specific properties reachable
     * through this type.
     */
    @Override
    public abstract Root_meta_pure_router_FunctionRoutedValueSpecification copy();
}
