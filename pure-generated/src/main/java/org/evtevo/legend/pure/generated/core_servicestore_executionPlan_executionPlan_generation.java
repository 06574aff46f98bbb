/*
 * Plans the execution of a graph fetch on a service store. Both planners, for the root tree and
 * for a tree reached across stores, first name the property paths they need. They pass that set of
 * names to serviceNode, which picks the one service mapping whose parameter transforms read
 * exactly those names and builds the REST node over a parameter-resolution node. path, replace and
 * properties walk value specifications recursively. replace appends one variable per distinct
 * path, in first-seen order, to a list the caller owns; findAndReplace, variables and the cross
 * planner read that list afterwards. querySupportsBatching reuses the same path names to decide
 * whether a cross fetch can be batched.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The service store's graph fetch plans (core_servicestore/executionPlan/executionPlan_generation.pure). A property
 * path ($x.a.b) in a query or in a request parameter's transform is named by its properties ("a.b"): the query's
 * filter gives a value per path, and the service mapping whose transforms read exactly those paths is called. Its
 * transforms read the paths as variables of those names; a ServiceParametersResolutionExecutionNode computes the
 * parameters from them and the RestServiceExecutionNode describes the HTTP call at the connection's base url (a
 * LimitExecutionNode above it for a take). The nodes sit under the in-memory graph fetch nodes, as the model-to-model
 * store's do.
 */
public class core_servicestore_executionPlan_executionPlan_generation
{
    /**
     * The value specification with each property path (rooted at a variable; when properties are given, one starting
     * with one of them) replaced by a variable named by the path, and the paths; none when it holds no path.
     */
    public static Pair<ValueSpecification, List<String>> Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(ValueSpecification _vs, RichIterable<? extends AbstractProperty<?>> _properties, ExecutionSupport es)
    {
        // Collects the variables that replace creates. Whether the list ends up empty decides
        // between returning the pair and returning null.
        MutableList<VariableExpression> _variables = Lists.mutable.empty();
        // The root is null, so a path from any variable counts. When properties are given and
        // non-empty, they restrict the first step: with [a], $x.a.b becomes the variable "a.b"
        // while $x.c.d is left alone.
        ValueSpecification _new = replace(_vs, _properties, null, _variables);
        // Names keep their first-appearance order with duplicates dropped. For example, $x.a.b +
        // $x.a.b replaces both occurrences but gives the list ["a.b"] only once.
        return _variables.isEmpty() ? null : new Root_meta_pure_functions_collection_Pair_Impl<ValueSpecification, List<String>>("Anonymous_NoCounter")._first(_new)._second(new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._values(_variables.collect(v -> v._name())));
    }

    /**
     * A cross store fetch into the set can be batched when one of its service mappings reads only the cross
     * properties' paths, each into a list parameter (so one call takes the values of many parents).
     */
    public static boolean Root_meta_external_store_service_executionPlan_generation_querySupportsBatching_AbstractProperty_MANY__Map_1__RootServiceInstanceSetImplementation_1__Boolean_1_(RichIterable<? extends AbstractProperty<?>> _xProperties, PureMap _params, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _set, ExecutionSupport es)
    {
        // Only property names are compared, so a parameter path matches only when it has one step.
        // Path "id" is found, but "a.b" is not, even when a is a cross property.
        RichIterable<String> _names = CompiledSupport.toPureCollection(_xProperties).collect(p -> p._name());
        return _set._servicesMapping().anySatisfy(sm ->
        {
            // Parameters whose transform reads no path, such as ones built from constants, are
            // left out of the check.
            RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _infos = parameterBuildInfos(sm).select(i -> paths(i).notEmpty());
            // Batching needs at least one path-reading parameter, and every such parameter must
            // read only cross-property paths and be list-typed. For example, a parameter reading
            // "id" and typed as a list qualifies; the same parameter typed as a single value does
            // not.
            return _infos.notEmpty() && _infos.allSatisfy(i -> _names.containsAll(paths(i)) && i._serviceParameter()._type()._list());
        });
    }

