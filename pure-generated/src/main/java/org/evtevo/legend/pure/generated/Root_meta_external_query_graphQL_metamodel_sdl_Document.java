/*
 * Declares the contract for a Document: fluent setters for an element override, a to-many list of
 * Definition values and a classifier generic type, each returning the Document so calls chain,
 * plus a definitions getter, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_Document extends CoreInstance, Any
{
    /**
     * Returns the Document so the call can be chained; in Document_Impl a true deep also validates
     * each definition.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(ElementOverride val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _elementOverrideRemove();


    /**
     * Replaces the whole list, while _definitionsAdd and _definitionsAddAll append and
     * _definitionsRemove empties it.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _definitionsRemove();
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> _definitions();




    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(GenericType val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_Document _classifierGenericTypeRemove();

    /**
     * In Document_Impl the copy gets its own definitions list but shares the Definition objects
     * and the other property values.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document copy();
}
