/*
 * Answers a GraphQL introspection query against the schema built from a Pure class, and returns
 * the answer as JSON text. The entry point wraps that schema in a root object whose __schema
 * property holds it, takes the document's single operation, and passes the operation's selections
 * to select(). select() and value() call each other: select() reads each field's property from the
 * current object, and value() turns each value read into a JSON node, recursing into the field's
 * sub-selections when the value is an instance. The query document is passed down every call so
 * that fragment spreads can look up their definitions by name.
 */
package org.evtevo.legend.pure.generated;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

public class core_external_query_graphql_transformation_transformation_introspection_query
{
    /**
     * Runs the query's operation over a root whose __schema is the GraphQL schema of the class (its query type),
     * and writes the result as JSON: each selected field (by its alias, if any) read from the instance's property
     * of that name, a to-many property as an array, an empty to-one as null, an enumeration value as its name, an
     * instance as the object of its field's selections. Fragment spreads and inline fragments add their selections.
     */
    public static String Root_meta_external_query_graphQL_transformation_introspection_graphQLIntrospectionQuery_Class_1__Document_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, Root_meta_external_query_graphQL_metamodel_sdl_Document _query, ExecutionSupport es)
    {
        // The root stands in for the query root, so a top-level __schema field is read through the
        // root's __schema property.
        Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _root = new Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl("Anonymous_NoCounter")
                .___schema(core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_buildSchemaFromPure_Class_1____Schema_1_(_cl, es));
        // toOne needs exactly one OperationDefinition in the document, so zero or several
        // operations fail here. Fragment definitions next to the operation are not touched at this
        // step.
        Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _operation = CompiledSupport.toOne(CompiledSupport.toPureCollection(_query._definitions()).selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition.class), new SourceInformation("/core_external_query_graphql/transformation/transformation_introspection_query.pure", -1, -1, -1, -1, -1, -1));
        // The ObjectNode's toString gives the JSON text.
        return select(_root, _operation._selectionSet(), _query).toString();
    }

    private static ObjectNode select(Object _o, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selections, Root_meta_external_query_graphQL_metamodel_sdl_Document _query)
    {
        // Keys are added in selection order. A later selection that produces the same key replaces
        // the earlier value.
        ObjectNode _res = JsonNodeFactory.instance.objectNode();
        for (Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _s : _selections)
        {
            if (_s instanceof Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)
            {
                Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _f = (Root_meta_external_query_graphQL_metamodel_sdl_executable_Field) _s;
                // The property is read under the field's name, never its alias.
                Object _v = Pure.readProperty(_o, _f._name());
                // A collection value becomes a JSON array, with each element converted through the
                // same field's selections. An empty collection gives [].
                if (_v instanceof RichIterable)
                {
                    ArrayNode _a = JsonNodeFactory.instance.arrayNode();
                    ((RichIterable<?>) _v).forEach(_e -> _a.add(value(_e, _f, _query)));
                    // The alias, when present, becomes the key. A field name selected as "t: name"
                    // is stored under "t".
                    _res.set(_f._alias() == null ? _f._name() : _f._alias(), _a);
                }
                else
                {
                    // A single value, or null, is converted directly. Null becomes JSON null.
                    _res.set(_f._alias() == null ? _f._name() : _f._alias(), value(_v, _f, _query));
                }
            }
            else if (_s instanceof Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment)
            {
                // An inline fragment's selections run against the same object, with no check of
                // its type condition, and their keys are merged into this result.
                _res.setAll(select(_o, ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment) _s)._selectionSet(), _query));
            }
            else
            {
                // Any selection that is neither a Field nor an InLineFragment is handled as a
                // FragmentSpread.
                String _name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread) _s)._name();
                // The spread's definition is the document's FragmentDefinition with the same name,
                // and exactly one must match. Its selections are evaluated against the current
                // object and merged in like an inline fragment.
                _res.setAll(select(_o, CompiledSupport.toOne(CompiledSupport.toPureCollection(_query._definitions()).selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition.class).select(_d -> _name.equals(_d._name())), new SourceInformation("/core_external_query_graphql/transformation/transformation_introspection_query.pure", -1, -1, -1, -1, -1, -1))._selectionSet(), _query));
            }
        }
        return _res;
    }

    private static JsonNode value(Object _v, Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _f, Root_meta_external_query_graphQL_metamodel_sdl_Document _query)
    {
        // The order of the tests matters: null becomes JSON null, an enumeration value its name,
        // and Strings and Booleans stay as they are. Anything else is treated as an instance and
        // expanded with the field's own selection set.
        return _v == null ? JsonNodeFactory.instance.nullNode()
                : _v instanceof Enum ? JsonNodeFactory.instance.textNode(((Enum) _v)._name())
                : _v instanceof String ? JsonNodeFactory.instance.textNode((String) _v)
                : _v instanceof Boolean ? JsonNodeFactory.instance.booleanNode((Boolean) _v)
                : select(_v, _f._selectionSet(), _query);
    }
}
