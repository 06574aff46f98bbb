/*
 * Renders a type system definition as SDL text. The public method dispatches on the definition's
 * kind. Object types hand their field list to fields(), which formats each field's arguments and
 * type through type(). type() recurses into list item types and adds the non-null mark. Kinds
 * other than object, enum and schema definitions end in a match failure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The function of core_external_query_graphql/serialization/serialization.pure that the compiled classes call: a
 * type system definition as GraphQL SDL text, e.g. "type Query {\n  firmByName(n: String!): Firm\n}" or
 * "schema {\n  query : Query\n}"; a non-null type ends in "!", a list is "[T]".
 */
public class core_external_query_graphql_serialization_serialization
{
    /**
     * The function registry starts empty, and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static String Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(Root_meta_external_query_graphQL_metamodel_sdl_Definition _definition, ExecutionSupport es)
    {
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) _definition;
            return "type " + o._name() + fields(o._fields());
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition)
        {
            Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) _definition;
            // Each enum value is indented two spaces on its own line. For values A and B the
            // result is "enum E {\n  A\n  B\n}".
            return "enum " + e._name() + " {\n" + e._values().collect(v -> "  " + v._value()).makeString("\n") + "\n}";
        }
        if (_definition instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition)
        {
            // Each root operation prints its operation type's enum name, then " : ", then its
            // type, for example "  query : Query".
            return "schema {\n" + ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition) _definition)._rootOperationTypeDefinitions().collect(r -> "  " + r._operationType().getName() + " : " + r._type()).makeString("\n") + "\n}";
        }
        // Any other definition kind goes to matchFailure, with source information that carries the
        // file path but -1 for every position.
        return CompiledSupport.matchFailure(_definition, new SourceInformation("/core_external_query_graphql/serialization/serialization.pure", -1, -1, -1, -1, -1, -1));
    }

    private static String fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> fields)
    {
        // A parenthesised argument list appears only when the field has arguments. A field firm of
        // nullable type Firm with no arguments gives "  firm: Firm".
        return " {\n" + fields.collect(f -> "  " + f._name() + (f._argumentDefinitions().isEmpty() ? "" : f._argumentDefinitions().collect(a -> a._name() + ": " + type(a._type())).makeString("(", ", ", ")")) + ": " + type(f._type())).makeString("\n") + "\n}";
    }

    private static String type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference type)
    {
        // A list reference recurses into its item type. A non-null list of non-null String
        // therefore prints "[String!]!". Any other reference is read as a named type.
        String t = type instanceof Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference
                ? "[" + type(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference) type)._itemType()) + "]"
                : ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference) type)._name();
        // The "!" goes on the whole rendered type, after the closing bracket of a list.
        return type._nullable() ? t : t + "!";
    }
}
