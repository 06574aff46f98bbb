/*
 * Implements the in-memory form of an extended root graph-fetch tree node, which keeps its
 * metamodel properties in fields and exposes them through fluent setters, getters and a lookup by
 * property name. Collection-valued properties are held as RichIterable values that may be
 * immutable, so every in-place change first swaps a value that is not a MutableList for a mutable
 * list copy. Reads by name go through the two getValueForMetaProperty methods, which send each key
 * to its getter and hand unknown keys to the superclass. propertyTrees and propertyTreeForProperty
 * build filtered views over the subtrees. copy builds a separate node whose lists are new but
 * whose elements are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Most fields written here, such as _taggedValues, _subTrees and _elementOverride, come from the
 * superclass. Only _requiredQualifiedProperties and _constraintsExclusions are declared in this
 * class. The accessors are redeclared so that each one returns this extended type, which lets
 * setter calls be chained.
 */
public  class Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl<T> extends Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<T> implements Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T>
{

    public  static  final String tempTypeName = "ExtendedRootGraphFetchTree";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private  static final String tempFullTypeId = "Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree";


    
    /**
     * Only the three-argument constructor and the copy constructor assign this. A node built with
     * the one-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the twelve property names this node answers for. Each name is handled by exactly one
     * of the two switches below: five in the to-one switch and seven in the to-many switch. A new
     * immutable list is built on every call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("requiredQualifiedProperties", "taggedValues", "elementOverride", "stereotypes", "subTypeTrees", "name", "constraintsExclusions", "package", "class", "subTrees", "referenceUsages", "classifierGenericType");
    }


    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so all unnamed nodes share that
     * id. Source information and classifier are set after the delegated constructor returns.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this( name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when the key is null, so keyName must
        // not be null. Values are read through the getters rather than the fields, so any getter
        // logic also applies to reads by name. ValCoreInstance.toCoreInstance wraps each result as
        // a CoreInstance. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each key is read through its getter, so requiredQualifiedProperties returns the element
        // override's result here when one is installed. The other keys return whatever iterable is
        // stored, wrapped element by element by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "requiredQualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._requiredQualifiedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "subTypeTrees":
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            case "constraintsExclusions":
                return ValCoreInstance.toCoreInstances(this._constraintsExclusions());
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
 
    }


    /**
     * Declared as a raw RichIterable so it can hold either a list built by this class or the
     * iterable a caller passed to the replace setter. Because that iterable may be immutable,
     * every in-place change checks for MutableList first.
     */
    public RichIterable _requiredQualifiedProperties = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form with two null cases. A null value with add false clears the field to a new
     * empty list. A null value with add true leaves the field unchanged, so no null element is
     * stored this way. A non-null value is either appended after conversion or becomes the only
     * element of a fresh mutable list.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredQualifiedProperties = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list with the same elements, so an immutable value
            // stored earlier is replaced by a copy rather than changed.
            if (!(this._requiredQualifiedProperties instanceof MutableList))
            {
                this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
            }
            ((MutableList)this._requiredQualifiedProperties).add(val);
        }
        else
        {
            this._requiredQualifiedProperties = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself, not a copy, so the node and the caller share one object from
     * then on. If that object is a MutableList, later adds and removes on the node also change the
     * caller's list. Example: with an immutable [a] stored, adding all of [b, c] converts to a
     * mutable [a] and appends, giving [a, b, c].
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends  QualifiedProperty<? extends Object>> val, boolean add)
    {
        if (add)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).addAllIterable(val);
    }
        else
    {
        this._requiredQualifiedProperties = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedProperties(RichIterable<? extends  QualifiedProperty<? extends Object>> val)
    {
        // Public replace setter; returns this so calls can be chained.
        return this._requiredQualifiedProperties(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._requiredQualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesAddAll(RichIterable<? extends  QualifiedProperty<? extends Object>> val)
    {
        return this._requiredQualifiedProperties(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove()
    {
        // Clears by assigning a new empty list instead of clearing the old one, so an iterable
        // shared with a caller through the replace setter keeps its contents.
        this._requiredQualifiedProperties = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). A value that is
     * not present leaves the list unchanged, although an immutable value is still converted to a
     * list copy.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _requiredQualifiedPropertiesRemove( QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends the same way the add setter does but returns nothing. It does not check for
     * duplicates, so calling it twice with one value stores that value twice.
     */
    public  void _reverse_requiredQualifiedProperties( QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).add(val);
    }

    /**
     * Counterpart of _reverse_requiredQualifiedProperties: removes the first equal element and
     * leaves any later duplicates in place.
     */
    public  void _sever_reverse_requiredQualifiedProperties( QualifiedProperty<? extends Object> val)
    {
        if (!(this._requiredQualifiedProperties instanceof MutableList))
        {
            this._requiredQualifiedProperties = this._requiredQualifiedProperties.toList();
        }
        ((MutableList)this._requiredQualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQualifiedProperties()
    {
        // When an element override is present and is a GetterOverrideExecutor, the result comes
        // from its executeToMany, called with this node, the full type path and the property name,
        // and the stored field is not read. Otherwise the field is returned as it is, which may be
        // an immutable iterable or the caller's own object.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree","requiredQualifiedProperties"):this._requiredQualifiedProperties);
 
    }





    /**
     * Follows the same null and add rules as the requiredQualifiedProperties single-value helper,
     * applied to the inherited _taggedValues field.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable itself. An add converts a value that is not a
     * MutableList to a list copy, then appends all elements in iteration order.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends  TaggedValue> val, boolean add)
    {
        if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
    }
        else
    {
        this._taggedValues = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValues(RichIterable<? extends  TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesAddAll(RichIterable<? extends  TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesRemove()
    {
        // A new empty list replaces the old value, so an iterable shared through the replace
        // setter is not emptied.
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _taggedValuesRemove( TaggedValue val)
    {
        // Converts first so that removing from an immutable value works on a copy; only the first
        // equal tagged value is removed.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }





    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride( ElementOverride val)
    {
        // Sets the inherited override slot. _requiredQualifiedProperties() checks this slot on
        // every call, so installing a GetterOverrideExecutor here changes what that getter
        // returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the override; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    /**
     * Stereotype single-value helper; it has the same null handling as the other collection
     * helpers: clear on a null replace, no change on a null add.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts to a list copy when needed and then
     * appends.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends  Stereotype> val, boolean add)
    {
        if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(val);
    }
        else
    {
        this._stereotypes = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypes(RichIterable<? extends  Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAddAll(RichIterable<? extends  Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesRemove()
    {
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesRemove( Stereotype val)
    {
        // Removes the first equal stereotype after making sure the field holds a mutable list.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAddCoreInstance( CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor, including the getter below, throws
        // UnsupportedOperationException. Callers must use the Stereotype-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesAddAllCoreInstance( RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesCoreInstance( RichIterable<? extends  CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _stereotypesRemoveCoreInstance( CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }






    /**
     * Sub-type trees are kept apart from _subTrees, so propertyTrees never sees them.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val directly; add converts the field to a mutable list first, then appends.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends  SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).addAllIterable(val);
    }
        else
    {
        this._subTypeTrees = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends  SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends  SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesRemove()
    {
        this._subTypeTrees = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTypeTreesRemove( SubTypeGraphFetchTree val)
    {
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }





    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _name( String val)
    {
        // Plain assignment, so null is accepted; it has the same effect as _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _name(RichIterable<? extends  String> val)
    {
        // Only the first name is used. An empty iterable sets null, and a null iterable throws
        // NullPointerException.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Holds plain strings. Like _requiredQualifiedProperties, it may hold an immutable or
     * caller-owned iterable after a replace.
     */
    public RichIterable _constraintsExclusions = (RichIterable)Lists.mutable.with();

    /**
     * Unlike the other single-value helpers, this one has no leading null check. With add true, a
     * null is appended as an element. With add false, a null gives a new empty list.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(String val, boolean add)
    {
        if (add)
            {
            if (!(this._constraintsExclusions instanceof MutableList))
            {
                this._constraintsExclusions = this._constraintsExclusions.toList();
            }
            ((MutableList)this._constraintsExclusions).add(val);
        }
        else
            {
            this._constraintsExclusions = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends  String> val, boolean add)
    {
        if (add)
    {
        if (!(this._constraintsExclusions instanceof MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList)this._constraintsExclusions).addAllIterable(val);
    }
        else
    {
        // Stores the caller's iterable, so a later add changes it in place if it is a MutableList.
        this._constraintsExclusions = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusions(RichIterable<? extends  String> val)
    {
        return this._constraintsExclusions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAdd( String val)
    {
        return this._constraintsExclusions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsAddAll(RichIterable<? extends  String> val)
    {
            return this._constraintsExclusions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsRemove()
    {
            // Assigns a fresh empty list rather than clearing the old one.
            this._constraintsExclusions = (RichIterable)Lists.mutable.empty();
           return this;
    }

    /**
     * Removes the first string equal to val; other copies of that string stay.
     */
    public  Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _constraintsExclusionsRemove( String val)
    {
        if (!(this._constraintsExclusions instanceof MutableList))
        {
            this._constraintsExclusions = this._constraintsExclusions.toList();
        }
        ((MutableList)this._constraintsExclusions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends  String> _constraintsExclusions()
    {
        // Returns the field directly, with no element-override check, unlike
        // _requiredQualifiedProperties(). An installed GetterOverrideExecutor therefore has no
        // effect on this property.
        return this._constraintsExclusions;
    }



    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _package( org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Plain assignment of the owning package; null is accepted and has the same effect as
        // _packageRemove.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _package(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  T> val)
    {
        // The bound Class<? extends T> ties the rooted class to this tree's type parameter.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _class(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val)
    {
        // Uses the first class only; an empty iterable sets null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classCoreInstance( CoreInstance val)
    {
        // Not available in this mode; callers must pass a typed Class through _class instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Subtree single-value helper with the usual null rules. Both property trees and other
     * GraphFetchTree kinds are stored together here.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable. Add appends to a mutable list, converting the field
     * first when needed. The order of this list is the order propertyTrees reports.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(RichIterable<? extends  GraphFetchTree> val, boolean add)
    {
        if (add)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).addAllIterable(val);
    }
        else
    {
        this._subTrees = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTrees(RichIterable<? extends  GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends  GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesRemove()
    {
        this._subTrees = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _subTreesRemove( GraphFetchTree val)
    {
        // Converts an immutable value to a list copy, then drops the first equal subtree.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }




    /**
     * Reference-usage single-value helper; null clears on replace and does nothing on add.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace shares the given iterable with the caller; add appends all elements after the
     * MutableList check.
     */
    private Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends  ReferenceUsage> val, boolean add)
    {
        if (add)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).addAllIterable(val);
    }
        else
    {
        this._referenceUsages = val;
    }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsages(RichIterable<? extends  ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends  ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesRemove()
    {
        // A fresh empty list replaces the old value instead of clearing it.
        this._referenceUsages = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _referenceUsagesRemove( ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType( GenericType val)
    {
        // Plain assignment of the inherited generic-type slot; null is accepted.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        // Takes the first generic type; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




           /**
            * Filters the result of propertyTrees(es) to the trees whose _property() equals
            * _property under CompiledSupport.equal. The parameter is final so the anonymous
            * predicate can capture it. Example: subtrees [p(a), s, p(b), p(a)], where s is not a
            * PropertyGraphFetchTree, give propertyTrees [p(a), p(b), p(a)]. A lookup for a then
            * returns both p(a) trees, so the result can hold several trees or none.
            */
           @Override
           public RichIterable<? extends  PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends  Object> _property, ExecutionSupport es){
   return CompiledSupport.toPureCollection((RichIterable<? extends  PropertyGraphFetchTree>)CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>(){
      @Override
      public boolean accept(PropertyGraphFetchTree _st)
      {
         return CompiledSupport.equal(_st._property(),_property);
      }
   }));
}

           /**
            * Reads the subtrees through the _subTrees() getter and keeps those that are
            * PropertyGraphFetchTree instances, in their stored order. The filtered collection is
            * then cast with castWithExceptionHandling along with a fixed SourceInformation. Every
            * element has already passed the instance check, so the cast is applied to matching
            * elements only.
            */
           @Override
           public RichIterable<? extends  PropertyGraphFetchTree> propertyTrees(ExecutionSupport es){
   return CompiledSupport.toPureCollection((RichIterable<? extends  PropertyGraphFetchTree>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>(){
      @Override
      public boolean accept(GraphFetchTree _st)
      {
         // isInstance returns false for null, so null subtrees are dropped as well.
         return PropertyGraphFetchTree.class.isInstance(_st);
      }
   })),PropertyGraphFetchTree.class,new SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,24,74,-1,-1)));
}




/**
 * Returns a new node built by the copy constructor below.
 */
@Override
public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> copy(){return new Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl<T>(this);}
    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. Collection fields are copied into new mutable lists, so adding to or
     * removing from the copy leaves src unchanged, but the elements are shared. Single-valued
     * fields, including classifier, are shared by reference. The id passed up is always
     * Anonymous_NoCounter, while _name is copied from src.
     */
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl(Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src).classifier;
        // Reads the field directly, not through the getter, so an element override does not
        // replace the stored list here. The override itself is copied below, so the copy's getter
        // behaves the same way.
        this._requiredQualifiedProperties = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._requiredQualifiedProperties);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._stereotypes);
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._subTypeTrees);
        this._name = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._name;
        this._constraintsExclusions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._constraintsExclusions);
        this._package = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._package;
        this._class = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._class;
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._subTrees);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        // Returns the same path string that the override check in _requiredQualifiedProperties()
        // passes to executeToMany.
        return "Root::meta::pure::graphFetch::ExtendedRootGraphFetchTree";
    }

 @Override
    public Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it runs; because of the
        // hasCompileState check, later calls change nothing. Either way the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