    /**
     * The root of a graph fetch on a service store: the service mapping that reads the paths the query's filter gives,
     * called as a REST node (under a limit node for a take) below the in-memory root node.
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode Root_meta_external_store_service_executionPlan_generation_planRootGraphFetchExecutionServiceStore_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _clusteredTree._tree();
        // This is the root's position in the ordered paths. indexOf gives -1 when "root" is
        // absent, and that value is used unchanged as the node index.
        long _index = _orderedPaths.toList().indexOf("root");
        // Converts the query's function expression, with its in-scope variables, into a
        // service-store query. That query's processed parameter map (path name to value) and its
        // record count drive the rest of the planning.
        Root_meta_external_store_service_functions_pureToServiceStoreQuery_ServiceStoreQuery _query = core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_toServiceStoreQuery_FunctionExpression_1__Map_1__DebugContext_1__ServiceStoreQuery_1_(_sq._fe(), _sq._inScopeVars(), _debug, es);
        MutableList<Root_meta_pure_executionPlan_ExecutionNode> _allocations = Lists.mutable.empty();
        // Creates one allocation node per map entry, in the map's iteration order. Keys must be
        // strings. Each value must be either a VariableValue or a LiteralValue, because any other
        // value fails the cast below.
        _query._processedParamValueMap().getMap().forEachKeyValue((k, v) ->
        {
            // A variable keeps its declared raw type, while a literal's type is computed from its
            // values.
            Root_meta_pure_executionPlan_ResultType _type = new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")._type(v instanceof Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue
                    ? ((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue) v)._var()._genericType()._rawType()
                    : platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue) v)._value()), es));
            // The allocation binds the path name k to one of two nodes. A VariableValue gets a
            // resolution of the query variable by the variable's own name, which can differ from
            // k. A LiteralValue gets a constant node holding the literal values.
            _allocations.add(new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")._varName((String) k)._resultType(_type)._executionNodes(Lists.mutable.with(v instanceof Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue
                    ? new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")._varName(((Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue) v)._var()._name())._resultType(_type)
                    : new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")._values(((Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue) v)._value())._resultType(_type))));
        });
        // The map's key set is the exact path set the chosen service mapping must read. The
        // allocations become the nodes before the resolution node, so the names are bound before
        // the parameters are built.
        Root_meta_pure_executionPlan_ExecutionNode _service = serviceNode(_tree, _query._processedParamValueMap().getMap().keysView().collect(k -> (String) k).toSet(), _allocations, _clusteredTree, _runtime, _extensions, es);
        // A take adds a limit node with the record count, sharing the service node's result type.
        // Without a take, the REST node is used directly.
        Root_meta_pure_executionPlan_ExecutionNode _node = _query._recordsToBeRead() == null ? _service : new Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl("Anonymous_NoCounter")._limit(_query._recordsToBeRead())._executionNodes(Lists.mutable.with(_service))._resultType(_service._resultType());
        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _root = new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._checked(_checked);
        // Children are planned from the ordered paths under "root". The service node, or the limit
        // node above it, is the root node's only execution node.
        _root._children(core_pure_mapping_modelToModel.children(_tree, "root", _index, _orderedPaths))._nodeIndex(_index)._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))._executionNodes(Lists.mutable.with(_node));
        return _root;
    }

    /**
     * A service store tree below a node of another store: the service mapping that reads the target's ($that's) paths
     * in the cross expression, whose values come from the parent's objects.
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode Root_meta_external_store_service_executionPlan_generation_planCrossStoreGraphFetchExecutionServiceStore_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, String _parentPath, PureMap _inScopeVars, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree = _clusteredTree._tree();
        // This is the tree's full path under its parent. It is used to find the tree's index and
        // as the parent path passed to its children.
        String _path = core_pure_graphFetch_graphFetchExecutionPlan.path(_tree, _parentPath);
        long _index = _orderedPaths.toList().indexOf(_path);
        // The tree must be a property tree; it is cast as one. The first of its property mappings
        // that is a cross-store mapping is taken.
        XStorePropertyMapping _xStore = (XStorePropertyMapping) ((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) _tree)._propertyMapping().detect(p -> p instanceof XStorePropertyMapping);
        MutableList<VariableExpression> _paths = Lists.mutable.empty();
        MutableList<AbstractProperty<?>> _xProperties = Lists.mutable.empty();
        // replace is called only for the path names it collects; the rewritten expressions are
        // dropped. For $this.id == $that.id, $this.id is skipped because its root is not "that",
        // and _paths gets "id".
        _xStore._crossExpression()._expressionSequence().forEach(e -> replace(e, null, "that", _paths));
        // Walks the same expressions for the first property of each $that path. The example above
        // gives [id], which the batching check compares with the parameter paths.
        _xStore._crossExpression()._expressionSequence().forEach(e -> properties(e, "that", _xProperties));
        // An empty list is passed as the nodes before, so the resolution node gets no child nodes
        // here, unlike in the root planner.
        Root_meta_pure_executionPlan_ExecutionNode _service = serviceNode(_tree, _paths.collect(v -> v._name()).toSet(), Lists.mutable.empty(), _clusteredTree, _runtime, _extensions, es);
        // _inScopeVars reaches only the batching check. The set checked is the first root service
        // set of the tree.
        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _node = new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._xStorePropertyMapping(_xStore)._checked(_checked)
                ._supportsBatching(Root_meta_external_store_service_executionPlan_generation_querySupportsBatching_AbstractProperty_MANY__Map_1__RootServiceInstanceSetImplementation_1__Boolean_1_(_xProperties, _inScopeVars, rootSet(_tree), es));
        // The parent index is the parent path's position in the ordered paths, found the same way
        // as the node's own index.
        _node._children(core_pure_mapping_modelToModel.children(_tree, _path, _index, _orderedPaths))._nodeIndex(_index)._parentIndex((long) _orderedPaths.toList().indexOf(_parentPath))._graphFetchTree(_tree)._resultType(core_pure_graphFetch_graphFetchExecutionPlan.resultType(_tree, es))._executionNodes(Lists.mutable.with(_service));
        return _node;
    }

    // The REST node of the tree's set's service mapping that reads exactly the given paths, its parameters resolved
    // (from the paths, given by the nodes before) by a ServiceParametersResolutionExecutionNode below it.
    private static Root_meta_pure_executionPlan_ExecutionNode serviceNode(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, RichIterable<String> _paths, MutableList<Root_meta_pure_executionPlan_ExecutionNode> _before, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The tree must hold a root service set, since the next line reads the set's service
        // mappings.
        Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _set = rootSet(_tree);
        // Compares sets: the first mapping whose parameters together read exactly the requested
        // paths wins. A mapping reading {id, name} is not chosen for {id}. A mapping with no
        // path-reading parameters matches only the empty set. When several mappings qualify, the
        // listing order decides.
        Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm = _set._servicesMapping().detect(sm -> parameterBuildInfos(sm).flatCollect(i -> paths(i)).toSet().equals(_paths.toSet()));
        if (_sm == null)
        {
            // The message names the set id and lists the requested paths sorted, for example [a.b,
            // id].
            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("No service mapping of set " + _set._id() + " takes the parameters " + _paths.toSortedList().makeString("[", ", ", "]"), es);
        }
        Root_meta_external_store_service_metamodel_Service _service = _sm._service();
        // The connection is found in the runtime by the clustered tree's store and cast to a
        // service-store connection. A null connection is handled below when building the url and
        // the authentication.
        Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection = (Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _clusteredTree._store(), es);
        // Each parameter's transform is rewritten so that its first expression reads path
        // variables instead of property paths. The new transform keeps only that first expression.
        // A transform that is empty, or that reads no path, keeps its original info.
        MutableList<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _infos = parameterBuildInfos(_sm).collect(i ->
        {
            Pair<ValueSpecification, List<String>> _replaced = i._transform()._expressionSequence().isEmpty() ? null : Root_meta_external_store_service_executionPlan_generation_findAndReplacePropertyPathsInValueSpecification_ValueSpecification_1__AbstractProperty_MANY__Pair_$0_1$_(i._transform()._expressionSequence().getFirst(), null, es);
            return _replaced == null ? i : new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(i._serviceParameter())
                    ._transform(((LambdaFunction<?>) CompiledSupport.copy(i._transform()))._expressionSequence(Lists.mutable.with(_replaced._first())));
        }, Lists.mutable.empty());
        // The result type names the root service set and its class.
        Root_meta_pure_executionPlan_ResultType _resultType = new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")._setImplementations(Lists.mutable.with(_set))._type(_set._class());
        // Required inputs are the path variables of all parameters, one per name; the first seen
        // supplies the type and multiplicity. For example, two parameters both reading "id" give a
        // single input named id. The given nodes-before become this node's children.
        Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resolution = new Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                ._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(_infos))
                ._requiredVariableInputs(parameterBuildInfos(_sm).flatCollect(i -> variables(i)).toList().distinctBy(v -> v._name()).collect(v -> new Root_meta_pure_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(v._name())._type(v._genericType()._rawType())._multiplicity(v._multiplicity())))._executionNodes(_before)._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter"));
        // The url is the connection's base url followed by the service's resolved full path; with
        // no connection, only the path is used. The mime type is the response binding's content
        // type, or null when the service declares no response.
        return new Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode_Impl("Anonymous_NoCounter")._url((_connection == null ? "" : _connection._baseUrl()) + _service.resolveFullPathRecursively(es))._method(_service._method())._params(_service._parameters())
                ._mimeType(_service._response() == null ? null : _service._response()._binding()._contentType())
                ._authenticationSchemes(_service._security().collect(s -> authentication(s, _connection), Lists.mutable.empty()))
                ._executionNodes(Lists.mutable.with(_resolution))._resultType(_resultType);
    }

    // A security requirement with the connection's authentication of its schemes (by their ids).
    private static Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement authentication(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _s, Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _connection)
    {
        // A multi requirement becomes a multi authentication requirement built from its parts.
        // Each recursive result is cast to the single form, so every part must itself be a single
        // requirement.
        if (_s instanceof Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement)
        {
            return new Root_meta_external_store_service_executionPlan_nodes_MultiAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")._authenticationSchemes(((Root_meta_external_store_service_metamodel_MultiSecuritySchemeRequirement) _s)._securitySchemes().collect(s -> (Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement) authentication(s, _connection), Lists.mutable.empty()));
        }
        // Any requirement that is not a multi requirement is cast to the single form.
        Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement _single = (Root_meta_external_store_service_metamodel_SingleSecuritySchemeRequirement) _s;
        // Looks up the connection's authentication specification under the requirement's id. The
        // result is null when there is no connection, no specification map, or no entry for that
        // id.
        return new Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")._securityScheme(_single._securityScheme())
                ._authenticationSpecification(_connection == null || _connection._authenticationSpecifications() == null ? null : (Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) _connection._authenticationSpecifications().getMap().get(_single._id()));
    }

    /**
     * Returns the first of the tree's sets that is a root service set. getFirst gives null when no
     * set qualifies.
     */
    private static Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rootSet(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree)
    {
        return _tree._sets().selectInstancesOf(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class).getFirst();
    }

