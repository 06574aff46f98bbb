/*
 * Holds one clustered graph-fetch node: open variables, a routed tree, an execution context,
 * subtype trees and sub-trees, reachable both through typed fluent setters and getters and through
 * string-keyed meta-property lookups. The getters for openVars, tree and exeCtx first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. The collection setters share private helpers that turn the stored iterable
 * into a MutableList before appending or removing. copy() runs a copy constructor that shares
 * scalar references but builds fresh lists for both collections. _validate marks the node once
 * and, for full-graph runs, recurses into the tree and execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree{
    /**
     * Returned by getFullSystemPath as the fully qualified type path.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    public static final java.lang.String tempTypeName = "ClusteredGraphFetchTree";

    /**
     * These fields are public, and reading them directly skips the getter-override check that
     * _openVars(), _tree() and _exeCtx() apply.
     */
    public PureMap _openVars;
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names split between the two lookups below: subTypeTrees and subTrees go to
        // getValueForMetaPropertyToMany, all others to getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("openVars","elementOverride","tree","exeCtx","subTypeTrees","subTrees","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

        @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so an override executor also applies here;
        // any key not listed falls through to the superclass lookup.
        switch (key)
        {
            case "openVars":return ValCoreInstance.toCoreInstance(this._openVars());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tree":return ValCoreInstance.toCoreInstance(this._tree());
            case "exeCtx":return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "subTypeTrees":return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "subTrees":return ValCoreInstance.toCoreInstances(this._subTrees());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(PureMap val){
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> vals){
        // Only the first element is kept and the rest are ignored; Eclipse Collections getFirst
        // yields null on an empty iterable, which clears the field.
        return this._openVars(vals.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _openVarsRemove(){
        this._openVars = null;
        return this;
    }

    /**
     * Sets the field directly with no return value; the sever variant below clears it whatever
     * argument is passed.
     */
    public void _reverse_openVars(PureMap v){
        this._openVars = v;
    }

    public void _sever_reverse_openVars(PureMap v){
        this._openVars = null;
    }

    @Override
    public PureMap _openVars(){
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // instance and the property name "openVars"; otherwise the stored field is returned,
        // possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "openVars") : this._openVars;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val){
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> vals){
        return this._tree(vals.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _treeRemove(){
        this._tree = null;
        return this;
    }

    public void _reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree v){
        this._tree = v;
    }

    public void _sever_reverse_tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree v){
        this._tree = null;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "tree") : this._tree;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val){
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> vals){
        return this._exeCtx(vals.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _exeCtxRemove(){
        this._exeCtx = null;
        return this;
    }

    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext v){
        this._exeCtx = v;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext v){
        this._exeCtx = null;
    }

    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree", "exeCtx") : this._exeCtx;
    }

    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * leaves it unchanged.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, for example an immutable list given to the
            // replacing setter, so it is first copied into a MutableList that can grow.
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> vals, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._subTypeTrees).addAllIterable(vals);
        }
        else
        {
            // The given iterable is stored as is, not copied; if it is a MutableList, later adds
            // and removes change that same list object.
            this._subTypeTrees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> vals)
    {
        return this._subTypeTrees(vals, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree src)
    {
        // The single tree is wrapped in a one-element list so that appending shares the path of
        // _subTypeTreesAddAll.
        return this._subTypeTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> src)
    {
        return this._subTypeTrees(src, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later adds and removes
        // can proceed without a null check.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val){
        // Removal uses List.remove(Object), which drops only the first equal element and leaves
        // the list unchanged if none matches.
        if (!(this._subTypeTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Mirrors the subTypeTrees helpers above, applied to the general sub-tree list.
     */
    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(GraphFetchTree val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> vals, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._subTrees).addAllIterable(vals);
        }
        else
        {
            // As with subTypeTrees, the caller's iterable is kept by reference.
            this._subTrees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> vals)
    {
        return this._subTrees(vals, false);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAdd(GraphFetchTree src)
    {
        return this._subTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> src)
    {
        return this._subTrees(src, true);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val){
        // Same first-match removal as _subTypeTreesRemove, after converting a non-mutable list.
        if (!(this._subTrees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Filters the result of propertyTrees, keeping each tree whose _property() is equal to the
     * argument under CompiledSupport.equal; the result may be empty.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es) {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(
                new DefendedPredicate<PropertyGraphFetchTree>() {
                    @Override
                    public boolean accept(final PropertyGraphFetchTree _st) {
                        return CompiledSupport.equal(_st._property(), _property);
                    }
                }));
    }


    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {
        // Keeps only the sub-trees that are PropertyGraphFetchTree instances, then casts the
        // filtered collection to that type; because of the filter, each element already matches
        // the cast, and the SourceInformation is the location reported if casting fails.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(this._subTrees()).select(
                        new DefendedPredicate<GraphFetchTree>() {
                            @Override
                            public boolean accept(final GraphFetchTree _st) {
                                return PropertyGraphFetchTree.class.isInstance(_st);
                            }
                        })),
                PropertyGraphFetchTree.class,
                new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }


    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree copy(){
        // Duplicates this node through the copy constructor below.
        return new Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(this);
    }

    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a different implementation of the interface throws
        // ClassCastException. Fields are read directly, so the override executor is not consulted
        // while copying.
        this.classifier = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src).classifier;
        this._openVars = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._elementOverride;
        this._tree = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._tree;
        this._exeCtx = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._exeCtx;
        // Both lists are copied shallowly, so adding to or removing from the copy's lists leaves
        // the source's lists alone, though the elements are shared.
        this._subTypeTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl) src)._classifierGenericType;
    }
        @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl _validate(boolean processFullGraph, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before recursing, so a node reached again through a cycle is not
        // validated twice. When processFullGraph is false, only the flag is set; sub-trees and
        // subtype trees are not visited here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processFullGraph)
            {
                // Reads through the getters, so a value supplied by an override executor is what
                // gets validated.
                if (this._tree() != null) {
                    this._tree()._validate(processFullGraph, sourceInfo, executionSupport);
                }
                if (this._exeCtx() != null) {
                    this._exeCtx()._validate(processFullGraph, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
