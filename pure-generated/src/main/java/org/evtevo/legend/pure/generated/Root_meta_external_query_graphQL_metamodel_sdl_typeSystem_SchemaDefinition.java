/*
 * Declares the Pure metamodel view of a GraphQL SDL schema definition: a node holding a list of
 * root operation type definitions and a list of directives, on top of the element-override and
 * classifier-generic-type properties shared by every type-system definition. Each mutator returns
 * the instance it changed, so calls can be chained. The overrides below narrow the inherited
 * return types to this interface, so a chain keeps access to the schema-specific properties. In
 * the implementation, reads through the no-argument getters may be answered by an element override
 * instead of the stored values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{

    /**
     * Narrowed to return this type, so a validated instance can be used without a cast; goDeep
     * asks for the nested values to be validated as well.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _validate(boolean goDeep, SourceInformation _returnSourceInformation, ExecutionSupport es);

    

    /**
     * Sets the single override; the iterable form below takes only its first element.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _elementOverrideRemove();

    /**
     * Property getter/setter for rootOperationTypeDefinitions
     */

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val);

    /**
     * Appends one definition to the list already held and keeps the earlier ones, unlike the
     * replacing setter above.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> val);

    /**
     * Clears every definition rather than removing one; a single-item remove exists only on the
     * implementation.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _rootOperationTypeDefinitionsRemove();

    /**
     * Returns the held definitions, or whatever an element override computes for them.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> _rootOperationTypeDefinitions();

    /**
     * Property getter/setter for directives
     */

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    /**
     * Same append, bulk-append, clear and read pattern as for rootOperationTypeDefinitions,
     * applied to directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _directivesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    /**
     * Classifier generic type setters, narrowed so chaining keeps this type.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; in the implementation the lists are copied but their
     * elements are shared.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition copy();
}
