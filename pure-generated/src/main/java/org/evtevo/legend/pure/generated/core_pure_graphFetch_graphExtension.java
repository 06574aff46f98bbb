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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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
 * property path tree, and a tree with what its classes' constraints read. The source tree
 * calculation through a mapping is not here (see the notes).
 */
public class core_pure_graphFetch_graphExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static String Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
        return treeToString(_tree, "");
    }

    private static String treeToString(GraphFetchTree tree, String space)
    {
        MutableList<GraphFetchTree> children = Lists.mutable.<GraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTrees())).withAll(CompiledSupport.toPureCollection(tree._subTypeTrees()));
        return header(tree)
                + (children.isEmpty() ? "" : "\n" + space + "(\n" + children.collect(c -> space + "  " + treeToString(c, space + "  ")).makeString("\n") + "\n" + space + ")");
    }

    private static String header(GraphFetchTree tree)
    {
        String name = (tree instanceof RootGraphFetchTree) ? ((RootGraphFetchTree<?>) tree)._class()._name()
                : (tree instanceof SubTypeGraphFetchTree) ? "->SubType(" + ((SubTypeGraphFetchTree) tree)._subTypeClass()._name() + ")"
                : ((PropertyGraphFetchTree) tree)._property()._name();
        RichIterable<? extends AbstractProperty<?>> required = (tree instanceof Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree) ? ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<?>) tree)._requiredQualifiedProperties()
                : (tree instanceof Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) ? ((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) tree)._requiredQualifiedProperties()
                : Lists.immutable.empty();
        return name + (CompiledSupport.isEmpty(required) ? "" : " [requires: " + CompiledSupport.toPureCollection(required).collect(AbstractProperty::_name).makeString(",") + "]");
    }

    /**
     * A copy of the tree with its property trees sorted by property name and its sub type trees by
     * class name, at every level.
     */
    public static GraphFetchTree Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _tree, ExecutionSupport es)
    {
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
        Class<Object> _class = (Class<Object>) (_tree._subType() != null ? _tree._subType() : _tree._property()._genericType()._rawType());
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class(_class)._subTrees(_tree._subTrees())._subTypeTrees(_tree._subTypeTrees());
    }

    /**
     * Whether every property the first tree fetches, at every level, is fetched by the second.
     */
    public static boolean Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(GraphFetchTree _required, GraphFetchTree _available, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_required._subTrees()).allSatisfy(r ->
        {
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
        RootGraphFetchTree<Object> root = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")._class((Class<Object>) _class);
        addPaths(root, CompiledSupport.toPureCollection(_propertyTree._children()), _class, es);
        return root;
    }

    private static void addPaths(GraphFetchTree tree, RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> nodes, Class<? extends Object> _class, ExecutionSupport es)
    {
        RichIterable<? extends Class<? extends Object>> generalisations = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_class, es);
        for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree node : nodes)
        {
            Object value = node._value();
            if (value instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode)
            {
                addProperty(tree, node, es);
            }
            else if (value instanceof Class)
            {
                Class<? extends Object> nodeClass = (Class<? extends Object>) value;
                boolean specializes = nodeClass != _class && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(nodeClass, es).contains(_class);
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree child : CompiledSupport.toPureCollection(node._children()))
                {
                    if (child._value() instanceof Root_meta_pure_lineage_scanProperties_PropertyPathNode && generalisations.contains(((Root_meta_pure_lineage_scanProperties_PropertyPathNode) child._value())._property()._owner()))
                    {
                        addProperty(tree, child, es);
                    }
                }
                if (specializes)
                {
                    SubTypeGraphFetchTree subTypeTree = CompiledSupport.toPureCollection(tree._subTypeTrees()).detect(t -> t._subTypeClass() == nodeClass);
                    if (subTypeTree == null)
                    {
                        subTypeTree = new Root_meta_pure_graphFetch_SubTypeGraphFetchTree_Impl("Anonymous_NoCounter")._subTypeClass(nodeClass);
                        tree._subTypeTrees(Lists.mutable.<SubTypeGraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTypeTrees())).with(subTypeTree));
                    }
                    addPaths(subTypeTree, CompiledSupport.toPureCollection(node._children()), nodeClass, es);
                }
            }
        }
    }

    private static void addProperty(GraphFetchTree tree, Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree node, ExecutionSupport es)
    {
        AbstractProperty<? extends Object> property = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode) node._value())._property();
        PropertyGraphFetchTree propertyTree = (PropertyGraphFetchTree) CompiledSupport.toPureCollection(tree._subTrees()).detect(t -> ((PropertyGraphFetchTree) t)._property() == property);
        if (propertyTree == null)
        {
            propertyTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property);
            tree._subTrees(Lists.mutable.<GraphFetchTree>withAll(CompiledSupport.toPureCollection(tree._subTrees())).with(propertyTree));
        }
        Type type = property._genericType()._rawType();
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
                    if (subTrees.noneSatisfy(t -> ((PropertyGraphFetchTree) t)._property() == property))
                    {
                        subTrees.add(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(property));
                    }
                }));
        return tree.copy()._subTrees(subTrees)._subTypeTrees(CompiledSupport.toPureCollection(tree._subTypeTrees()).collect(t -> (SubTypeGraphFetchTree) ensureConstraintsRequirements(t, t._subTypeClass(), es)));
    }
}
