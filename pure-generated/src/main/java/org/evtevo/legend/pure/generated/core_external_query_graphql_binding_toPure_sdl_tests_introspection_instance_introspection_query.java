/*
 * Builds an in-memory GraphQL document for the standard introspection query out of nested Field
 * objects. The public method assembles the __schema field and wraps it in a query operation inside
 * a Document. The private helpers each return an array of selections, and field() takes such an
 * array as the child selection set, so the query's tree is the shape of the nested calls. typeRef
 * recurses to a fixed depth, and includeDeprecated attaches an argument to a field. No state is
 * kept between calls, and each call builds new objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

public class core_external_query_graphql_binding_toPure_sdl_tests_introspection_instance_introspection_query
{
    /**
     * GraphQL's standard introspection query, without descriptions and the subscription type, as a Document:
     * query IntrospectionQuery { __schema { queryType { name } mutationType { name } types { ...FullType }
     * directives { name locations args { ...InputValue } } } }, its fragments FullType, InputValue and TypeRef
     * (ofType seven levels deep) written out in place.
     */
    public static Root_meta_external_query_graphQL_metamodel_sdl_Document Root_meta_external_query_graphQL_transformation_queryToPure_tests_buildIntrospectionQuery__Document_1_(ExecutionSupport es)
    {
        // queryType and mutationType select only their name. types uses the full type selections,
        // and each directive's args use the input value selections.
        Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _schema = field("__schema",
                field("queryType", field("name")),
                field("mutationType", field("name")),
                field("types", fullType()),
                field("directives", field("name"), field("locations"), field("args", inputValue())));
        // The operation type is looked up in the runtime metadata as the "query" value of the
        // OperationType enumeration, so es has to be a CompiledExecutionSupport for the cast to
        // succeed.
        return new Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl("Anonymous_NoCounter")._definitionsAdd(new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl("Anonymous_NoCounter")
                ._type((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "query"))
                ._name("IntrospectionQuery")._selectionSetAdd(_schema));
    }

    // fragment FullType on __Type
    private static Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[] fullType()
    {
        // fields and enumValues pass through includeDeprecated, so both carry includeDeprecated:
        // true. Every type reference here, whether a field's type, interfaces or possibleTypes,
        // goes seven ofType levels deep.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[]{field("kind"), field("name"),
                includeDeprecated(field("fields", field("name"), field("args", inputValue()), field("type", typeRef(7)), field("isDeprecated"), field("deprecationReason"))),
                field("inputFields", inputValue()),
                field("interfaces", typeRef(7)),
                includeDeprecated(field("enumValues", field("name"), field("isDeprecated"), field("deprecationReason"))),
                field("possibleTypes", typeRef(7))};
    }

    // fragment InputValue on __InputValue
    private static Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[] inputValue()
    {
        // An input value's type uses the same seven-level type reference as field types.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[]{field("name"), field("type", typeRef(7)), field("defaultValue")};
    }

    // fragment TypeRef on __Type: kind name ofType { kind name ofType { ... } }, depth levels of ofType
    private static Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[] typeRef(int depth)
    {
        // Every level of the reference selects kind and name, including the innermost one.
        MutableList<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _s = Lists.mutable.with(field("kind"), field("name"));
        // depth is the number of ofType levels still to add. typeRef(7) gives eight kind/name
        // levels nested seven times, and typeRef(0) ends without an ofType. A negative depth also
        // adds none.
        if (depth > 0)
        {
            _s.add(field("ofType", typeRef(depth - 1)));
        }
        // Passing a zero-length array lets toArray size the result, which is then passed as the
        // varargs selection set of the enclosing field.
        return _s.toArray(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection[0]);
    }

    private static Root_meta_external_query_graphQL_metamodel_sdl_executable_Field includeDeprecated(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _f)
    {
        // Adds the argument includeDeprecated with a BooleanValue of true to the given field, and
        // returns the result so it can sit directly in a selection array.
        return _f._argumentsAdd(new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl("Anonymous_NoCounter")._name("includeDeprecated")._value(new Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl("Anonymous_NoCounter")._value(true)));
    }

    private static Root_meta_external_query_graphQL_metamodel_sdl_executable_Field field(String _name, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection... _selectionSet)
    {
        // With no selections, the varargs array is empty and the field gets an empty selection
        // set, which makes it a leaf such as name or kind.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("Anonymous_NoCounter")._name(_name)._selectionSet(Lists.mutable.with(_selectionSet));
    }
}
