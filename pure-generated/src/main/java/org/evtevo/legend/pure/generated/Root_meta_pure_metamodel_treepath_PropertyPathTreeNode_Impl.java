/*
 * Stores one tree node of a property path: an abstract property, an optional element override, a
 * classifier generic type and a list of child tree nodes. Each value can be reached through typed
 * fluent setters and getters, or by string key through the meta-property lookups, which map those
 * keys onto the same getters. Reading the property goes through the element override when that
 * override is a GetterOverrideExecutor; otherwise the stored field is returned. The child list may
 * be held as any RichIterable, and each add or remove first turns it into a mutable list. copy
 * builds a shallow duplicate that gets its own child list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl extends Root_meta_pure_functions_collection_TreeNode_Impl implements Root_meta_pure_metamodel_treepath_PropertyPathTreeNode
{
    /**
     * Reported by getFullSystemPath as the fully qualified type path.
     */
    public static final String tempTypeName = "PropertyPathTreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyPathTreeNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The raw stored value, which the copy constructor reads directly; _property() may return a
     * different value when an override getter is active.
     */
    public AbstractProperty<? extends Object> _property;

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The first three keys are answered by getValueForMetaPropertyToOne and childrenData by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "property", "classifierGenericType", "childrenData");
    }

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Values go through the typed getters rather than the fields, so an override
                // applied to property is seen here too.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Keys not listed above, including childrenData, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "childrenData":
            {
                return ValCoreInstance.toCoreInstances(this._childrenData());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; in Eclipse Collections an empty iterable gives
        // getFirst() null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyCoreInstance(CoreInstance val)
    {
        // Setting the property from a raw CoreInstance is rejected outright in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _property setter.
     */
    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the key "property". Any other override, or none, yields the
        // stored _property field.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (AbstractProperty<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::PropertyPathTreeNode", "property") : this._property;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared by single-value set and add; add=true appends, add=false replaces the whole list.
     */
    private Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(TreeNode val, boolean add)
    {
        if (val == null)
        {
            // With a null value, add is a no-op, while set resets the list to a new empty mutable
            // list.
            if (!add)
            {
                this._childrenData = Lists.mutable.<TreeNode>with();
            }
            return this;
        }
        if (add)
        {
            // The list may be immutable, for example after _childrenData stored a caller's
            // iterable, so it is copied to a mutable list before appending.
            if (!(this._childrenData instanceof MutableList))
            {
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>) this._childrenData).add(val);
        }
        else
        {
            this._childrenData = val == null ? Lists.mutable.<TreeNode>empty() : Lists.mutable.<TreeNode>with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(RichIterable<? extends TreeNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._childrenData instanceof MutableList))
            {
                // Same conversion as in the single-value path, so that addAllIterable works on a
                // list that can grow.
                this._childrenData = this._childrenData.toList();
            }
            ((MutableList<TreeNode>) this._childrenData).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as passed, not copied; if it is a MutableList, a later
            // add modifies that same list.
            this._childrenData = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAdd(TreeNode val)
    {
        // Wraps the one value in an immutable list and reuses the bulk-append path.
        return this._childrenData(Lists.immutable.<TreeNode>with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> val)
    {
        return this._childrenData(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old, so any iterable
        // shared with a caller is left as it was.
        this._childrenData = Lists.mutable.<TreeNode>empty();
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove(TreeNode val)
    {
        // Conversion is needed before removal for the same reason as before adding.
        if (!(this._childrenData instanceof MutableList))
        {
            this._childrenData = this._childrenData.toList();
        }
        ((MutableList<TreeNode>) this._childrenData).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> children(ExecutionSupport es)
    {
        // Each child is cast to PropertyPathTreeNode; the SourceInformation, pointing into
        // treePath.pure, is what a failed cast reports. The es argument is not read.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_childrenData()), Root_meta_pure_metamodel_treepath_PropertyPathTreeNode.class, new SourceInformation("/core/pure/treepath/treePath.pure", -1, -1, 21, 27, -1, -1)));
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(this);
    }

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl) src).classifier;
        // Override, property and generic type are shared by reference with src, not duplicated.
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl) src)._elementOverride;
        this._property = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl) src)._classifierGenericType;
        // Children get a new mutable list so that add and remove on the copy leave src's list
        // alone; the child nodes themselves are shared.
        this._childrenData = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl) src)._childrenData);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, at most once; goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
