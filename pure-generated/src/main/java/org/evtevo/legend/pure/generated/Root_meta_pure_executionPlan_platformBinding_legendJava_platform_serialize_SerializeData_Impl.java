/*
 * Holds the Pure SerializeData model element as a Java object: a root graph-fetch tree, a list of
 * auxiliary root trees, a serialization config, and the inherited element override and classifier
 * generic type. Fluent setters write the fields and return this so calls can be chained. Getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, ask it for the
 * value instead of reading the field. The name-based accessors getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany go through those same getters, so
 * an override is honoured there too. copy duplicates the raw fields and so bypasses any override,
 * while _validate reaches the config through its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields are not declared here but come from the
 * superclass chain, and the setters below assign them directly.
 */
public  class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData
{
    public static final String tempTypeName = "SerializeData";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Of these names, auxiliaryTrees is answered by getValueForMetaPropertyToMany and the
        // other four by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("auxiliaryTrees","elementOverride","tree","config","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder Anonymous_NoCounter before it reaches
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so a GetterOverrideExecutor
        // override changes what is returned. ValCoreInstance.toCoreInstance wraps the plain Java
        // value as a CoreInstance, and names not listed fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tree" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tree());
            case "config" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._config());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only auxiliaryTrees is to-many here; its getter's result is turned into a list of
        // CoreInstance by ValCoreInstance.toCoreInstances, and any other name goes to the
        // superclass.
        switch (keyName)
        {
            case "auxiliaryTrees" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._auxiliaryTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable because the replace setter stores whatever iterable it is given, which
     * may not be a MutableList; every path that mutates the list in place first converts it with
     * toList.
     */
    public RichIterable _auxiliaryTrees = Lists.mutable.with();

    public RootGraphFetchTree<? extends Object> _tree;


    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config;

    /**
     * Single-value form: with add true the value is appended, and with add false the list is
     * replaced by a new one holding only that value. A null value empties the list when add is
     * false and leaves it untouched when add is true.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(RootGraphFetchTree<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _auxiliaryTrees = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_auxiliaryTrees instanceof MutableList))
            {
                // toList builds a new mutable list, so an iterable that was handed to the replace
                // setter is left as it was.
                _auxiliaryTrees = _auxiliaryTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>) _auxiliaryTrees).add(val);
        }
        else
        {
            _auxiliaryTrees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form: add true appends every element in order through addAllIterable, while add
     * false stores val itself rather than a copy. Later changes a caller makes to a mutable val
     * therefore show here until a mutating call converts it.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_auxiliaryTrees instanceof MutableList))
            {
                _auxiliaryTrees = _auxiliaryTrees.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>) _auxiliaryTrees).addAllIterable(val);
        }
        else
        {
            _auxiliaryTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTrees(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return _auxiliaryTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAdd(RootGraphFetchTree<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection path
        // with add true, which converts the stored list to a mutable one before appending.
        return _auxiliaryTrees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesAddAll(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return _auxiliaryTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so an
        // iterable previously passed to the replace setter is not altered.
        _auxiliaryTrees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * After converting the stored iterable to a mutable list, removes the first element equal to
     * val, as List.remove does; if nothing matches, the list is unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _auxiliaryTreesRemove(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_auxiliaryTrees instanceof MutableList))
        {
            _auxiliaryTrees = _auxiliaryTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>) _auxiliaryTrees).remove(val);
        return this;
    }

    /**
     * Appends val just as _auxiliaryTreesAdd does but returns nothing. It does not check for an
     * existing equal element, so calling it twice with the same tree stores that tree twice.
     */
    public void _reverse_auxiliaryTrees(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_auxiliaryTrees instanceof MutableList))
        {
            _auxiliaryTrees = _auxiliaryTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>) _auxiliaryTrees).add(val);
    }

    /**
     * Counterpart of _reverse_auxiliaryTrees: removes the first element equal to val.
     */
    public void _sever_reverse_auxiliaryTrees(RootGraphFetchTree<? extends Object> val)
    {
        if (!(_auxiliaryTrees instanceof MutableList))
        {
            _auxiliaryTrees = _auxiliaryTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree>) _auxiliaryTrees).remove(val);
    }

    @Override
    public RichIterable<? extends RootGraphFetchTree<? extends Object>> _auxiliaryTrees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full path and the property name, and the stored field is ignored.
        // With any other override, or none, the field is returned.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "auxiliaryTrees") : _auxiliaryTrees;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(ElementOverride val)
    {
        // Stored without checks. Once it is a GetterOverrideExecutor, the getters for
        // auxiliaryTrees, tree and config stop reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops any others; the tree, config and
        // classifierGenericType iterable setters work the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(RootGraphFetchTree<? extends Object> val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
    {
        return _tree(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        // Sets the field just like the _tree setter but does not return this.
        this._tree = val;
    }

    public void _sever_reverse_tree(RootGraphFetchTree<? extends Object> val)
    {
        // val is not compared with the current tree; the field is cleared whatever is passed, and
        // _sever_reverse_config behaves the same way for config.
        this._tree = null;
    }

    @Override
    public RootGraphFetchTree<? extends Object> _tree()
    {
        // Follows the same override rule as the auxiliaryTrees getter but through executeToOne,
        // and casts the result to the declared tree type.
        return (RootGraphFetchTree<? extends Object>)  (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "tree") : _tree) ;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        this._config = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _config(RichIterable<? extends Root_meta_pure_graphFetch_execution_AlloySerializationConfig> val)
    {
        return _config(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _configRemove()
    {
        this._config = null;
        return this;
    }

    public void _reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        this._config = val;
    }

    public void _sever_reverse_config(Root_meta_pure_graphFetch_execution_AlloySerializationConfig val)
    {
        this._config = null;
    }

    @Override
    public Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config()
    {
        // The override's result is cast to the config type, so an executor returning another type
        // fails here with ClassCastException.
        return (Root_meta_pure_graphFetch_execution_AlloySerializationConfig)  (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData", "config") : _config) ;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData copy()
    {
        // Delegates to the copy constructor, so the copy shares the tree, config, override and
        // generic type objects with this instance but gets its own auxiliaryTrees list.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData src)
    {
        // The copy always gets the placeholder name and no source information from src, and src
        // must be this Impl class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy's list does not affect src, though the trees themselves are shared. It reads
        // the raw field, so values a getter override would supply are not copied.
        this._auxiliaryTrees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._auxiliaryTrees);
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._elementOverride;
        this._tree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._tree;
        this._config = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._config;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the getters pass to GetterOverrideExecutor.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeData";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so each instance is validated at most
        // once and a cycle back to this object stops here. The state is also set when goDeep is
        // false, so a later deep call on this instance does not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only config is validated deeply, while tree and auxiliaryTrees are not visited.
            // Because config is read through its getter, an override's value is the one that gets
            // checked.
            if (goDeep && this._config() != null)
            {
                this._config()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
