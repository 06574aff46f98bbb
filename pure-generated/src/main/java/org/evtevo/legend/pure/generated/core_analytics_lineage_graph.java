/*
 * Turns a lineage flow into a graph of nodes and edges and writes that graph out as JSON. toGraph
 * collects the flow's groups, functions, systems, tables, databases, properties, classes and
 * packages, builds one node for each through toNode, gives each node the group node that lists it
 * as parent, and resolves every link to its two endpoint nodes by id. toNode takes a value's id,
 * text and type from the type-matching functions toId, toName and toType. When a base flow is
 * given, toDisplayType marks values that the base flow lacks as Inferred. The static __functions
 * map holds per-case lambdas, and toType, toDisplayType and toJSON read entries from it by key, so
 * the static initializer must have filled it before those run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members. Its one piece of shared state is __functions, which the static
 * initializer writes and which the shown code afterwards only reads, in toType, toDisplayType and
 * toJSON.
 */
public class core_analytics_lineage_graph
{
    /**
     * Handlers are keyed by their lambda path; lookups by key elsewhere in this class get null if
     * a key is renamed on one side only.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is loaded, and the JVM finishes this before any static method here
     * executes, so the keyed lookups in toType, toDisplayType and toJSON find their entries
     * present. Each entry repeats one case body of toId, toName, toType, toGraph, toDisplayType or
     * toJSON as a standalone lambda with the same logic. A change to a case body therefore has to
     * be made in both places to keep them alike.
     */
    static
    {
        // Edge handler for toJSON: turns one EdgeData into an object with source, target and type.
        // Source and target are written as the data ids of the endpoint nodes rather than as the
        // nodes themselves. Each edge therefore only refers to nodes already written in the node
        // list, and the output stays flat.
        __functions.put("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_graph_EdgeData, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            // execute is the untyped entry used when the lambda is invoked with an argument list.
            // It expects the edge at index 0 and the JSON state at index 1, unwraps each with
            // makeOne, and hands them to value in that order.
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_graph_EdgeData) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_analytics_lineage_graph_EdgeData _edge, Root_meta_json_JSONState _state, ExecutionSupport es)
            {
                // The edge type is prefixed with "Lineage_", for example "Lineage_" plus an empty
                // maturity gives "Lineage_".
                String _t = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Lineage_", _edge._type()})), es);
                // Each field goes through the JSON recurse helper with the edge as the enclosing
                // value and the same shared state, so the id strings and the prefixed type become
                // JSON strings under the serializer's current state. The key/value pairs are
                // listed in the order source, target, type.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_edge._source()._data()._id()), _edge, _state, es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("target", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_edge._target()._data()._id()), _edge, _state, es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_t), _edge, _state, es), es)})), es);
            }
        });
        // Id for a Class value: its full element path with no prefix, for example model::Person.
        // This differs from the property, package, system, group, database and table ids, which
        // all carry a short prefix.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$15", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            // Single-argument handlers unwrap the value at index 0 with makeOne and pass it to
            // value. The same pattern repeats in every one-argument entry in this map.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // Text for a Group: read straight from the group's name property with no toOne step. The
        // Class, Property, Package and Database text cases do wrap their name in toOne.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_Group _a, ExecutionSupport es)
            {
                return _a._name();
            }
        });
        // Id for a PropertyNode: built from the wrapped property exactly as the Property case
        // builds it, so a PropertyNode and its Property map to one id. That shared id lets a
        // wrapper held in a group's member list line up with the node built from the raw property
        // in the flow.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_PropertyNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_PropertyNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_PropertyNode _p, ExecutionSupport es)
            {
                // Joins four parts: "p_", the owner's element path, "_" and the property name.
                // toOne fails when the property has no name.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"p_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._property()._owner(), es), "_", CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 127, 90, -1, -1))})), es);
            }
        });
        // Id for a ClassNode: the wrapped class's path, the same string the Class case returns, so
        // a ClassNode and its class resolve to one node.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_ClassNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_ClassNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_ClassNode _c, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c._class(), es);
            }
        });
        // Id for a Package: "pack_" plus its full path. For example, a top-level package model
        // gives "pack_model".
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pack_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es)})), es);
            }
        });
        // Id for a System: "app_" plus the appId turned into text with pureToString, so appId 42
        // gives "app_42". The system's name plays no part, so two systems with the same appId
        // share an id.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$19", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_System, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_System _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"app_", CompiledSupport.pureToString(_a._appId(), es)})), es);
            }
        });
        // Node handler for toJSON: writes id, text, type and displayType for every node, and adds
        // a parent key only when the node has a parent. The parent is written as its data id, so
        // no node object is ever nested inside another in the output.
        __functions.put("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10", new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_graph_NodeData, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_graph_NodeData) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(Root_meta_analytics_lineage_graph_NodeData _node, Root_meta_json_JSONState _state, ExecutionSupport es)
            {
                // The displayType key is filled from the node's displayType, so the computed
                // "Inferred" marking reaches the JSON.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("id", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_node._id()), _node, _state, es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("text", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_node._text()), _node, _state, es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_node._type()), _node, _state, es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("displayType", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_node._displayType()), _node, _state, es), es)}),
                        platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._parent(), es)
                                ? (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null)
                                : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("parent", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_node._parent(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 66, 173, -1, -1))._data()._id()), _node, _state, es), es))), es);
            }
        });
        // Id for a Property value, the same form as the PropertyNode case. For example, owner
        // model::Person and name age give "p_model::Person_age".
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$2", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"p_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._owner(), es), "_", CompiledSupport.toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 126, 79, -1, -1))})), es);
            }
        });
        // Type for a Package: "EPackage" when its path starts with model::domain, otherwise
        // "Package". For example, model::domain::trade gives "EPackage" and model::other gives
        // "Package".
        __functions.put("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "model::domain") ? "E" : "", "Package"})), es);
            }
        });
        // Maps a Type to its plain name. toType's catch-all case and the entry below both look
        // this handler up by key, so its key cannot change without updating both lookups.
        __functions.put("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$7", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _t, ExecutionSupport es)
            {
                return _t._name();
            }
        });
        // Catch-all type handler: asks the runtime for the value's generic type, takes its raw
        // type and names it through the entry above. toOne fails if that mapping yields no name.
        __functions.put("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$8", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                // The raw type is mapped to its name with the handler registered under the key
                // ending in $7, so that entry must be in the map before this one runs.
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_analytics_lineage_graph.__functions.get("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$7"), es), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 153, 51, -1, -1));
            }
        });
        // Id for a SystemNode: "app_" plus the node's own appId. It reads no wrapped System, so it
        // matches a System's id only through equal appId values.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_SystemNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_SystemNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_SystemNode _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"app_", CompiledSupport.pureToString(_a._appId(), es)})), es);
            }
        });
        // Id for a Group: "grp_" plus groupId as text, so groupId 3 gives "grp_3". toGraph keys
        // groupNodesIndex by this id and later looks each group up again by it.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_Group _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp_", CompiledSupport.pureToString(_a._groupId(), es)})), es);
            }
        });
        // Text for a Database: its name, which toOne requires to be present.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$12", new DefaultPureLambdaFunction1<Database, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Database _a, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 175, 33, -1, -1));
            }
        });
        // Same rule as the Database case of toType. For example, a database at
        // model::producers::Sales gives "EDatabase", and one at model::other::Sales gives
        // "Database".
        __functions.put("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$2", new DefaultPureLambdaFunction1<Database, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Database _d, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es), "model::producers") ? "E" : "", "Database"})), es);
            }
        });
        // Id for a GroupNode, in the same "grp_" form as a Group, so a GroupNode listed as a group
        // member resolves to the matching group's id.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_GroupNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_GroupNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_GroupNode _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp_", CompiledSupport.pureToString(_a._groupId(), es)})), es);
            }
        });
        // Text for a table or view: only its own name, without database or schema. Two relations
        // named t in different schemas show the same text while their ids differ.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$14", new DefaultPureLambdaFunction1<NamedRelation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((NamedRelation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(NamedRelation _a, ExecutionSupport es)
            {
                return _a._name();
            }
        });
        // Id for a Function: its element path with no prefix. In toId, lambdas are tested before
        // this case and get "Lambda" instead.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$12", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _a, ExecutionSupport es)
            {
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_a, es);
            }
        });
        // Id for a DatabaseNode: delegates to toId on the wrapped database, which yields "db_"
        // plus its name, the same id as the database itself.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_DatabaseNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_DatabaseNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_DatabaseNode _a, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(_a._db(), es);
            }
        });
        // Id for a lambda: the constant "Lambda", so every lambda in a flow shares one id. In
        // toGraph they all fall into one nodesById entry, and any link to a lambda resolves to the
        // first of them.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$11", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(LambdaFunction<? extends Object> _a, ExecutionSupport es)
            {
                return "Lambda";
            }
        });
        // Id for a FunctionNode: toId on the wrapped function. The result is the function's path,
        // or "Lambda" when the wrapped function is a lambda.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FunctionNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FunctionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_FunctionNode _a, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(_a._func(), es);
            }
        });
        // Id for a Database: "db_" plus its name only, not its package path. Databases named Sales
        // in two different packages both give "db_Sales".
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$27", new DefaultPureLambdaFunction1<Database, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Database _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"db_", CompiledSupport.toOne(_a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 139, 39, -1, -1))})), es);
            }
        });
        // Text for a System: its name as stored, with no toOne step.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_System, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_System _a, ExecutionSupport es)
            {
                return _a._name();
            }
        });
        // Reads a node's data id, the key by which toGraph groups nodes.
        __functions.put("meta$analytics$lineage$graph$toGraph$3$system$imports$import__core_analytics_lineage_graph_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_graph_Node, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_graph_Node _t, ExecutionSupport es)
            {
                return _t._data()._id();
            }
        });
        // Id for a PackageNode: "pack_" plus the wrapped package's path, which equals the id of
        // the package itself.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_PackageNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_PackageNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_PackageNode _p, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pack_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._package(), es)})), es);
            }
        });
        // Text for a Property: its bare name. toOne fails when the property has none.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 169, 44, -1, -1));
            }
        });
        // Text for a Class: its short name, for example Person for model::Person, while its id
        // carries the full path.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 172, 35, -1, -1));
            }
        });
        // Text for a Function: always empty, so function nodes are told apart only by their ids.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _a, ExecutionSupport es)
            {
                return "";
            }
        });
        // Text for a Package: its own short name, for example domain for model::domain.
        __functions.put("meta$analytics$lineage$graph$toName$9$system$imports$import__core_analytics_lineage_graph_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 170, 32, -1, -1));
            }
        });
        // Reads a node's data id, the same key as the entry above.
        __functions.put("meta$analytics$lineage$graph$toGraph$3$system$imports$import__core_analytics_lineage_graph_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_graph_Node, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_graph_Node _g, ExecutionSupport es)
            {
                return _g._data()._id();
            }
        });
        // Used by toDisplayType to turn each base-flow value into its id. It is a plain call to
        // toId, so base values and graph nodes are compared by exactly the same id rules.
        __functions.put("meta$analytics$lineage$graph$toDisplayType$8$system$imports$import__core_analytics_lineage_graph_pure_1$8", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _n, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(_n, es);
            }
        });
        // Id for a NamedRelationNode: toId on the wrapped relation, so it equals the relation's
        // "tb_" id.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_NamedRelationNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_NamedRelationNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_NamedRelationNode _a, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(_a._relation(), es);
            }
        });
        // Id for a table or view: "tb_" followed by the database name, the schema name and the
        // relation name.
        __functions.put("meta$analytics$lineage$graph$toId$6$system$imports$import__core_analytics_lineage_graph_pure_1$34", new DefaultPureLambdaFunction1<NamedRelation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((NamedRelation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(NamedRelation _a, ExecutionSupport es)
            {
                // The schema is found from the relation through the relational helper, and that
                // schema's database supplies the first name part.
                Schema _schema = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_schema_NamedRelation_1__Schema_1_(_a, es);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"tb_", CompiledSupport.toOne(_schema._database()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 141, 85, -1, -1)), _schema._name(), _a._name()})), es);
            }
        });
    }


    /**
     * The graph is written as JSON through two handlers: one for node data, giving id, text, type,
     * displayType and an optional parent, and one for edge data, giving source, target and type.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_lineage_graph_toJSON_Graph_1__JSONElement_1_(Root_meta_analytics_lineage_graph_Graph graph, ExecutionSupport es)
    {
        // Both handlers are wrapped in PureCompiledLambda, which pairs the metadata lambda found
        // by a key with the Java handler stored under the same key, so the two lookups must use
        // matching keys. The node handler is listed first and the edge handler second.
        return core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(CompiledSupport.toPureCollection(graph), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10"), __functions.get("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18"), __functions.get("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18"))})), es);
    }

    /**
     * Entry point when there is nothing to compare against. It delegates to the two-flow form
     * below, which does all the building.
     */
    public static Root_meta_analytics_lineage_graph_Graph Root_meta_analytics_lineage_graph_toGraph_Flow_1__Graph_1_(Root_meta_analytics_lineage_flow_Flow flow, ExecutionSupport es)
    {
        // With no base flow, every node's displayType is left empty.
        return Root_meta_analytics_lineage_graph_toGraph_Flow_1__Flow_$0_1$__Graph_1_(flow, (Root_meta_analytics_lineage_flow_Flow) null, es);
    }

    /**
     * Builds the graph in three passes: one node per group, then an index from each grouped
     * member's id to its group's node, then one node per flow element with that index as the
     * parent map, and finally edges looked up by id.
     */
    public static Root_meta_analytics_lineage_graph_Graph Root_meta_analytics_lineage_graph_toGraph_Flow_1__Flow_$0_1$__Graph_1_(Root_meta_analytics_lineage_flow_Flow flow, Root_meta_analytics_lineage_flow_Flow base, ExecutionSupport es)
    {
        // Group nodes are built with no parent map, so a group never has a parent even when groups
        // could nest.
        RichIterable<? extends Root_meta_analytics_lineage_graph_Node> groupNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(flow._groups()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, Root_meta_analytics_lineage_graph_Node>()
        {
            // The captured base is listed in __vars so the runtime can report this lambda's open
            // variables. The body itself reads base through the Java closure.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("base", base);

            @Override
            public Root_meta_analytics_lineage_graph_Node execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_lineage_graph_Node value(Root_meta_analytics_lineage_flow_Group g, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__Node_1_(g, (PureMap) null, base, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // group nodes indexed by their id
        PureMap groupNodesIndex = new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(groupNodes)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>>, Root_meta_analytics_lineage_graph_Node, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>>>()
        {
            // Grouping key: the id stored in each node's data, so groupNodesIndex maps "grp_" ids
            // to lists of group nodes.
            DefendedFunction<Root_meta_analytics_lineage_graph_Node, String> keyFn = new DefendedFunction<Root_meta_analytics_lineage_graph_Node, String>()
            {
                @Override
                public String valueOf(Root_meta_analytics_lineage_graph_Node g)
                {
                    return g._data()._id();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>> collector, Root_meta_analytics_lineage_graph_Node input)
            {
                // getIfAbsentPut is given a new list on every call, but that list is only stored
                // when the key is absent; otherwise the node is appended to the list already
                // there.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                // injectInto passes this same map on to the next node, so it ends up holding every
                // group node. If two groups share a groupId, their nodes share one list, and
                // lookups take index 0, the first one added.
                return collector;
            }
        }));
        // maps the id of every node of a group to the node of that group
        PureMap index = FunctionsGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(flow._groups()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, RichIterable<? extends Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node>>>()
        {
            // Captures groupNodesIndex for the inner lambda, which reads it once per member node.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("groupNodesIndex", groupNodesIndex);

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node>> value(Root_meta_analytics_lineage_flow_Group g, ExecutionSupport es)
            {
                // Each group yields one pair per member node, and the outer map flattens them. The
                // result holds one pair for every membership across all groups, ready for newMap.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(g._nodes()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode, Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node>>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("g", g, "groupNodesIndex", groupNodesIndex);

                    @Override
                    public Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends Root_meta_analytics_lineage_graph_Node> value(Root_meta_analytics_lineage_flow_FlowNode n, ExecutionSupport es)
                    {
                        // The group's own node is looked up by the group id; toOne fails if that
                        // id is absent from groupNodesIndex, which cannot happen here because that
                        // index was built from the same groups.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(n, es), (Root_meta_analytics_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((List) groupNodesIndex.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(g, es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 89, 104, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 89, 120, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 89, 52, -1, -1));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), es);
        // Groups come first in this order and are turned into nodes a second time here, now with a
        // parent map, so every group appears among the graph nodes, not only in groupNodesIndex.
        RichIterable<? extends Root_meta_analytics_lineage_graph_Node> nodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(flow._groups(), flow._functions()), flow._systems()), flow._tables()), flow._databases()), flow._properties()), flow._classes()), flow._packages())), new DefendedPureLambdaFunction1<Object, Root_meta_analytics_lineage_graph_Node>()
        {
            // Both base and index are captured: index supplies each value's parent, and base
            // supplies the displayType comparison.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("base", base, "index", index);

            @Override
            public Root_meta_analytics_lineage_graph_Node execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_analytics_lineage_graph_Node value(Object o, ExecutionSupport es)
            {
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__Node_1_(o, index, base, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Nodes are keyed by id so that the link endpoints, which are flow values, can be matched
        // to nodes by computing the same id with toId.
        PureMap nodesById = new PureMap((MutableMap) ((RichIterable) CompiledSupport.toPureCollection(nodes)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>>, Root_meta_analytics_lineage_graph_Node, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>>>()
        {
            // The same grouping key as for groupNodesIndex: each node's data id.
            DefendedFunction<Root_meta_analytics_lineage_graph_Node, String> keyFn = new DefendedFunction<Root_meta_analytics_lineage_graph_Node, String>()
            {
                @Override
                public String valueOf(Root_meta_analytics_lineage_graph_Node n)
                {
                    return n._data()._id();
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_analytics_lineage_graph_Node>> collector, Root_meta_analytics_lineage_graph_Node input)
            {
                // Nodes with equal ids share one list, and edges later take element 0, the node
                // that came first in the concatenation order. For example, two databases named
                // Sales both give "db_Sales", so every edge to either attaches to the one listed
                // first.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                return collector;
            }
        }));
        // The graph keeps the nodes from the second pass, not groupNodes. Parent links therefore
        // point at first-pass group objects, which are distinct from the second-pass group nodes
        // in this list. The JSON writer refers to parents by id, so the two still line up in the
        // output.
        return new Root_meta_analytics_lineage_graph_Graph_Impl("Anonymous_NoCounter")._nodes(CompiledSupport.toPureCollection(nodes))._edges(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(flow._links()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_graph_Edge>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("nodesById", nodesById);

            @Override
            public Root_meta_analytics_lineage_graph_Edge execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Each link's source and target are turned into ids with toId and looked up in
            // nodesById. toOne fails when no node carries that id, so every link endpoint must be
            // one of the flow's listed values, or a wrapper whose id equals one of theirs.
            @Override
            public Root_meta_analytics_lineage_graph_Edge value(Root_meta_analytics_lineage_flow_FlowEdge l, ExecutionSupport es)
            {
                // Every edge gets the fixed id "x" and text "txt"; only the type varies, taken
                // from the lineage maturity id, or empty when there is none.
                return new Root_meta_analytics_lineage_graph_Edge_Impl("Anonymous_NoCounter")._data(new Root_meta_analytics_lineage_graph_EdgeData_Impl("Anonymous_NoCounter")._id("x")._text("txt")._type(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(l._lineageMaturity(), es) ? "" : Pure.manageId(CompiledSupport.toOne(l._lineageMaturity(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 101, 112, -1, -1))))
                        ._source((Root_meta_analytics_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((List) nodesById.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(l._source(), es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 102, 92, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 102, 108, -1, -1)))
                        ._target((Root_meta_analytics_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((List) nodesById.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(l._target(), es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 103, 92, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 103, 108, -1, -1))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Form without a base flow; it forwards with an empty base, so displayType comes out empty.
     */
    public static Root_meta_analytics_lineage_graph_Node Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Node_1_(Object a, PureMap parents, ExecutionSupport es)
    {
        // With no base flow, displayType is left empty.
        return Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__Node_1_(a, parents, (Root_meta_analytics_lineage_flow_Flow) null, es);
    }

    /**
     * parents may be empty, as for the first-pass group nodes. baseFlow may be empty, as when
     * called through the one-flow toGraph.
     */
    public static Root_meta_analytics_lineage_graph_Node Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__Node_1_(Object a, PureMap parents, Root_meta_analytics_lineage_flow_Flow baseFlow, ExecutionSupport es)
    {
        // parents is looked up by the id of a itself, so a node only gets a parent when the map
        // holds an entry keyed by that exact id; a missing key leaves the parent empty rather than
        // failing.
        Root_meta_analytics_lineage_graph_Node parent = platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(parents, es) ? (Root_meta_analytics_lineage_graph_Node) CompiledSupport.makeOne((Object) null) : (Root_meta_analytics_lineage_graph_Node) CompiledSupport.toOne(parents, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 118, 56, -1, -1)).getMap().get(Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a, es));
        // The id, text and type all come from the same value a, so toId, toName and toType must
        // each accept every kind of value the flow can hold, or the match in that function fails
        // for the whole graph.
        return new Root_meta_analytics_lineage_graph_Node_Impl("Anonymous_NoCounter")._data(new Root_meta_analytics_lineage_graph_NodeData_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a, es))._text(Root_meta_analytics_lineage_graph_toName_Any_1__String_1_(a, es))._parent(parent)._type(Root_meta_analytics_lineage_graph_toType_Any_1__String_1_(a, es))._displayType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(baseFlow, es) ? (String) CompiledSupport.makeOne((Object) null) : Root_meta_analytics_lineage_graph_toDisplayType_Any_1__Flow_1__String_$0_1$_(a, CompiledSupport.toOne(baseFlow, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 119, 164, -1, -1)), es)));
    }

    /**
     * Takes the first matching case in order, so order matters where one type is a special case of
     * another: LambdaFunction is tested before Function so that lambdas get "Lambda". Wrapper
     * cases delegate to the wrapped value, so a wrapper and its value yield one id.
     */
    public static String Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(Object a, ExecutionSupport es)
    {
        // Each id is a prefix plus a path, for example a property named name owned by
        // model::Person gives "p_model::Person_name", and a package model::domain gives
        // "pack_model::domain".
        return (String) (Pure.matches(a, Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                Property p = (Property) CompiledSupport.makeOne(p_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"p_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p._owner(), es), "_", CompiledSupport.toOne(p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 126, 79, -1, -1))})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_PropertyNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                Root_meta_analytics_lineage_flow_PropertyNode p = (Root_meta_analytics_lineage_flow_PropertyNode) CompiledSupport.makeOne(p_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"p_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p._property()._owner(), es), "_", CompiledSupport.toOne(p._property()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 127, 90, -1, -1))})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(p_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pack_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_PackageNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                Root_meta_analytics_lineage_flow_PackageNode p = (Root_meta_analytics_lineage_flow_PackageNode) CompiledSupport.makeOne(p_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"pack_", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p._package(), es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                LambdaFunction a = (LambdaFunction) CompiledSupport.makeOne(a_As_Object);
                return "Lambda";
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Function.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // A function's id is its element path with no prefix.
                Function a = (Function) CompiledSupport.makeOne(a_As_Object);
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(a, es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_FunctionNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Recursion on the wrapped function reuses the cases above, so a FunctionNode
                // wrapping a lambda gets "Lambda".
                Root_meta_analytics_lineage_flow_FunctionNode a = (Root_meta_analytics_lineage_flow_FunctionNode) CompiledSupport.makeOne(a_As_Object);
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a._func(), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object c_As_Object)
            {
                // Class ids are the bare path, for example "model::Person".
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(c_As_Object);
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c, es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_ClassNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object c_As_Object)
            {
                // The wrapped class gives the same bare path as the Class case, so a ClassNode and
                // its class meet on one node.
                Root_meta_analytics_lineage_flow_ClassNode c = (Root_meta_analytics_lineage_flow_ClassNode) CompiledSupport.makeOne(c_As_Object);
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(c._class(), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_System.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // appId is turned into text with pureToString; the system's name is not used.
                Root_meta_analytics_lineage_flow_System a = (Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(a_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"app_", CompiledSupport.pureToString(a._appId(), es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_SystemNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                Root_meta_analytics_lineage_flow_SystemNode a = (Root_meta_analytics_lineage_flow_SystemNode) CompiledSupport.makeOne(a_As_Object);
                // System and SystemNode both give "app_" plus the appId turned into text, so a
                // System and a SystemNode with equal appIds share one id.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"app_", CompiledSupport.pureToString(a._appId(), es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_Group.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // groupId is turned into text with pureToString, so groupId 3 gives "grp_3".
                Root_meta_analytics_lineage_flow_Group a = (Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(a_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp_", CompiledSupport.pureToString(a._groupId(), es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_GroupNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                Root_meta_analytics_lineage_flow_GroupNode a = (Root_meta_analytics_lineage_flow_GroupNode) CompiledSupport.makeOne(a_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp_", CompiledSupport.pureToString(a._groupId(), es)})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Database.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Only the name is used, and toOne fails if the database has none.
                Database a = (Database) CompiledSupport.makeOne(a_As_Object);
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"db_", CompiledSupport.toOne(a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 139, 39, -1, -1))})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_DatabaseNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Delegates to the Database case, so a DatabaseNode and its database share "db_"
                // plus the name.
                Root_meta_analytics_lineage_flow_DatabaseNode a = (Root_meta_analytics_lineage_flow_DatabaseNode) CompiledSupport.makeOne(a_As_Object);
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a._db(), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, NamedRelation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                NamedRelation a = (NamedRelation) CompiledSupport.makeOne(a_As_Object);
                // The schema comes from the relational helper, and the database name is read from
                // that schema's database.
                Schema schema = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_schema_NamedRelation_1__Schema_1_(a, es);
                // The table id joins database, schema and table names with no separator, for
                // example db D, schema s, table t gives "tb_Dst", so different name splits can
                // produce the same id.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"tb_", CompiledSupport.toOne(schema._database()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 141, 85, -1, -1)), schema._name(), a._name()})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_NamedRelationNode.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Delegates to the NamedRelation case above, so the node and its relation share
                // one "tb_" id.
                Root_meta_analytics_lineage_flow_NamedRelationNode a = (Root_meta_analytics_lineage_flow_NamedRelationNode) CompiledSupport.makeOne(a_As_Object);
                // Values that match no case reach matchFailure, which raises an error. A new kind
                // of flow value therefore needs a case here and in toName before toGraph can place
                // it.
                return core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a._relation(), es);
            }
        }.valueOf(CompiledSupport.first(a)) : CompiledSupport.matchFailure(a, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 124, 8, -1, -1)));
    }

    /**
     * Database and Package are tested before the catch-all Object case, which returns the name of
     * the value's raw type, for example "Class" or "Property".
     */
    public static String Root_meta_analytics_lineage_graph_toType_Any_1__String_1_(Object a, ExecutionSupport es)
    {
        // Tested in the order Database, Package, then any Object. Any single value reaches at
        // least the last case, so matchFailure is hit only when a is not exactly one value.
        return (String) (Pure.matches(a, Database.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object d_As_Object)
            {
                Database d = (Database) CompiledSupport.makeOne(d_As_Object);
                // The "E" prefix marks databases whose path starts with model::producers, giving
                // "EDatabase" instead of "Database".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(d, es), "model::producers") ? "E" : "", "Database"})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(p_As_Object);
                // Packages under model::domain get the type "EPackage"; because the test is a
                // plain prefix check, a package named model::domainX is included too.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.startsWith(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es), "model::domain") ? "E" : "", "Package"})), es);
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Casting es to CompiledExecutionSupport means this case only runs under the
                // compiled runtime, which supplies the metadata accessor and processor support
                // needed to find the value's generic type.
                Object a = CompiledSupport.makeOne(a_As_Object);
                // name of the raw type of the value
                return CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(a, ((CompiledExecutionSupport) es).getMetadataAccessor(), ((CompiledExecutionSupport) es).getProcessorSupport())._rawType(), (Function2) core_analytics_lineage_graph.__functions.get("meta$analytics$lineage$graph$toType$7$system$imports$import__core_analytics_lineage_graph_pure_1$7"), es), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 153, 51, -1, -1));
            }
        }.valueOf(CompiledSupport.first(a)) : CompiledSupport.matchFailure(a, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 149, 8, -1, -1)));
    }

    /**
     * Each base value's id is computed again on every call, so building a graph with a base flow
     * costs one full pass over the base flow for every node.
     */
    public static String Root_meta_analytics_lineage_graph_toDisplayType_Any_1__Flow_1__String_$0_1$_(Object a, Root_meta_analytics_lineage_flow_Flow flow, ExecutionSupport es)
    {
        // This concatenation must stay in step with the one in toGraph so that displayType is
        // judged over the same kinds of values.
        RichIterable<? extends Object> baseNodes = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(flow._groups(), flow._functions()), flow._systems()), flow._tables()), flow._databases()), flow._properties()), flow._classes()), flow._packages());
        // nodes not present in the base flow are marked as inferred
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(baseNodes), (Function2) __functions.get("meta$analytics$lineage$graph$toDisplayType$8$system$imports$import__core_analytics_lineage_graph_pure_1$8"), es)), Root_meta_analytics_lineage_graph_toId_Any_1__String_1_(a, es), es) ? "" : "Inferred";
    }

    /**
     * Functions get an empty name, while lambdas, which are also Functions, get an empty name as
     * well; the wrapper node types have no case here and fail the match.
     */
    public static String Root_meta_analytics_lineage_graph_toName_Any_1__String_1_(Object a, ExecutionSupport es)
    {
        // toName covers fewer types than toId: any wrapper node that is passed to toNode with a
        // name requested ends in matchFailure.
        return (String) (Pure.matches(a, Property.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                // Property text is the bare name, for example age, while the id adds the owner
                // path.
                Property p = (Property) CompiledSupport.makeOne(p_As_Object);
                return CompiledSupport.toOne(p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 169, 44, -1, -1));
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object p_As_Object)
            {
                // Package text is the last path segment only, so packages with the same short name
                // under different parents show the same text.
                org.evtevo.legend.pure.m3.coreinstance.Package p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(p_As_Object);
                return CompiledSupport.toOne(p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 170, 32, -1, -1));
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Function.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Lambdas also land here, since no earlier case catches them, and get empty text
                // like any other function.
                Function a = (Function) CompiledSupport.makeOne(a_As_Object);
                return "";
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object c_As_Object)
            {
                // Class text is the short name, for example Person, while the id holds the full
                // path.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(c_As_Object);
                return CompiledSupport.toOne(c._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 172, 35, -1, -1));
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_System.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // System text is the name as stored, with no toOne step.
                Root_meta_analytics_lineage_flow_System a = (Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(a_As_Object);
                return a._name();
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Root_meta_analytics_lineage_flow_Group.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Group text is the name as stored, again with no toOne step.
                Root_meta_analytics_lineage_flow_Group a = (Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(a_As_Object);
                return a._name();
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, Database.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // Database text is the name, which toOne requires to be present.
                Database a = (Database) CompiledSupport.makeOne(a_As_Object);
                return CompiledSupport.toOne(a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 175, 33, -1, -1));
            }
        }.valueOf(CompiledSupport.first(a)) : Pure.matches(a, NamedRelation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object a_As_Object)
            {
                // A relation's text is its bare name; its database and schema appear only in its
                // id.
                NamedRelation a = (NamedRelation) CompiledSupport.makeOne(a_As_Object);
                // Anything not matched above raises matchFailure, so adding a value kind to the
                // concatenation in toGraph also needs a text case here.
                return a._name();
            }
        }.valueOf(CompiledSupport.first(a)) : CompiledSupport.matchFailure(a, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 167, 8, -1, -1)));
    }
}
