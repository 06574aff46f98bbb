/*
 * Declares the contract for a ScalarTypeDefinition object: a name, a list of directives, and the
 * elementOverride and classifierGenericType slots. Each slot has setters that return the object so
 * that calls can be chained, and copy and _validate also return this same type.
 * ScalarTypeDefinition_Impl in this document implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{

    /**
     * In the Impl, goDeep true also validates each directive, and the object marks itself first,
     * so a repeated call returns at once.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // elementOverride
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The Impl keeps only the first element of the iterable; an empty one leaves the slot null.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverrideRemove();

    // name
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _nameRemove();
    String _name();

    // directives
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    /**
     * Appends one directive to the current list, whereas _directives(val) replaces the whole list
     * with the given iterable.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove();
    /**
     * In the Impl this may return a list computed by a GetterOverrideExecutor set as
     * elementOverride rather than the stored one.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    // classifierGenericType
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericTypeRemove();

    // Copy Specialization
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition copy();
}
