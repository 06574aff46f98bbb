/*
 * Represents a clustered graph-fetch tree node. Beyond the inherited tree, execution context, open
 * variables and sub-tree lists, it records a store contract, a store, a runtime and a mapping.
 * Callers read any property by name through the two meta-property lookups, which wrap values with
 * ValCoreInstance, or through typed getters; the getters for s, store, runtime and mapping first
 * defer to the element override when it is a GetterOverrideExecutor. Setters change this instance
 * and return it so calls can chain. getKeys, both lookups, the copy constructor and the validation
 * walk all read these same fields, so a new property belongs in each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl implements Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree{
    /**
     * Metaclass passed to the three-argument constructor or copied from the source in the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Store contract behind the s property. Like the other three fields declared here it is
     * public, so code that writes it directly skips the fluent setter, but reading through the
     * getter still checks the element override first.
     */
    public Root_meta_pure_store_StoreContract _s;
    public Store _store;
    public Root_meta_pure_runtime_Runtime _runtime;
    public Mapping _mapping;
    /**
     * Short name of the type; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "StoreMappingClusteredGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree";
    public CoreInstance getClassifier(){ return classifier; }
    /**
     * Names of every property reachable by name: nine single-valued keys handled by
     * getValueForMetaPropertyToOne plus two list-valued keys handled by
     * getValueForMetaPropertyToMany, eleven in all, so a key added here needs a case in one of
     * those switches.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("openVars","elementOverride","s","store","tree","exeCtx","subTypeTrees","runtime","mapping","subTrees","classifierGenericType"); }
    /**
     * Chains to the one-argument constructor first, replacing a null name with
     * Anonymous_NoCounter, then records where the instance was defined and its metaclass.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){ this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    /**
     * Leaves classifier and source information unset; the copy constructor starts from here and
     * then fills every field itself.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String name){ super(name); }

    /**
     * Resolves a single-valued property by name through its getter, so the element override
     * applies for s, store, runtime and mapping; ValCoreInstance wraps the result as a
     * CoreInstance. Unknown keys fall through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){
            case "openVars": return ValCoreInstance.toCoreInstance(this._openVars());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "tree": return ValCoreInstance.toCoreInstance(this._tree());
            case "exeCtx": return ValCoreInstance.toCoreInstance(this._exeCtx());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    /**
     * Same lookup for the two list-valued properties, subTypeTrees and subTrees; any other key
     * goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch(key){
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "subTrees": return ValCoreInstance.toCoreInstances(this._subTrees());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(PureMap val){ this._openVars = val; return this; }
    /**
     * Keeps only the first element of the iterable; an empty one gives null from getFirst, which
     * clears the field just as the Remove variant does.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(RichIterable<? extends PureMap> val){ return this._openVars(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVarsRemove(){ this._openVars = null; return this; }
    /**
     * Installing a GetterOverrideExecutor here changes what the s, store, runtime and mapping
     * getters in this class return, even when their own fields are set.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverrideRemove(){ this._elementOverride = null; return this; }
    /**
     * Assigns the field and returns this for chaining; the element override is not consulted,
     * since it only affects reading.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(Root_meta_pure_store_StoreContract val){ this._s = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val){ return this._s(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _sRemove(){ this._s = null; return this; }
    /**
     * Writes the field directly, with no chaining and no override check; the sever variant below
     * ignores its argument and always clears the field.
     */
    public void _reverse_s(Root_meta_pure_store_StoreContract val){ this._s = val; }
    public void _sever_reverse_s(Root_meta_pure_store_StoreContract val){ this._s = null; }
    /**
     * Returns the stored contract unless the element override is a GetterOverrideExecutor; in that
     * case the executor computes the value from this object, the full type path and the property
     * name s, and the result is cast to the contract type.
     */
    public Root_meta_pure_store_StoreContract _s(){ if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "s");} else { return this._s;} }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(Store val){ this._store = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(RichIterable<? extends Store> val){ return this._store(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeRemove(){ this._store = null; return this; }
    /**
     * Setting or reading store as a raw CoreInstance always throws in compiled mode; use the typed
     * store setter and getter instead.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_store(Store val){ this._store = val; }
    public void _sever_reverse_store(Store val){ this._store = null; }
    public CoreInstance _storeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Same override rule as the s getter, keyed by the property name store.
     */
    public Store _store(){ if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "store");} else { return this._store;} }
    /**
     * Sets the inherited tree field; the RichIterable overload below keeps only the first element,
     * as with the other single-valued properties.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val){ this._tree = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val){ return this._tree(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _treeRemove(){ this._tree = null; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val){ this._exeCtx = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){ return this._exeCtx(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtxRemove(){ this._exeCtx = null; return this; }
    /**
     * Single-value helper shared by add and replace. A null value leaves the list alone when
     * adding and resets it to an empty mutable list when replacing. Adding first converts the
     * field to a MutableList with toList, because a replace call may have stored the caller's
     * iterable, which could be immutable; replacing with a value yields a fresh one-element list.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add){ if (val == null){ if (!add){ this._subTypeTrees = Lists.mutable.with();} return this;} if (add){ if (!(this._subTypeTrees instanceof MutableList)){ this._subTypeTrees = this._subTypeTrees.toList();} ((MutableList) this._subTypeTrees).add(val);} else { this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
    /**
     * Bulk helper: adding appends every element after the same MutableList conversion, while
     * replacing stores the given iterable itself rather than a copy, so later changes the caller
     * makes to a mutable argument show through here.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add){ if (add){ if (!(this._subTypeTrees instanceof MutableList)){ this._subTypeTrees = this._subTypeTrees.toList();} ((MutableList) this._subTypeTrees).addAllIterable(val);} else { this._subTypeTrees = val;} return this;}
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val){ return this._subTypeTrees(val, false); }
    /**
     * Wraps the single value in a one-element list and goes through the bulk add path; for
     * example, adding B when the field holds an immutable [A] turns the field into a mutable [A,
     * B].
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val){ return this._subTypeTrees(Lists.immutable.with(val), true);}
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val){ return this._subTypeTrees(val, true); }
    /**
     * Clears by installing a new empty mutable list rather than null, so later adds and removes
     * can cast it directly.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove(){ this._subTypeTrees = Lists.mutable.empty(); return this; }
    /**
     * Removes an element equal to val, converting to a MutableList first for the same reason as
     * the add path; only the first equal occurrence goes, and a value not in the list changes
     * nothing.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val){ if (!(this._subTypeTrees instanceof MutableList)){ this._subTypeTrees = this._subTypeTrees.toList();} ((MutableList) this._subTypeTrees).remove(val); return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(Root_meta_pure_runtime_Runtime val){ this._runtime = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val){ return this._runtime(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtimeRemove(){ this._runtime = null; return this; }
    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val){ this._runtime = val; }
    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val){ this._runtime = null; }
    /**
     * Same override rule as the s getter, keyed by runtime.
     */
    public Root_meta_pure_runtime_Runtime _runtime(){ if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "runtime");} else { return this._runtime;} }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(Mapping val){ this._mapping = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(RichIterable<? extends Mapping> val){ return this._mapping(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingRemove(){ this._mapping = null; return this; }
    /**
     * Like store, mapping cannot be set or read as a raw CoreInstance here; both directions throw.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public void _reverse_mapping(Mapping val){ this._mapping = val; }
    public void _sever_reverse_mapping(Mapping val){ this._mapping = null; }
    public CoreInstance _mappingCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Same override rule as the s getter, keyed by mapping.
     */
    public Mapping _mapping(){ if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){ return (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "mapping");} else { return this._mapping;} }
    /**
     * Mirrors the subTypeTrees helper for the general sub-tree list, with the same null, add and
     * replace rules.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(GraphFetchTree val, boolean add){ if (val == null){ if (!add){ this._subTrees = Lists.mutable.with();} return this;} if (add){ if (!(this._subTrees instanceof MutableList)){ this._subTrees = this._subTrees.toList();} ((MutableList) this._subTrees).add(val);} else { this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add){ if (add){ if (!(this._subTrees instanceof MutableList)){ this._subTrees = this._subTrees.toList();} ((MutableList) this._subTrees).addAllIterable(val);} else { this._subTrees = val;} return this;}
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val){ return this._subTrees(val, false); }
    /**
     * Single adds reuse the bulk path by wrapping the value in a one-element immutable list.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAdd(GraphFetchTree val){ return this._subTrees(Lists.immutable.with(val), true);}
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val){ return this._subTrees(val, true); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove(){ this._subTrees = Lists.mutable.empty(); return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove(GraphFetchTree val){ if (!(this._subTrees instanceof MutableList)){ this._subTrees = this._subTrees.toList();} ((MutableList) this._subTrees).remove(val); return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    /**
     * Picks from propertyTrees those whose property equals _property under CompiledSupport.equal.
     * For sub-trees [name tree, a sub-type tree, age tree], asking for the name property gives a
     * one-element collection holding the name tree; a property with no tree gives an empty
     * collection.
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es){  return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>(){
    public boolean accept(PropertyGraphFetchTree _st){
        return CompiledSupport.equal(_st._property(), _property);
    }
}));
    }
    /**
     * Filters subTrees, read through its getter, down to PropertyGraphFetchTree instances, then
     * casts the result with exception handling, passing source information that a failed cast
     * would report. Since the filter admits only that type, every element passes the cast. With
     * [name tree, sub-type tree, age tree] the result is [name tree, age tree].
     */
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es){  return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>(){
    public boolean accept(GraphFetchTree _st){
        return PropertyGraphFetchTree.class.isInstance(_st);
    }
})), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }
    /**
     * Returns a new instance filled by the copy constructor below.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree copy(){ return new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(this);}
    /**
     * Copies every field from src, which must be this implementation class or the casts fail.
     * Single-valued fields share the same referenced objects, while both sub-tree lists are copied
     * into new mutable lists, so adding or removing on the copy leaves the source's lists
     * unchanged. The name is fixed to Anonymous_NoCounter and source information is not carried
     * over.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree src){  this("Anonymous_NoCounter");classifier = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src).classifier;this._openVars = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._openVars;this._elementOverride = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._elementOverride;this._s = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._s;this._store = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._store;this._tree = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._tree;this._exeCtx = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._exeCtx;this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._subTypeTrees);this._runtime = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._runtime;this._mapping = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._mapping;this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._subTrees);this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl) src)._classifierGenericType;}
    /**
     * Returns the fixed full path constant, not a value built from this instance's name.
     */
    public String getFullSystemPath() { return tempFullTypeId;}
    /**
     * Marks this object as validated before visiting children, so a cycle back to it returns at
     * once instead of recursing without end, and a second call does nothing. With goDeep, the
     * non-null s, tree, exeCtx and runtime values are validated in turn, each read through its
     * getter; store, mapping and the sub-tree lists are not visited, and this method checks no
     * constraint on the object itself.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep){  if (this._s() != null){this._s()._validate(goDeep, sourceInformation, es);}if (this._tree() != null){this._tree()._validate(goDeep, sourceInformation, es);}if (this._exeCtx() != null){this._exeCtx()._validate(goDeep, sourceInformation, es);}if (this._runtime() != null){this._runtime()._validate(goDeep, sourceInformation, es);}}}return this;}
}
