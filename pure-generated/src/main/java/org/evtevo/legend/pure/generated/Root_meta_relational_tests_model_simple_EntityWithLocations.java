/*
 * Declares the contract for an entity that holds a to-many list of locations. Its fluent setters
 * return the entity so calls can chain, and a query filters those locations by type. The
 * implementation class in this document stores the list and resolves the getter through any
 * element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_EntityWithLocations extends CoreInstance, Any
{
    public Root_meta_relational_tests_model_simple_EntityWithLocations _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _elementOverrideRemove();

    /**
     * Replaces the whole list. By contrast, _locationsAdd and _locationsAddAll append to the list,
     * and _locationsRemove empties it.
     */
    public Root_meta_relational_tests_model_simple_EntityWithLocations _locations(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);

    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsAdd(Root_meta_relational_tests_model_simple_Location val);

    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);

    public Root_meta_relational_tests_model_simple_EntityWithLocations _locationsRemove();

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> _locations();

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations _classifierGenericTypeRemove();

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithLocations copy();

    /**
     * Returns the locations whose type equals one of the given enum values. It needs the execution
     * support to run its filtering lambda.
     */
    public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es);
}
