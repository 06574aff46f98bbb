/*
 * Implements a tree-path route node that holds a property name, a root node reference, an element
 * override and six lists: children, resolved properties, tagged values, stereotypes, excluded and
 * included stubs. Instances come from the static FACTORY when a classifier path equals the node's
 * full type id, or from the public constructors. Callers fill the node through fluent setters that
 * return this, and generic code reads it by key through getKeys and the to-one and to-many lookup
 * methods. A list field can hold the very iterable a caller passed in until an add or remove call
 * turns it into a MutableList. copy() builds a new node whose lists are fresh copies and whose
 * single-valued references are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent method returns this typed as PropertyRouteNode, so calls can be chained, for
 * example node._propertyName("p")._childrenAdd(c). Setters never build a new node.
 */
public class Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_treepath_RouteNode_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode
{
    /**
     * Short type name. Nothing in this class reads it, so it is for outside callers.
     */
    public static final String tempTypeName = "PropertyRouteNode";
    /**
     * Full path of the type. The factory's supports check and getFullSystemPath both use this one
     * string, so changing it changes both factory matching and the reported path.
     */
    private  static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor. A node made with the
     * single-id constructor returns null from getClassifier until one of those paths sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Base constructor. It only passes the id to the superclass and leaves classifier and every
     * property field unset.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as it is, with no lookup. This can be null, as described at
     * the field.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 13 property keys this node exposes. Each one is handled by exactly one of the two
     * lookup switches below: 7 to-one keys and 6 to-many keys. A new property must be added here
     * and in the matching switch.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Callers cannot change the key set through
        // the result.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyName","elementOverride","root","children","resolvedProperties","type","classifierGenericType","includeAll","taggedValues","stereotypes","excluded","name","included");
    }

    /**
     * Constructor used by FACTORY. It turns a null name into the fixed id "Anonymous_NoCounter",
     * records where the node was defined, and keeps the classifier for getClassifier.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(String instanceName, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The null check happens before delegation, so the single-id constructor never gets null
        // from this path.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        // Source information is stored through the inherited setter. The copy constructor does not
        // take this value from its source.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Shared factory that model-loading code can query by classifier path. supports decides
     * whether this factory applies, and createCoreInstance then builds the node.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, sourceInformation and classifier. internalSyntheticId, repository and
        // isPersistent do not affect the new node.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            // A null name becomes "Anonymous_NoCounter" through the three-argument constructor.
            return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive string match against the full type id. A path with another package
        // prefix, or just "PropertyRouteNode", returns false.
        @Override
        public boolean supports(String fullClassifierPath)
        {
                // Written as tempFullTypeId.equals(...) so that a null path gives false rather
                // than an exception.
                return tempFullTypeId.equals(fullClassifierPath);
        }
    };

    /**
     * Public field, so code outside this class can write it directly and skip the fluent setters.
     */
    public String _propertyName;
    /**
     * Holds the value set through the setters or the reverse hooks. The _root() getter may return
     * something else when an element override is installed, so read through the getter unless the
     * raw stored value is wanted.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _root;

    /**
     * Reflective read of a single-valued property by key. Keys not in this switch go to the
     * superclass, so the to-many keys are not served here.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch calls key.hashCode(), so a null key throws NullPointerException
        // before any case or the super call is reached.
        switch (key)
        {
            case "propertyName":
                // Reads through the getter rather than the field. The value is passed to
                // ValCoreInstance.toCoreInstance to get the CoreInstance return type, which also
                // covers the String-valued properties.
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root":
                // Goes through _root(), so a GetterOverrideExecutor override also decides what
                // this key returns.
                return ValCoreInstance.toCoreInstance(this._root());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Reached for any key not listed above, including the to-many keys and unknown keys. What
        // happens then is up to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart of the to-one lookup. Each list getter's result is changed into a
     * list of CoreInstance by ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return ValCoreInstance.toCoreInstances(this._excluded());
            case "included":
                return ValCoreInstance.toCoreInstances(this._included());
        }
        // As in the to-one lookup, keys not matched here fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Plain assignment. Null is accepted and has the same effect as _propertyNameRemove().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _propertyName(String newValue)
    {
        this._propertyName = newValue;
        return this;
    }

    /**
     * Adapter for callers that hold values as a collection: only the first element is used and any
     * others are ignored. A null iterable throws NullPointerException at getFirst.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _propertyName(org.eclipse.collections.api.RichIterable<? extends String> newValue)
    {
        return this._propertyName(newValue.getFirst());
    }

    /**
     * Clears the field to null, and the getter then returns null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike _root(), no override is consulted.
     */
    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    /**
     * Stores the override object that _root() checks for on every read. Setting a
     * GetterOverrideExecutor here changes what _root() returns without touching the _root field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Single-element adapter. With ["a", "b"] as input, only "a" is kept.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    /**
     * Removing the override makes _root() fall back to the stored _root field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the stored root and does nothing to the RootRouteNode it points to. Keeping the two in
     * step is the caller's job.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode newValue)
    {
        this._root = newValue;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, like the other single-valued adapters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _root(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode> newValue)
    {
        return this._root(newValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _rootRemove()
    {
        this._root = null;
        return this;
    }

    /**
     * Reverse hook. It stores the given root the same way the fluent setter does, but returns
     * nothing.
     */
    public void _reverse_root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode newValue)
    {
        this._root = newValue;
    }

    /**
     * Clears the stored root whatever argument is passed. The argument is not compared with the
     * current root.
     */
    public void _sever_reverse_root(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode newValue)
    {
        this._root = null;
    }

    /**
     * Root lookup that an element override can intercept.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode _root()
    {
        // If _elementOverride() is non-null and is a GetterOverrideExecutor, the result is
        // executeToOne(this, full type path, "root") cast to RootRouteNode; otherwise the stored
        // _root is returned. For example, after _root(r1) with an executor installed, this returns
        // whatever the executor yields, not r1. A non-RootRouteNode result fails with
        // ClassCastException at the cast.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::PropertyRouteNode", "root") : this._root;
    }

    /**
     * Single-value form. The flag picks between appending newValue to the current list (true) and
     * replacing the list with a one-element list (false).
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode newValue, boolean avoidDuplicates)
    {
        // Null input never adds an element.
        if (newValue == null)
        {
            // With replace semantics, null resets the list to empty. With append semantics, null
            // leaves the list unchanged.
            if (!avoidDuplicates)
            {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Append path. It runs only with a non-null value, because nulls returned above.
        if (avoidDuplicates)
        {
            // The field may hold an immutable or read-only iterable from a bulk setter. toList()
            // copies it into a mutable list so the add below neither fails nor changes the
            // caller's collection.
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(newValue);
        }
        else
        {
            // newValue is known to be non-null here, so this always produces a one-element mutable
            // list.
            this._children = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Bulk form behind the set, add and addAll methods. Appending copies the field into a
     * MutableList when needed. Replacing stores the caller's iterable itself, without a copy.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> newValues, boolean avoidDuplicatesNeeded)
    {
        // Append path. Elements are added in iteration order after the existing ones, and nothing
        // is checked for equality with what is already there.
        if (avoidDuplicatesNeeded)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Example: the field holds an immutable [a] and [b] is appended. toList() gives a
                // new mutable [a], and after the add it becomes [a, b].
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(newValues);
        }
        else
        {
            // The node now shares the caller's iterable. If it is a MutableList, later add and
            // remove calls on this node change the caller's list too, and changes made by the
            // caller show up here.
            this._children = newValues;
        }
        return this;
    }

    /**
     * Replaces all children with the given iterable, as stored by reference at the bulk form.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> newValues)
    {
        return this._children(newValues, false);
    }

    /**
     * Appends one child by wrapping it in a one-element immutable list and taking the bulk append
     * path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode newValue)
    {
        // Because it goes through the bulk path, a null argument is added as a null element rather
        // than ignored.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>with(newValue), true);
    }

    /**
     * Appends every element of the iterable, converting the field into a MutableList first if
     * needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> newValue)
    {
        return this._children(newValue, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing it in place, so an
     * iterable previously shared with a caller keeps its contents.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _childrenRemove()
    {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode toRemove)
    {
        // Converts to a mutable copy first, so removal works even when the field holds an
        // immutable iterable. It needs the field to hold a collection, not null.
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(toRemove);
        return this;
    }

    /**
     * Same append-or-replace rules as the children single-value form, applied to resolved
     * properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> newValue, boolean avoidDuplicates)
    {
        if (newValue == null)
        {
            if (!avoidDuplicates)
            {
                this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).add(newValue);
        }
        else
        {
            this._resolvedProperties = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Bulk form for resolved properties. Appending converts the field to a MutableList when
     * needed, and replacing keeps the caller's iterable by reference.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> newValues, boolean avoidDuplicatesNeeded)
    {
        if (avoidDuplicatesNeeded)
        {
            if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).addAllIterable(newValues);
        }
        else
        {
            this._resolvedProperties = newValues;
        }
        return this;
    }

    /**
     * Full replacement. After _resolvedProperties(list) a later add goes through toList() unless
     * list was already a MutableList, in which case that shared list grows.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> newValues)
    {
        return this._resolvedProperties(newValues, false);
    }

    /**
     * Appends one property through the bulk path. A null argument becomes a null element.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> newValue)
    {
        return this._resolvedProperties(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>with(newValue), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> newValue)
    {
        return this._resolvedProperties(newValue, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously shared iterable untouched.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element, matched by equals, after making sure the field holds a MutableList.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> toRemove)
    {
        if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).remove(toRemove);
        return this;
    }

    /**
     * The CoreInstance-typed variants of resolvedProperties all throw
     * UnsupportedOperationException here. Use the typed AbstractProperty methods instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance toRemove)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed read also throws, so generic readers must use
     * getValueForMetaPropertyToMany("resolvedProperties"), which goes through the typed getter.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain reference assignment for the type property. The GenericType object is shared, not
     * copied, and copy() shares it too.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._type = newValue;
        return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        return this._type(newValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Stores the generic type describing this node's classifier. It is separate from the
     * classifier field returned by getClassifier.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * includeAll is held as a String and stored unchanged. The setter does no parsing or
     * validation.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includeAll(String newValue)
    {
        this._includeAll = newValue;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includeAll(org.eclipse.collections.api.RichIterable<? extends String> newValue)
    {
        return this._includeAll(newValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }

    /**
     * Same append-or-replace rules as the other single-value list forms, applied to tagged values.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue newValue, boolean avoidDuplicates)
    {
        if (newValue == null)
        {
            if (!avoidDuplicates)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(newValue);
        }
        else
        {
            this._taggedValues = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(newValue);
        }
        return this;
    }

    /**
     * Bulk form for tagged values. Replacing stores the caller's iterable by reference, and
     * appending works on a MutableList copy when needed.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> newValues, boolean avoidDuplicatesNeeded)
    {
        if (avoidDuplicatesNeeded)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(newValues);
        }
        else
        {
            this._taggedValues = newValues;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> newValues)
    {
        return this._taggedValues(newValues, false);
    }

    /**
     * Appends a single tagged value through the bulk path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue newValue)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(newValue), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> newValue)
    {
        return this._taggedValues(newValue, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the given tagged value after a mutable copy if needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue toRemove)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(toRemove);
        return this;
    }

    /**
     * Same rules for stereotypes: null resets to empty only under replace semantics, and a
     * non-null value is appended or becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype newValue, boolean avoidDuplicates)
    {
        if (newValue == null)
        {
            if (!avoidDuplicates)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(newValue);
        }
        else
        {
            this._stereotypes = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(newValue);
        }
        return this;
    }

    /**
     * Bulk form for stereotypes. The caller's iterable is shared when replacing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> newValues, boolean avoidDuplicatesNeeded)
    {
        if (avoidDuplicatesNeeded)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(newValues);
        }
        else
        {
            this._stereotypes = newValues;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> newValues)
    {
        return this._stereotypes(newValues, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype newValue)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(newValue), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> newValue)
    {
        return this._stereotypes(newValue, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype toRemove)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(toRemove);
        return this;
    }

    /**
     * All CoreInstance-typed stereotype methods throw UnsupportedOperationException. Only the
     * typed Stereotype API works on this class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance toRemove)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Excluded stubs follow the same single-value append-or-replace logic.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub newValue, boolean avoidDuplicates)
    {
        if (newValue == null)
        {
            if (!avoidDuplicates)
            {
                this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._excluded).add(newValue);
        }
        else
        {
            this._excluded = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValues, boolean avoidDuplicatesNeeded)
    {
        if (avoidDuplicatesNeeded)
        {
            if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._excluded).addAllIterable(newValues);
        }
        else
        {
            this._excluded = newValues;
        }
        return this;
    }

    /**
     * Replaces the excluded list with the caller's iterable by reference.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValues)
    {
        return this._excluded(newValues, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excludedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub newValue)
    {
        return this._excluded(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(newValue), true);
    }

    /**
     * Appends all given stubs after the existing ones, in iteration order.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excludedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValue)
    {
        return this._excluded(newValue, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excludedRemove()
    {
        this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the given stub, matched by equals, converting the field to a MutableList first if
     * needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _excludedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub toRemove)
    {
        if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._excluded).remove(toRemove);
        return this;
    }

    /**
     * Plain assignment of the name. It is independent of propertyName, and each has its own key.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    /**
     * Takes the first element of the iterable as the name.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _name(org.eclipse.collections.api.RichIterable<? extends String> newValue)
    {
        return this._name(newValue.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Included stubs follow the same single-value append-or-replace logic.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub newValue, boolean avoidDuplicates)
    {
        if (newValue == null)
        {
            if (!avoidDuplicates)
            {
                this._included = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._included = this._included.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._included).add(newValue);
        }
        else
        {
            this._included = newValue == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Bulk form for included stubs, with the same sharing rule when replacing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _included(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValues, boolean avoidDuplicatesNeeded)
    {
        if (avoidDuplicatesNeeded)
        {
            if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._included = this._included.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._included).addAllIterable(newValues);
        }
        else
        {
            this._included = newValues;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _included(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValues)
    {
        return this._included(newValues, false);
    }

    /**
     * Appends one included stub through the bulk path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub newValue)
    {
        return this._included(org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(newValue), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> newValue)
    {
        return this._included(newValue, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includedRemove()
    {
        this._included = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one included stub after making sure the field holds a MutableList.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode _includedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub toRemove)
    {
        if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._included = this._included.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._included).remove(toRemove);
        return this;
    }

    /**
     * Duplicates this node through the copy constructor. List contents are copied into new lists,
     * while the elements and single-valued references are shared.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, since every field read casts to it.
     * Any other PropertyRouteNode implementation causes a ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source.
        this.classifier = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src).classifier;
        // _root is copied straight from the field rather than through _root(), so an override's
        // computed value is not copied. The override object itself is copied on the line above and
        // still applies to the copy.
        this._propertyName = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._propertyName;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._root;
        // Lists.mutable.ofAll gives the copy its own mutable list. Adding or removing children on
        // the copy leaves src's list unchanged, but both lists point to the same child nodes.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._children);
        this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._resolvedProperties);
        // Single-valued properties from here on are copied by reference, while the remaining lists
        // again get fresh mutable copies.
        this._type = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._includeAll;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._stereotypes);
        this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._name;
        this._included = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._included);
    }
    
    /**
     * Reports the same full type id that the factory matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
