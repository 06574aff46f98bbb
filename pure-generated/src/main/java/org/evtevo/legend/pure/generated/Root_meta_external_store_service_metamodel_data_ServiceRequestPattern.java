/*
 * Declares a model object that holds a method enum value, a URL and a URL path, query and header
 * parameter maps, and a list of body patterns. Every mutator returns the same instance type, so
 * calls can be chained. Each to-one property has a single-value setter, an iterable setter and a
 * remove method. Body patterns are to-many and have replace, add, add-all and remove forms. The
 * implementation in this document keeps these values in public fields and routes some getters
 * through an element override; _validate checks the class constraint.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_service_metamodel_data_ServiceRequestPattern extends CoreInstance, Any
{
    /**
     * Runs the class constraint check; in the implementation, goDeep true also validates every
     * body pattern, and sourceInformation is what a constraint failure is reported against.
     */
    public Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(ElementOverride val);

    /**
     * In the implementation the iterable form keeps only the first element, and an empty iterable
     * leaves the property null.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * To-one remove methods set the property to null and return the same instance for chaining.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(PureMap val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParams(RichIterable<? extends PureMap> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _queryParamsRemove();

    /**
     * The queryParams and headerParams getters may return a value computed by an element override
     * rather than the stored map, so a value just set is not always what comes back.
     */
    PureMap _queryParams();

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _methodRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(PureMap val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParams(RichIterable<? extends PureMap> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _headerParamsRemove();

    PureMap _headerParams();

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(String val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPath(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlPathRemove();

    /**
     * Unlike the map getters, urlPath, url and method are returned straight from their fields,
     * with no override lookup.
     */
    String _urlPath();

    /**
     * Replaces the whole body-pattern collection; the implementation keeps the given iterable
     * itself instead of copying it.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatterns(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val);

    /**
     * Appends one pattern after any existing ones, while _bodyPatternsAddAll appends a whole
     * iterable in its iteration order.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAdd(Root_meta_external_store_service_metamodel_data_StringValuePattern val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _bodyPatternsRemove();

    /**
     * Returns the body patterns in insertion order, or the result of an element override when one
     * is set.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_data_StringValuePattern> _bodyPatterns();

    /**
     * classifierGenericType has setters and a remove method here but no getter, so its getter
     * comes from a supertype.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(String val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _url(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _urlRemove();

    String _url();

    /**
     * Returns a new instance that shares the to-one values but holds its own list of the same body
     * patterns, so adding patterns to the copy leaves the source unchanged.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern copy();
}
