/*
 * Declares the contract for an analytics state with two boolean flags, a to-many collection of
 * property mappings and a single mapping, alongside the inherited element override and classifier
 * generic type. Each property has a setter that returns the state itself, so calls chain. Each
 * also has an overload taking a RichIterable and a Remove method. The inherited setters are
 * redeclared with this interface as return type, so a chain of calls keeps the state type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_AnalyticsState extends CoreInstance, Any
{

    /**
     * Returns the state type, so validation can sit inside a call chain.
     */
    Root_meta_pure_router_analytics_AnalyticsState _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Overrides the inherited setter only to narrow its return type to this interface.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(ElementOverride value);

    Root_meta_pure_router_analytics_AnalyticsState _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _elementOverrideRemove();


    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(boolean value);

    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctions(RichIterable<? extends Boolean> value);

    Root_meta_pure_router_analytics_AnalyticsState _inProjectFunctionsRemove();

    /**
     * A primitive boolean getter, so the flag never reads as null.
     */
    boolean _inProjectFunctions();

    /**
     * Replaces the whole collection, while the Add and AddAll methods below append to it.
     */
    Root_meta_pure_router_analytics_AnalyticsState _propertyMappings(RichIterable<? extends PropertyMapping> value);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAdd(PropertyMapping value);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    Root_meta_pure_router_analytics_AnalyticsState _propertyMappingsRemove();

    /**
     * Returns the property mappings as a RichIterable typed by its element bound, so callers can
     * read it but the type gives them no add method.
     */
    RichIterable<? extends PropertyMapping> _propertyMappings();


    Root_meta_pure_router_analytics_AnalyticsState _mapping(Mapping value);

    Root_meta_pure_router_analytics_AnalyticsState _mapping(RichIterable<? extends Mapping> value);

    Root_meta_pure_router_analytics_AnalyticsState _mappingRemove();

    /**
     * The single mapping set by either _mapping overload.
     */
    Mapping _mapping();


    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(boolean value);

    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunction(RichIterable<? extends Boolean> value);

    Root_meta_pure_router_analytics_AnalyticsState _inFilterFunctionRemove();

    /**
     * Like _inProjectFunctions, read as a primitive boolean.
     */
    boolean _inFilterFunction();

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(GenericType value);

    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_router_analytics_AnalyticsState _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as this interface rather than the inherited type.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsState copy();
}
