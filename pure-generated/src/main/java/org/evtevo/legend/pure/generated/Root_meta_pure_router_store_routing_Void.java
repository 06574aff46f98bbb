/*
 * Declares a chainable contract for a value-specification node that is also a CoreInstance: each
 * mutator returns this interface type rather than the parent's, so calls such as
 * v._genericType(t)._multiplicity(m)._validate(false, info, es) need no casts. Each property comes
 * as three methods, a single-value setter, a collection setter and a removal. copy and _validate
 * also return the narrowed type, so a copied or validated node keeps the same API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_routing_Void extends CoreInstance, ValueSpecification
{
    /**
     * Returns the narrowed type so validation can close a setter chain; the caller supplies
     * goDeep, the source information and the execution support.
     */
    Root_meta_pure_router_store_routing_Void _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_router_store_routing_Void _elementOverride(ElementOverride val);
    /**
     * Collection overload for a property that holds one value; the implementing class decides
     * which element of the iterable is kept.
     */
    Root_meta_pure_router_store_routing_Void _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_router_store_routing_Void _elementOverrideRemove();




    @Override
    Root_meta_pure_router_store_routing_Void _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_store_routing_Void _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    @Override
    Root_meta_pure_router_store_routing_Void _usageContextRemove();


    @Override
    Root_meta_pure_router_store_routing_Void _genericType(GenericType val);
    Root_meta_pure_router_store_routing_Void _genericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_routing_Void _genericTypeRemove();


    @Override
    Root_meta_pure_router_store_routing_Void _multiplicity(Multiplicity val);
    Root_meta_pure_router_store_routing_Void _multiplicity(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_router_store_routing_Void _multiplicityRemove();

    @Override
    Root_meta_pure_router_store_routing_Void _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_routing_Void _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be changed with the same chained setters without a cast.
     */
    @Override
    Root_meta_pure_router_store_routing_Void copy();
}