    /**
     * A mapping without request build info, or without parameters build info, contributes no
     * parameters.
     */
    private static RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> parameterBuildInfos(Root_meta_external_store_service_metamodel_mapping_ServiceMapping _sm)
    {
        return _sm._requestBuildInfo() == null || _sm._requestBuildInfo()._requestParametersBuildInfo() == null ? Lists.mutable.empty() : _sm._requestBuildInfo()._requestParametersBuildInfo()._parameterBuildInfoList();
    }

    // The paths a parameter's transform reads (as the variables that replace them).
    private static MutableList<VariableExpression> variables(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _info)
    {
        MutableList<VariableExpression> _variables = Lists.mutable.empty();
        // Both root and properties are null, so every property path from any variable counts. The
        // rewritten expressions are discarded; only the collected variables are returned.
        _info._transform()._expressionSequence().forEach(e -> replace(e, null, null, _variables));
        return _variables;
    }

    /**
     * Gives the path names in first-seen order, one per distinct path within this parameter.
     */
    private static MutableList<String> paths(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _info)
    {
        return variables(_info).collect(v -> v._name());
    }

    // A property path's name: its properties' names after its root variable (of the given name, if any), with dots.
    private static String path(ValueSpecification _vs, RichIterable<? extends AbstractProperty<?>> _properties, String _root)
    {
        // A path step is a property applied to exactly one argument. A property called with extra
        // arguments, or any other expression, is not a path.
        if (_vs instanceof FunctionExpression && ((FunctionExpression) _vs)._func() instanceof AbstractProperty && ((FunctionExpression) _vs)._parametersValues().size() == 1)
        {
            ValueSpecification _owner = ((FunctionExpression) _vs)._parametersValues().getFirst();
            String _name = ((AbstractProperty<?>) ((FunctionExpression) _vs)._func())._name();
            if (_owner instanceof VariableExpression)
            {
                // At the start of a path, the variable must be named _root when _root is given.
                // The first property must also be among _properties when that list is non-empty.
                // Otherwise the whole path is rejected with null.
                return (_root == null || _root.equals(((VariableExpression) _owner)._name())) && (_properties == null || _properties.isEmpty() || _properties.contains(((FunctionExpression) _vs)._func())) ? _name : null;
            }
            // Deeper steps are named recursively and joined with dots. For $x.a.b, the inner step
            // gives "a" and the outer step then gives "a.b".
            String _ownerPath = path(_owner, _properties, _root);
            return _ownerPath == null ? null : _ownerPath + "." + _name;
        }
        return null;
    }

