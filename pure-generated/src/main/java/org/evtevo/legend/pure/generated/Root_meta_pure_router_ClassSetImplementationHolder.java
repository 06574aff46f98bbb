/*
 * Declares the typed contract for a routed value specification that also holds one
 * SetImplementation under the property "set". Every mutator, along with _validate and copy,
 * returns this same holder type, so calls can be chained without casting back from
 * RoutedValueSpecification. Each of the seven properties has three mutators: a single-value
 * setter, a RichIterable overload and a Remove that clears it. Only the "set" property adds a
 * getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and RoutedValueSpecification lets a holder be passed wherever a
 * routed value is expected, while also serving reflective key-based lookup.
 */
public interface Root_meta_pure_router_ClassSetImplementationHolder extends CoreInstance, RoutedValueSpecification
{
    /**
     * Returns the holder itself so validation can sit inside a chain of setter calls.
     */
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Overrides narrow the inherited return type to the holder so chained calls keep access to
     * _set.
     */
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(ElementOverride val);



    /**
     * In the implementation in this document, only the first element of the iterable is stored,
     * and extra elements are dropped.
     */
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _elementOverrideRemove();

    
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _usageContext(ValueSpecificationContext val);



    public abstract Root_meta_pure_router_ClassSetImplementationHolder _usageContext(RichIterable<? extends ValueSpecificationContext> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _usageContextRemove();

    /**
     * Passing null here has the same effect as _setRemove in the implementation shown.
     */
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _set(SetImplementation val);



    /**
     * For example, a list [a, b] stores a, and an empty iterable stores null.
     */
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _set(RichIterable<? extends SetImplementation> vals);


    public abstract Root_meta_pure_router_ClassSetImplementationHolder _setRemove();

    
    /**
     * The implementation may return a value computed by an element override instead of the stored
     * field.
     */
    public abstract SetImplementation _set();

    
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _genericType(GenericType val);



    public abstract Root_meta_pure_router_ClassSetImplementationHolder _genericType(RichIterable<? extends GenericType> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _genericTypeRemove();

    
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _value(ValueSpecification val);



    public abstract Root_meta_pure_router_ClassSetImplementationHolder _value(RichIterable<? extends ValueSpecification> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _valueRemove();

    
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(Multiplicity val);



    public abstract Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(RichIterable<? extends Multiplicity> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _multiplicityRemove();

    
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(GenericType val);



    public abstract Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericTypeRemove();

    
    /**
     * The result is a new instance, but its property values are the same objects as the source's.
     */
    @Override
    public abstract Root_meta_pure_router_ClassSetImplementationHolder copy();
}
