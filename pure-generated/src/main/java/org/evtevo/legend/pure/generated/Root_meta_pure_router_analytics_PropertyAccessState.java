/*
 * Declares the operations for a property access state: the inProjectFunctions and inFilterFunction
 * flags, an element override and a classifier generic type, each set through chaining setters that
 * return this interface. It holds the same pair of flags as the AnalyticsState implementation, but
 * as its own separate type, and it is what PropertyAccess refers to as its access state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_PropertyAccessState extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_PropertyAccessState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val);

    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove();

    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val);

    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove();

    /**
     * The getter returns a primitive boolean, so it cannot report an unset value, only true or
     * false.
     */
    boolean _inProjectFunctions();

    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val);

    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends Boolean> val);

    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove();

    /**
     * Like inProjectFunctions, this reads as a primitive boolean with no unset state.
     */
    boolean _inFilterFunction();

    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val);

    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copied state can be changed through the chaining setters
     * straight away.
     */
    Root_meta_pure_router_analytics_PropertyAccessState copy();
}
