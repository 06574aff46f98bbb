/*
 * Declares the contract for an entity holding a collection of locations plus the element override
 * and classifier generic type properties shared with Any. Setters return this interface so calls
 * can be chained. Locations, being to-many, get replace, add, add-all and clear forms and a getter
 * returning an iterable, while the to-one properties get single-value, iterable and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_EntityWithLocations extends CoreInstance,Any
{
    public Root_meta_pure_functions_tests_model_EntityWithLocations _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport exeSupport);

    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove();

    /**
     * Replaces the whole collection; _locationsAdd and _locationsAddAll append instead, and
     * _locationsRemove with no argument empties it.
     */
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations();

    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove();

    Root_meta_pure_functions_tests_model_EntityWithLocations copy();
    /**
     * Returns the locations whose type equals any enum in _types; the ExecutionSupport is needed
     * to evaluate the compiled predicate.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es);
}
