/*
 * Builds a GraphQL introspection schema from a Pure class. A recursive scan first gathers the root
 * class and every type reachable through its properties and qualified properties. The builder then
 * makes one named introspection type for each scalar and each scanned type, keyed by name. A
 * second pass fills in class fields and enumeration values. Field and argument types go through
 * typeRef, which wraps the named entry according to multiplicity, so every named entry must exist
 * before any fields are built.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection
{
    /**
     * The types found from t: t, then (for a class) the types of its properties and qualified properties, each
     * once, after the types already processed.
     */
    public static RichIterable<? extends Type> Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(Type _t, RichIterable<? extends Type> _processed, ExecutionSupport es)
    {
        // This check ends recursion on cycles: a class whose property returns the class itself, or
        // two classes that refer to each other, arrive here again and get the list back unchanged.
        if (CompiledSupport.toPureCollection(_processed).contains(_t))
        {
            return CompiledSupport.toPureCollection(_processed);
        }
        // A new list is built so the caller's collection stays as it was. t is appended before its
        // properties are scanned, so any reference back to t hits the check above. Example: Person
        // with firm:Firm[0..1] and Firm with staff:Person[*] gives [Person, Firm].
        RichIterable<? extends Type> _res = Lists.mutable.<Type>withAll(CompiledSupport.toPureCollection(_processed)).with(_t);
        if (_t instanceof Class)
        {
            for (AbstractProperty<?> _p : fields((Class<?>) _t))
            {
                // Only the raw type of each return type is scanned, and the growing list is passed
                // through every call so later properties see what earlier ones found.
                _res = Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es)._rawType(), _res, es);
            }
        }
        return _res;
    }

    /**
     * The GraphQL schema of the class as a query type: every scalar, and an OBJECT (a field for each property and
     * qualified property, a qualified property's parameters but the first as arguments) or ENUM type for each class
     * or enumeration found from it, sorted by name. [1] gives a NON_NULL, [*] a LIST of the named type.
     */
    public static Root_meta_external_query_graphQL_metamodel_introspection___Schema Root_meta_external_query_graphQL_binding_fromPure_introspection_buildSchemaFromPure_Class_1____Schema_1_(Class<?> _root, ExecutionSupport es)
    {
        // The scan starts with null as the processed list.
        RichIterable<? extends Type> _types = Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_(_root, null, es);
        MutableMap<Object, String> _scalars = Maps.mutable.empty();
        // Each pair maps a primitive type to a GraphQL scalar name: built-in pairs first, then
        // custom ones, then StrictDate. Because put keeps the last pair for a type, StrictDate's
        // own pair overrides any earlier one.
        for (Pair<? extends PrimitiveType, ? extends String> _p : Lists.mutable.<Pair<? extends PrimitiveType, ? extends String>>withAll(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_scalarTypes__Pair_MANY_(es))
                .withAll(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_customScalarTypes__Pair_MANY_(es))
                .with(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), "StrictDate", es)))
        {
            _scalars.put(_p._first(), _p._second());
        }
        MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> _byName = Maps.mutable.empty();
        // One SCALAR entry is made per distinct scalar name, so primitive types that share a name
        // share the entry.
        _scalars.forEachValue(_n -> _byName.put(_n, newType("SCALAR", es)._name(_n)));
        for (Type _t : _types)
        {
            // A type is keyed by its scalar name if it has one, otherwise by its own name.
            // getIfAbsentPut keeps the scalar entries made above and the first type seen for each
            // name. A primitive type with no pair becomes a SCALAR under its own name.
            _byName.getIfAbsentPut(_scalars.getIfAbsentValue(_t, _t._name()), () -> newType(_t instanceof Class ? "OBJECT" : _t instanceof Enumeration ? "ENUM" : "SCALAR", es)._name(_t._name()));
        }
        // Fields are filled in a second pass because typeRef looks up each field's type by name,
        // and that type may have been scanned later or may be the class itself.
        for (Type _t : _types)
        {
            if (_t instanceof Class)
            {
                // Fields follow the order from fields(). For a qualified property, tail drops the
                // first parameter and each remaining parameter becomes an input value typed
                // through typeRef; plain properties get an empty argument list.
                _byName.get(_t._name())._fields(fields((Class<?>) _t).collect(_p -> (Root_meta_external_query_graphQL_metamodel_introspection___Field) new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl("Anonymous_NoCounter")
                        ._name(_p._name())._isDeprecated(false)
                        ._type(typeRef(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), _scalars, _byName, es))
                        ._args(_p instanceof QualifiedProperty ? CompiledSupport.toPureCollection(CompiledSupport.tail(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_p, es)._parameters())).collect(_v ->
                                new Root_meta_external_query_graphQL_metamodel_introspection___InputValue_Impl("Anonymous_NoCounter")._name(((VariableExpression) _v)._name())._type(typeRef(((VariableExpression) _v)._genericType(), ((VariableExpression) _v)._multiplicity(), _scalars, _byName, es))) : Lists.mutable.empty())));
            }
            else if (_t instanceof Enumeration)
            {
                // Each enumeration value becomes a non-deprecated enum value that carries only its
                // name.
                _byName.get(_t._name())._enumValues(FunctionsGen.enumValues(_t).collect(_v -> new Root_meta_external_query_graphQL_metamodel_introspection___EnumValue_Impl("Anonymous_NoCounter")._name(((Enum) _v)._name())._isDeprecated(false)));
            }
        }
        // The root class's entry becomes the query type, and the type list holds every entry,
        // scalars included, sorted by name.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Schema_Impl("Anonymous_NoCounter")._queryType(_byName.get(_root._name()))._types(_byName.valuesView().toSortedListBy(Root_meta_external_query_graphQL_metamodel_introspection___Type::_name));
    }

    /**
     * Properties come before qualified properties, and both the scan and the field lists use this
     * order.
     */
    private static MutableList<AbstractProperty<?>> fields(Class<?> _c)
    {
        return Lists.mutable.<AbstractProperty<?>>withAll(_c._properties()).withAll(_c._qualifiedProperties());
    }

    private static Root_meta_external_query_graphQL_metamodel_introspection___Type newType(String _kind, ExecutionSupport es)
    {
        // The kind string must match a value name of the __TypeKind enumeration, which is fetched
        // from metadata on each call.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl("Anonymous_NoCounter")._kind((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::introspection::__TypeKind", _kind));
    }

    private static Root_meta_external_query_graphQL_metamodel_introspection___Type typeRef(GenericType _g, Multiplicity _m, MutableMap<Object, String> _scalars, MutableMap<String, Root_meta_external_query_graphQL_metamodel_introspection___Type> _byName, ExecutionSupport es)
    {
        // The lookup uses the same key the entry was stored under: the scalar name if one is
        // mapped, otherwise the raw type's name.
        Root_meta_external_query_graphQL_metamodel_introspection___Type _named = _byName.get(_scalars.getIfAbsentValue(_g._rawType(), _g._rawType()._name()));
        // [1] gives NON_NULL of the named type and [*] gives LIST of it with unwrapped elements.
        // Anything else, such as [0..1], returns the named entry itself, nullable.
        return platform_functions_meta_isToOne.Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(_m, es) ? newType("NON_NULL", es)._ofType(_named)
                : platform_functions_meta_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_m, es) ? newType("LIST", es)._ofType(_named) : _named;
    }
}
