/*
 * Narrows the Document contract to ExecutableDocument. Each fluent setter, copy and _validate is
 * redeclared with an ExecutableDocument return type, so chained calls keep the subtype, and one
 * extra method, executableDefinitions, is added. The definitions getter is not redeclared, so it
 * is still reached through the Document signature.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_Document
{
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(ElementOverride val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverrideRemove();


    /**
     * Covariant overrides of the Document setters; an implementing class satisfies both
     * declarations with a single method that returns itself.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove();




    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(GenericType val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericTypeRemove();

    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument copy();

    /**
     * Unlike the property accessors it takes an ExecutionSupport and yields Definition values; the
     * interface sets no rule for how they relate to _definitions().
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition> executableDefinitions(ExecutionSupport es);
}
