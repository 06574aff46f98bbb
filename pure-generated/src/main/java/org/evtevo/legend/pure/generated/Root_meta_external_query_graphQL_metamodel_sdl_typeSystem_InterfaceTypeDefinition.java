/*
 * Declares the operations that a GraphQL SDL interface type definition offers: a name, a list of
 * directives, a list of field definitions, plus an element override and a classifier generic type.
 * Every setter returns this interface, so calls can be chained. Each to-one property has a
 * single-value setter, an iterable setter and a remove; each to-many property has replace, add,
 * add-all, remove-all and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * The overrides redeclare inherited operations so that they return this more specific type,
     * which keeps chained calls typed as an interface definition.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(ElementOverride val);

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _elementOverrideRemove();

    /**
     * The name is a to-one property: a value setter, an iterable setter, a remove and a getter.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _nameRemove();

    String _name();
    /**
     * The directives use the to-many pattern: replace with an iterable, add one, add many, or
     * remove all.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _directivesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(GenericType val);

    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _classifierGenericTypeRemove();

    /**
     * The field definitions follow the same to-many pattern as the directives, and here they are
     * not declared as overrides.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _fieldsRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields();
    /**
     * Narrows the return type of `copy` to this interface.
     */
    @Override Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition copy();
}
