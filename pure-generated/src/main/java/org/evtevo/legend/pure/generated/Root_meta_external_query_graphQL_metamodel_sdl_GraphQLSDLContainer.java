/*
 * Declares the typed contract for a container that holds one document, on top of the generic
 * instance and Any interfaces. Each property has a single-value setter, an iterable setter and a
 * remove method, and the document also has a getter. Every mutator returns the container itself,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer extends CoreInstance, Any
{
    
    
    /**
     * Returns the container itself, so validation can be added to the end of a setter chain. The
     * deep flag decides whether the held document is validated too.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(Root_meta_external_query_graphQL_metamodel_sdl_Document val);
    
    /**
     * Iterable form for callers that hold the document as a collection. The property is to-one, so
     * only a single element can be kept.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _document(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Document> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _documentRemove();
    
    Root_meta_external_query_graphQL_metamodel_sdl_Document _document();
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(ElementOverride val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _elementOverrideRemove();
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(GenericType val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer _classifierGenericTypeRemove();
    
    
    
    
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer copy();
}
