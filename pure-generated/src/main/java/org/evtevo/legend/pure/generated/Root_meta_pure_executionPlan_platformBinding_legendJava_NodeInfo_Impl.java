/*
 * Implements NodeInfo as a mutable holder of six properties, five single-valued and one list of
 * root graph-fetch trees, reachable both through typed accessors and by property name. The getters
 * for trees, data and returnType first check whether the element override is a
 * GetterOverrideExecutor; if it is, they return its computed value instead of the stored field.
 * The path getter and the inherited properties always read their fields. The tree field may hold
 * any RichIterable, and every mutating path converts it to a MutableList before changing it.
 * _validate marks the instance once and can also validate the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo {
    /**
     * These are the short and qualified names of the modelled type; the qualified name matches
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "NodeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo";

    /**
     * Null unless the three-argument or copying constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String id){
        super(id);

    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names are the keys the two name-based lookups answer: graphFetchTrees through
        // the to-many lookup, and the rest through the to-one lookup.
        return Lists.immutable.with("elementOverride", "graphFetchTrees", "path", "data", "classifierGenericType", "returnType");
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name maps to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter, so a GetterOverrideExecutor override also
        // decides what name-based callers see for data and returnType; unknown keys fall through
        // to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "graphFetchTrees":
                // The tree iterable is converted through ValCoreInstance.toCoreInstances, and any
                // getter override is honoured here too.
                return ValCoreInstance.toCoreInstances(this._graphFetchTrees());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * The field is declared as a raw RichIterable so that replacement can store any caller's
     * iterable as given. It starts as an empty mutable list, so appends work without conversion
     * until a non-mutable iterable is stored.
     */
    public RichIterable _graphFetchTrees = Lists.mutable.with();

    private Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl _graphFetchTrees(RootGraphFetchTree<?> _val, boolean add)
    {
        // A null tree never enters the list: an append leaves the list unchanged, and a replace
        // resets the list to empty.
        if(_val == null)
        {
            if(!add)
            {
                this._graphFetchTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Appending needs a MutableList, so any other stored iterable is first swapped for a
            // mutable copy made by toList.
            if(!(_graphFetchTrees instanceof MutableList))
            {
                _graphFetchTrees = _graphFetchTrees.toList();
            }
            ((MutableList)_graphFetchTrees).add(_val);
        }
        else
        {
            // Replacing discards the previous contents; for example, a list [a, b] replaced with c
            // becomes [c].
            _graphFetchTrees = _val == null?Lists.mutable.empty():Lists.mutable.with(_val);
        }
        return this;
    }


    private Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<?>> _val, boolean add)
    {
        if(add)
        {
            // For example, after _graphFetchTrees is given an immutable [a],
            // _graphFetchTreesAdd(b) copies it here into a mutable [a, b]. A MutableList stored by
            // replacement is not copied, so appends also change the caller's original collection.
            if(!(_graphFetchTrees instanceof MutableList))
            {
                _graphFetchTrees = _graphFetchTrees.toList();
            }
            ((MutableList)_graphFetchTrees).addAllIterable(_val);
        }
        else
        {
            // The given iterable is stored as is and not copied, so later changes the caller makes
            // to it show through this instance.
            _graphFetchTrees = _val;
        }
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTrees(RichIterable<? extends RootGraphFetchTree<?>> val)
    {
        return this._graphFetchTrees(val, false);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAdd(RootGraphFetchTree<?> val)
    {
        // The single tree is wrapped in a one-element immutable list and sent down the append path
        // for iterables, not through the single-tree overload.
        return this._graphFetchTrees(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesAddAll(RichIterable<? extends RootGraphFetchTree<?>>val)
    {
        return this._graphFetchTrees(val, true);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove()
    {
        // Installs a fresh empty mutable list rather than clearing the old collection, so an
        // iterable a caller handed in earlier is left intact.
        this._graphFetchTrees = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _graphFetchTreesRemove(RootGraphFetchTree<?> val){
        if(!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList)_graphFetchTrees).remove(val);
        return this;
    }


    /**
     * Appends like _graphFetchTreesAdd, but returns nothing and skips the iterable wrapping.
     */
    public void _reverse_graphFetchTrees(RootGraphFetchTree<?> val)
    {
        if(!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList)_graphFetchTrees).add(val);
    }

    /**
     * Void counterpart of _graphFetchTreesRemove(val); it removes one matching tree.
     */
    public void _sever_reverse_graphFetchTrees(RootGraphFetchTree<?> val)
    {
        if(!(_graphFetchTrees instanceof MutableList))
        {
            _graphFetchTrees = _graphFetchTrees.toList();
        }
        ((MutableList)_graphFetchTrees).remove(val);
    }


    @Override
    public RichIterable<? extends RootGraphFetchTree<?>> _graphFetchTrees()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed entirely and
        // the executor computes the trees from this instance, the qualified type name and the
        // property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor)this._elementOverride()).<RootGraphFetchTree<?>>executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "graphFetchTrees");
        }
        return this._graphFetchTrees;
    }

    public String  _path;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(String val)
    {
        this._path = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _path(RichIterable<? extends String>val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the path; any
        // extra elements are ignored.
        return this._path(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Unlike data and returnType, path is read straight from the field even when a getter override
     * is set.
     */
    public String _path()
    {
        return this._path;
    }

    public Object _data;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(Object val)
    {
        this._data = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _data(RichIterable<? extends Object>val)
    {
        return this._data(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _dataRemove()
    {
        this._data = null;
        return this;
    }


    public void _reverse_data(Object val)
    {
        this._data = val;
    }

    /**
     * Clears data whatever value is passed.
     */
    public void _sever_reverse_data(Object val)
    {
        this._data = null;
    }

    /**
     * Always throws UnsupportedOperationException, so callers that need data as a CoreInstance
     * must use _data() or the to-one lookup.
     */
    public CoreInstance _dataCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _data()
    {
        // Uses the same override check as _graphFetchTrees(), resolved with executeToOne because
        // this property holds a single value.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "data");
        }
        return this._data;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._returnType = val;
        return this;
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnType(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType>val)
    {
        return this._returnType(val.getFirst());
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }


    public void _reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        // Clears the return type whatever value is passed.
        this._returnType = null;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo", "returnType");
        }
        return this._returnType;
    }



    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo copy(){
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src).classifier;
                            this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._elementOverride;
                            // The cast fails with ClassCastException unless src is this class.
                            // Only the tree list is rebuilt, through Lists.mutable.ofAll, so
                            // appending to the copy's list leaves the source's list alone. The
                            // trees themselves and all other values are shared references.
                            this._graphFetchTrees =  Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._graphFetchTrees);
                            this._path = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._path;
                            this._data = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._data;
                            this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._classifierGenericType;
                            this._returnType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::NodeInfo";
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the mark is set before the deep step, a repeat call returns at once. A shallow
        // first call therefore leaves a later goDeep call unable to reach returnType.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    				// The public getter is used, so with a getter override it is
                    				// the computed return type that gets validated; a null return
                    				// type is skipped.
                    				if (goDeep && _returnType() != null)
                    					{
                    						_returnType()._validate(goDeep, sourceInformation, es);
                    					}
        }
        return this;
    }

}
