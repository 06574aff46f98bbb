/*
 * Holds one graph-fetch tree node for compiled Pure code: an optional element override, a generic
 * type, and two child lists, the subtype trees and the sub trees. Instances come from FACTORY or
 * the constructors and are filled through the fluent underscore setters. They are read either
 * directly or by key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, whose
 * keys match getKeys. Reads of both child lists go through the element override when it is a
 * GetterOverrideExecutor, so propertyTrees and propertyTreeForProperty see the overridden lists
 * too. The list fields are raw RichIterables that the setters may replace with any iterable, so
 * each in-place change first converts them to a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GraphFetchTree
 {
    public final static String tempTypeName = "GraphFetchTree";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::GraphFetchTree";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String id)
    {
        super(id);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties handled by the key-based getters below; each name appears in exactly
     * one of the two switch statements.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride", 
        "subTypeTrees", 
        "subTrees", 
        "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances only for the single full path accepted by supports; the synthetic id,
     * repository and persistence flag passed to createCoreInstance are ignored.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifierInstance, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(name, sourceInfo, classifierInstance);
        }

        @Override
        public boolean supports(String fullName)
        {
            return "Root::meta::pure::graphFetch::GraphFetchTree".equals(fullName);
        }
    };

    // Property Getters

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including the two to-many keys, fall through to the superclass
        // lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "subTypeTrees":
                // Goes through the public getter, so an element override that is a
                // GetterOverrideExecutor also decides what the key-based lookup returns.
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public GraphFetchTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public GraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the list from this object, the full type id and the property name;
        // otherwise the field is returned as is, which may be the very iterable a caller passed to
        // the setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "subTypeTrees") : this._subTypeTrees;
    }  

    private GraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        // A null value with add false resets the list to empty; with add true it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold an immutable iterable assigned by the bulk setter, so it is
            // copied into a mutable list before the add; for example after
            // _subTypeTrees(Lists.immutable.with(a)), adding b replaces the field with a new
            // mutable list [a, b].
            if (!(this._subTypeTrees instanceof MutableList)) 
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if (!(this._subTypeTrees instanceof MutableList)) 
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable reference itself, so if that iterable is
            // mutable, the caller's later changes show through until an add or remove converts it.
            this._subTypeTrees = val;
        }
        return this;
    }

    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, false);
    }

    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the single value so it goes through the same conversion and addAllIterable path as
        // a bulk add.
        return _subTypeTrees(Lists.immutable.with(val), true);
    }

    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return _subTypeTrees(val, true);
    }

    public GraphFetchTree _subTypeTreesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the current one, so an
        // iterable shared with a caller is left untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Removes only the first element equal to val; a value that is absent leaves the contents
        // unchanged, though the field may still have been converted to a mutable list.
        if (!(this._subTypeTrees instanceof MutableList)) 
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Performs the same in-place add as _subTypeTreesAdd, but returns nothing and does not go
     * through the setter overloads.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList)) 
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).add(val);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList)) 
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList) this._subTypeTrees).remove(val);
    }

    /**
     * Kept raw so it can hold either this mutable default or whatever iterable the setter
     * received; a fresh instance reads as an empty list.
     */
    public RichIterable _subTypeTrees = Lists.mutable.<SubTypeGraphFetchTree>with();

    /**
     * Mirrors the subtype-tree accessors above for the subTrees property, with the same override
     * delegation and the same mutable-conversion rule for every in-place change; propertyTrees
     * reads through this getter.
     */
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "subTrees") : this._subTrees;
    }  

    private GraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = Lists.mutable.<GraphFetchTree>with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._subTrees instanceof MutableList)) 
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).add(val);
        }
        else
        {
            this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if (!(this._subTrees instanceof MutableList)) 
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            // As with subtype trees, the caller's iterable is stored directly, and a later add or
            // remove copies it into a mutable list first.
            this._subTrees = val;
        }
        return this;
    }

    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, false);
    }

    public GraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return _subTrees(Lists.immutable.with(val), true);
    }

    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return _subTrees(val, true);
    }

    public GraphFetchTree _subTreesRemove()
    {
        // Installs a fresh empty list, so any previously shared iterable is not modified.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    public GraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) 
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) 
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList)) 
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList) this._subTrees).remove(val);
    }

    public RichIterable _subTrees = Lists.mutable.<GraphFetchTree>with();

    public GraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element is used, and an empty iterable
        // clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    public GraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }


    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // Builds on propertyTrees, so only property sub trees are examined, and keeps each one
        // whose _property equals the given property under CompiledSupport.equal; the result can
        // hold several matches or none.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
            {
                public boolean accept(PropertyGraphFetchTree _st)
                {
                    return CompiledSupport.equal(_st._property(), _property);
                }
            }));
    }


    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es)
    {
        // Keeps the sub trees that are PropertyGraphFetchTree instances, then casts the selection
        // to that type; for example, sub trees [p1, s, p2], where s is not a property tree, give
        // [p1, p2], and null elements are dropped because isInstance rejects them.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
            {
                public boolean accept(GraphFetchTree _st)
                {
                    return PropertyGraphFetchTree.class.isInstance(_st);
                }
            })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    public GraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_GraphFetchTree_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, element override and generic type are shared with src,
     * while each child list becomes a new mutable list holding the same elements. Adding to or
     * removing from the copy's lists therefore leaves src unchanged. The stored fields are read
     * directly, so lists an override executor would return are not what gets copied. src must be
     * this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_GraphFetchTree_Impl(GraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._elementOverride;
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTypeTrees);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_GraphFetchTree_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type id that the getters pass to the override executor.
        return tempFullTypeId;
    }

}
