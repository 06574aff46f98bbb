package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The graph fetch tree helpers of core/pure/graphFetch/graphExtension.pure that the compiled
 * callers use: a tree printed as text (its class, then a parenthesised block of its property trees
 * and "->SubType(C)" trees, two spaces a level), a tree with its sub trees sorted, a property tree
 * made a root tree, whether one tree's properties are all in another, and a tree made from a
 * property path tree, a tree with what its classes' constraints read, and the source tree that a
 * target tree reads through a mapping.
 */
public class core_pure_graphFetch_graphExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The root starts at no indent, so its own "(" and ")" lines have no leading spaces.
     */
    public static String Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        return treeToString(_tree, "");
    }

    private static String treeToString(GraphFetchTree tree, String space)
    {
        // Property trees come before sub type trees, so they are printed in that order.
        MutableList<GraphFetchTree> children = Lists.mutable.<GraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTrees())).withAll(CompiledSupport.toPureCollection(tree._subTypeTrees()));
        // A tree with no children prints only its header, with no empty parentheses. For a root A
        // fetching p, which fetches q, the output is "A\n(\n  p\n  (\n    q\n  )\n)". Each level
        // adds two spaces.
        return header(tree)
                + (children.isEmpty() ? "" : "\n" + space + "(\n" + children.collect(c -> space + "  " + treeToString(c, space + "  ")).makeString("\n") + "\n" + space + ")");
    }

    private static String header(GraphFetchTree tree)
    {
        // Any tree that is neither a root nor a sub type tree is cast to a property tree. A
        // property's own sub type prints as lower case "->subType(C)", unlike the "->SubType(C)"
        // of a sub type tree.
        String name = (tree instanceof RootGraphFetchTree) ? ((RootGraphFetchTree<?>) tree)._class()._name()
                : (tree instanceof SubTypeGraphFetchTree) ? "->SubType(" + ((SubTypeGraphFetchTree) tree)._subTypeClass()._name() + ")"
                : ((PropertyGraphFetchTree) tree)._property()._name() + (((PropertyGraphFetchTree) tree)._subType() == null ? "" : "->subType(" + ((PropertyGraphFetchTree) tree)._subType()._name() + ")");
        // Only the extended root and property trees carry required qualified properties; every
        // other tree counts as having none.
        RichIterable<? extends AbstractProperty<?>> required = (tree instanceof Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree) ? ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<?>) tree)._requiredQualifiedProperties()
                : (tree instanceof Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) ? ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) tree)._requiredQualifiedProperties()
                : Lists.immutable.empty();
        // The names are joined by "," with no space, as in " [requires: a,b]". Nothing is added
        // when the list is empty.
        return name + (CompiledSupport.isEmpty(required) ? "" : " [requires: " + CompiledSupport.toPureCollection(required).collect(AbstractProperty::_name).makeString(",") + "]");
    }

    /**
     * A copy of the tree with its property trees sorted by property name and its sub type trees by
     * class name, at every level.
     */
    public static GraphFetchTree Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        // Children are sorted after being sorted themselves, so every level is ordered. Each
        // property sub tree must be a property tree or the cast fails. Trees with the same name
        // keep their relative order.
        return _tree.copy()
                ._subTrees(CompiledSupport.toPureCollection(_tree._subTrees()).collect(t -> Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(t, es)).toSortedListBy(t -> ((PropertyGraphFetchTree) t)._property()._name()))
                ._subTypeTrees(CompiledSupport.toPureCollection(_tree._subTypeTrees()).collect(t -> (SubTypeGraphFetchTree) Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(t, es)).toSortedListBy(t -> t._subTypeClass()._name()));
    }

    /**
     * The property tree as a root tree of the class it fetches (its sub type, else the property's
     * type), with the same sub trees.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_(PropertyGraphFetchTree _tree, ExecutionSupport es)
    {
        // A property tree with no sub type must have a class-typed property, or this cast fails.
        Class<Object> _class = (Class<Object>) (_tree._subType() != null ? _tree._subType() : _tree._property()._genericType()._rawType());
        // Only the class and both kinds of sub trees are carried over. The property tree's alias
        // and parameters are dropped.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class(_class)._subTrees(_tree._subTrees())._subTypeTrees(_tree._subTypeTrees());
    }

    /**
     * Whether every property the first tree fetches, at every level, is fetched by the second.
     */
    public static boolean Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(GraphFetchTree _required, GraphFetchTree _available, ExecutionSupport es)
    {
        // Properties and sub type classes are matched by identity, not by name. An empty first
        // tree gives true, and one unmatched property anywhere gives false. The two root classes
        // are not compared.
        return CompiledSupport.toPureCollection(_required._subTrees()).allSatisfy(r ->
        {
            // Only the first tree of a property is checked. If the second tree fetches a property
            // twice (for example under two aliases), the later one is never looked at.
            GraphFetchTree match = CompiledSupport.toPureCollection(_available._subTrees()).detect(a -> ((PropertyGraphFetchTree) a)._property() == ((PropertyGraphFetchTree) r)._property());
            return match != null && Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(r, match, es);
        }) && CompiledSupport.toPureCollection(_required._subTypeTrees()).allSatisfy(r ->
        {
            SubTypeGraphFetchTree match = CompiledSupport.toPureCollection(_available._subTypeTrees()).detect(a -> a._subTypeClass() == r._subTypeClass());
            return match != null && Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(r, match, es);
        });
    }

    /**
     * The graph fetch tree of the class that a property path tree (its root, then a node a class
     * the paths go through, then property nodes) reads: a property whose owner the class is or
     * specializes is fetched on the class; the properties read through a class that specializes
     * the class are fetched in a "->SubType" tree of it; those of other classes are left out.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree, Class<? extends Object> _class, ExecutionSupport es)
    {
        // The path tree's own value is not read; only its children are.
        RootGraphFetchTree<Object> root = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class((Class<Object>) _class);
        addPaths(root, CompiledSupport.toPureCollection(_propertyTree._children()), _class, es);
        return root;
    }

    private static void addPaths(GraphFetchTree tree, RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> nodes, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Computed once for this level. A property under a class node is fetched here only if its
        // owner is one of these.
        RichIterable<? extends Class<? extends Object>> generalisations = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es);
        for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree node : nodes)
        {
            Object value = node._value();
            // A property node directly under the tree is added whatever its owner. Nodes that are
            // neither property nodes nor classes are skipped.
            if (value instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode)
            {
                addProperty(tree, node, es);
            }
            else if (value instanceof Class)
            {
                Class<? extends Object> nodeClass = (Class<? extends Object>) value;
                // False for the class itself and for any class that does not have it among its
                // generalisations.
                boolean specializes = nodeClass != _class && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(nodeClass, es).contains(_class);
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child : CompiledSupport.toPureCollection(node._children()))
                {
                    // Only the class node's direct property children are checked here. Deeper
                    // paths continue through addProperty.
                    if (child._value() instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode && generalisations.contains(((Root_meta_pure_lineage_scanProperties_PropertyPathNode) child._value())._property()._owner()))
                    {
                        addProperty(tree, child, es);
                    }
                }
                if (specializes)
                {
                    // An existing sub type tree of the same class (by identity) is reused, so
                    // repeated class nodes merge into one tree.
                    SubTypeGraphFetchTree subTypeTree = CompiledSupport.toPureCollection(tree._subTypeTrees()).detect(t -> t._subTypeClass() == nodeClass);
                    if (subTypeTree == null)
                    {
                        subTypeTree = new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl("Anonymous_NoCounter")._subTypeClass(nodeClass);
                        tree._subTypeTrees(Lists.mutable.<SubTypeGraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTypeTrees())).with(subTypeTree));
                    }
                    // Every property child of the node is added again under the sub type tree,
                    // including those just added on the tree itself.
                    addPaths(subTypeTree, CompiledSupport.toPureCollection(node._children()), nodeClass, es);
                }
            }
        }
    }

    private static void addProperty(GraphFetchTree tree, Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree node, ExecutionSupport es)
    {
        AbstractProperty<? extends Object> property = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode) node._value())._property();
        // Found by identity, so paths sharing a property merge into one property tree.
        PropertyGraphFetchTree propertyTree = (PropertyGraphFetchTree) CompiledSupport.toPureCollection(tree._subTrees()).detect(t -> ((PropertyGraphFetchTree) t)._property() == property);
        if (propertyTree == null)
        {
            propertyTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property);
            tree._subTrees(Lists.mutable.<GraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTrees())).with(propertyTree));
        }
        Type type = property._genericType()._rawType();
        // The property's declared type is used, not a sub type. A primitive property, or one with
        // no children, ends here as a leaf.
        if (type instanceof Class && !CompiledSupport.isEmpty(node._children()))
        {
            addPaths(propertyTree, CompiledSupport.toPureCollection(node._children()), (Class<? extends Object>) type, es);
        }
    }

    /**
     * The tree with, at every level of a class, the properties that the class's constraints (its
     * own and its supertypes') read added where the tree does not fetch them, so that the
     * constraints can be checked on what the tree fetches.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        return (RootGraphFetchTree<? extends Object>) ensureConstraintsRequirements(_tree, _tree._class(), es);
    }

    private static GraphFetchTree ensureConstraintsRequirements(GraphFetchTree tree, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Each class-typed property tree (its sub type, else its declared type) is visited first;
        // primitive ones are kept as they are.
        MutableList<GraphFetchTree> subTrees = CompiledSupport.toPureCollection(tree._subTrees()).collect(t ->
        {
            PropertyGraphFetchTree propertyTree = (PropertyGraphFetchTree) t;
            Type type = (propertyTree._subType() != null) ? propertyTree._subType() : propertyTree._property()._genericType()._rawType();
            return (type instanceof Class) ? ensureConstraintsRequirements(propertyTree, (Class<? extends Object>) type, es) : (GraphFetchTree) propertyTree;
        }).toList();
        RichIterable<? extends Class<? extends Object>> generalisations = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es);
        core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_allConstraintsInHierarchy_Class_1__Constraint_MANY_(_class, es).forEach(constraint ->
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(constraint, generalisations, es).forEach(property ->
                {
                    // A property is added only if no sub tree fetches it (by identity). A property
                    // read by several constraints is added once, because earlier additions are
                    // already in the list.
                    if (subTrees.noneSatisfy(t -> ((PropertyGraphFetchTree) t)._property() == property))
                    {
                        // The added tree is a leaf and is not visited for its own class's
                        // constraints.
                        subTrees.add(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property));
                    }
                }));
        // Sub type trees are checked against their own sub type class's constraints.
        return tree.copy()._subTrees(subTrees)._subTypeTrees(CompiledSupport.toPureCollection(tree._subTypeTrees()).collect(t -> (SubTypeGraphFetchTree) ensureConstraintsRequirements(t, t._subTypeClass(), es)));
    }

    /**
     * The tree of the source class that the root class mapping of the tree's class reads to make what the tree
     * fetches: the properties its filter and the transforms of the fetched properties' mappings navigate (those of a
     * property mapped by another set continued from the value the transform gives; a sub type tree through the sets of
     * its class), a source qualified property listed as required where it is called, with what its body reads. A set
     * that is not model to model gives the tree of its extension's calculateSourceTree.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _tree, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // There may be no root class mapping. A null set is not model to model, so it goes to the
        // extensions.
        SetImplementation _set = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, _tree._class(), es);
        if (!(_set instanceof PureInstanceSetImplementation))
        {
            // Extensions without a calculateSourceTree are skipped. Each remaining function is
            // given the tree, and what it returns is matched against the set.
            return (RootGraphFetchTree<? extends Object>) CoreGen.dynamicMatch(_set, CompiledSupport.toPureCollection(_extensions).collect(e -> e._graphExtension_calculateSourceTree()).select(f -> f != null).collect(f -> CoreGen.evaluate(es, f, _tree)), es);
        }
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths = Lists.mutable.empty();
        // The walk starts from an empty path, so every path is read from the source instance.
        sourcePaths(_tree, (PureInstanceSetImplementation) _set, _mapping, newPath(Lists.mutable.empty()), paths, es);
        MutableMap<String, MutableList<QualifiedProperty<?>>> required = Maps.mutable.empty();
        MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> expanded = Lists.mutable.empty();
        // Each path is copied into a mutable list, because expand takes sub lists and adds to
        // them.
        paths.forEach(p -> expand(Lists.mutable.withAll(p._values()), required, expanded));
        RootGraphFetchTree<? extends Object> sourceTree = Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(expanded, es), (Class<? extends Object>) ((PureInstanceSetImplementation) _set)._srcClass(), es);
        // The key "" is the root's, matching the keys that expand builds.
        return (RootGraphFetchTree<? extends Object>) withRequired(sourceTree, "", required);
    }

    // The paths the set reads (after the path of the value it is made from) to make what the tree fetches.
    private static void sourcePaths(GraphFetchTree tree, PureInstanceSetImplementation set, Mapping mapping, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> current, MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths, ExecutionSupport es)
    {
        // The filter is scanned from the same path as the set's properties.
        if (set._filter() != null)
        {
            scan(set._filter(), current, paths, es);
        }
        for (GraphFetchTree t : CompiledSupport.toPureCollection(tree._subTrees()))
        {
            AbstractProperty<?> property = ((PropertyGraphFetchTree) t)._property();
            // The body is scanned from an empty path, that is from its own parameter. The target
            // properties it reads are then fetched through this same set. The loop below still
            // runs for the qualified property's own mappings.
            if (property instanceof QualifiedProperty)
            {
                // a target qualified property: what its body reads of the target class, fetched through the set
                MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> read = Lists.mutable.empty();
                scan((Function<?>) property, newPath(Lists.mutable.empty()), read, es);
                sourcePaths(Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(read, es), (Class<? extends Object>) set._class(), es), set, mapping, current, paths, es);
            }
            // Every mapping found is cast to a model to model property mapping.
            for (PropertyMapping pm : platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(set, property._name(), es))
            {
                // The transform gives the path of its value. A nested tree is read from that path
                // in the target set.
                List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> value = scan(((PurePropertyMapping) pm)._transform(), current, paths, es);
                String targetId = pm._targetSetImplementationId();
                // With no target id, or with a target set that is not model to model, the
                // property's nested tree is not followed.
                SetImplementation target = (targetId == null || targetId.isEmpty()) ? null : platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(mapping, targetId, es);
                if (target instanceof PureInstanceSetImplementation)
                {
                    sourcePaths(t, (PureInstanceSetImplementation) target, mapping, value, paths, es);
                }
            }
        }
        for (SubTypeGraphFetchTree t : CompiledSupport.toPureCollection(tree._subTypeTrees()))
        {
            // A sub type tree is read through every model to model set of its class, from the same
            // path.
            platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByClass_Mapping_1__Class_1__SetImplementation_MANY_(mapping, t._subTypeClass(), es).selectInstancesOf(PureInstanceSetImplementation.class).forEach(s -> sourcePaths(t, s, mapping, current, paths, es));
        }
    }

    // The paths the function's expressions navigate from current (its parameter) added to paths; the path of the value it gives.
    private static List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> scan(Function<?> function, List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> current, MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> paths, ExecutionSupport es)
    {
        // Starts at current, so a function with no expressions gives back current.
        List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> last = current;
        for (ValueSpecification e : ((FunctionDefinition<?>) function)._expressionSequence())
        {
            // Every expression is scanned from current, not from the previous expression's value.
            // Only the last expression's value is returned.
            Root_meta_pure_lineage_scanProperties_Res r = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_(e, current, Lists.mutable.empty(), null, es);
            paths.addAllIterable(r._result());
            last = (List<Root_meta_pure_lineage_scanProperties_PropertyPathNode>) r._current();
        }
        return last;
    }

    // A path through a qualified property: the qualified property required after its prefix, and the paths its body
    // reads and the rest of the path continued from the prefix instead.
    private static void expand(MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> path, MutableMap<String, MutableList<QualifiedProperty<?>>> required, MutableList<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> expanded)
    {
        // Only the first qualified property is handled here. The recursion below handles the ones
        // after it.
        int i = path.detectIndex(n -> n._property() instanceof QualifiedProperty);
        if (i < 0)
        {
            expanded.add(newPath(path));
            return;
        }
        Root_meta_pure_lineage_scanProperties_PropertyPathNode node = path.get(i);
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> prefix = path.subList(0, i);
        // The key of the prefix, for example "a.b." for the properties a then b. An empty prefix
        // gives "", the root's key.
        MutableList<QualifiedProperty<?>> qualifiers = required.getIfAbsentPut(key(prefix), Lists.mutable::empty);
        // Each qualified property is listed once per prefix.
        if (!qualifiers.contains(node._property()))
        {
            qualifiers.add((QualifiedProperty<?>) node._property());
        }
        // Each path the body reads is continued from the prefix and expanded again, so qualified
        // properties inside the body are handled as well.
        node._nestedQualifier().forEach(n -> expand(Lists.mutable.withAll(prefix).withAll(n._values()), required, expanded));
        // What follows is the path of the value the qualifier returns, then the nodes after it in
        // the original path.
        MutableList<Root_meta_pure_lineage_scanProperties_PropertyPathNode> rest = Lists.mutable.<Root_meta_pure_lineage_scanProperties_PropertyPathNode>withAll(node._nestedQualifierReturn() == null ? Lists.immutable.empty() : node._nestedQualifierReturn()._values()).withAll(path.subList(i + 1, path.size()));
        // When nothing follows, the prefix alone is not added as a path.
        if (rest.notEmpty())
        {
            expand(Lists.mutable.withAll(prefix).withAll(rest), required, expanded);
        }
    }

    private static String key(RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> path)
    {
        // The key holds property names only, each followed by a dot, e.g. "address.street.". It is
        // built the same way as withRequired's.
        return path.collect(n -> n._property()._name() + ".").makeString("");
    }

    // The tree with the qualified properties required at each of its nodes (by its property path) set.
    private static GraphFetchTree withRequired(GraphFetchTree tree, String key, MutableMap<String, MutableList<QualifiedProperty<?>>> required)
    {
        MutableList<QualifiedProperty<?>> qualifiers = required.get(key);
        // A node that requires qualified properties is rebuilt as an extended tree of the same
        // class, or of the same property and sub type. The alias and parameters are dropped.
        GraphFetchTree result = (qualifiers == null) ? tree.copy()
                : (tree instanceof RootGraphFetchTree) ? new Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class((Class<Object>) ((RootGraphFetchTree<?>) tree)._class())._requiredQualifiedProperties(qualifiers)
                : new Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(((PropertyGraphFetchTree) tree)._property())._subType(((PropertyGraphFetchTree) tree)._subType())._requiredQualifiedProperties(qualifiers);
        // Each child's key is this key plus its property name and a dot. Sub type trees are kept
        // as they are and not visited.
        return result._subTrees(CompiledSupport.toPureCollection(tree._subTrees()).collect(t -> withRequired(t, key + ((PropertyGraphFetchTree) t)._property()._name() + ".", required)))._subTypeTrees(tree._subTypeTrees());
    }

    private static List<Root_meta_pure_lineage_scanProperties_PropertyPathNode> newPath(RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> nodes)
    {
        return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_scanProperties_PropertyPathNode>("Anonymous_NoCounter")._values(nodes);
    }
}