    // The value specification with its property paths replaced by variables named by them (added to the variables).
    private static ValueSpecification replace(ValueSpecification _vs, RichIterable<? extends AbstractProperty<?>> _properties, String _root, MutableList<VariableExpression> _variables)
    {
        // The path check comes first, so a whole path is replaced by one variable and its inner
        // steps are never visited.
        String _path = path(_vs, _properties, _root);
        if (_path != null)
        {
            AbstractProperty<?> _property = (AbstractProperty<?>) ((FunctionExpression) _vs)._func();
            // The variable takes the expression's generic type and multiplicity, falling back to
            // the property's own when the expression has none.
            VariableExpression _variable = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(_path)._genericType(_vs._genericType() == null ? _property._genericType() : _vs._genericType())._multiplicity(_vs._multiplicity() == null ? _property._multiplicity() : _vs._multiplicity());
            // Only the first variable per name is recorded. A repeated path still gets a new
            // variable object, with the same name, in the returned expression.
            if (_variables.noneSatisfy(v -> _path.equals(v._name())))
            {
                _variables.add(_variable);
            }
            return _variable;
        }
        if (_vs instanceof SimpleFunctionExpression)
        {
            // Arguments of other simple function expressions are rewritten recursively and in
            // order. This makes the variables collect left to right.
            return ((SimpleFunctionExpression) CompiledSupport.copy(_vs))._parametersValues(((SimpleFunctionExpression) _vs)._parametersValues().collect(p -> replace(p, _properties, _root, _variables), Lists.mutable.empty()));
        }
        if (_vs instanceof InstanceValue)
        {
            // Elements of an instance value that are value specifications are rewritten; other
            // elements pass through unchanged.
            return ((InstanceValue) CompiledSupport.copy(_vs))._values(((InstanceValue) _vs)._values().collect(v -> v instanceof ValueSpecification ? replace((ValueSpecification) v, _properties, _root, _variables) : v, Lists.mutable.empty()));
        }
        // Anything else, such as a bare variable or a literal, is returned as is.
        return _vs;
    }

    // The first properties of the paths (rooted at the given variable) in the value specification.
    private static void properties(ValueSpecification _vs, String _root, MutableList<AbstractProperty<?>> _result)
    {
        // Unlike replace, this walk recurses into every function expression, including the inner
        // steps of a path. For $that.a.b, the outer step is skipped and the inner step adds a.
        if (_vs instanceof FunctionExpression)
        {
            FunctionExpression _fe = (FunctionExpression) _vs;
            // _root must be non-null, because equals is called on it.
            if (_fe._func() instanceof AbstractProperty && _fe._parametersValues().size() == 1 && _fe._parametersValues().getFirst() instanceof VariableExpression && _root.equals(((VariableExpression) _fe._parametersValues().getFirst())._name()))
            {
                // Duplicates are kept, so $that.id used twice adds id twice.
                _result.add((AbstractProperty<?>) _fe._func());
            }
            _fe._parametersValues().forEach(p -> properties(p, _root, _result));
        }
        else if (_vs instanceof InstanceValue)
        {
            ((InstanceValue) _vs)._values().forEach(v -> { if (v instanceof ValueSpecification) properties((ValueSpecification) v, _root, _result); });
        }
    }
}
