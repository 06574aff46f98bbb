/*
 * Holds the compiled-mode state of a persistence context element: a platform, a persistence, a
 * sink connection and a list of service parameters, alongside the packageable-element properties
 * it inherits. Fluent setters store values in fields and return this. Getters return those fields
 * unless the element override is a GetterOverrideExecutor, in which case that executor computes
 * the value. The generic metaproperty lookups map string keys to those getters and wrap the
 * results as CoreInstance values, falling back to the superclass for any other key. copy() builds
 * a new instance that shares single values but gets fresh lists, and _validate walks the owned
 * references at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Besides the four fields declared here, the setters and the copy constructor assign inherited
 * fields: _taggedValues, _stereotypes, _elementOverride, _name, _package, _referenceUsages and
 * _classifierGenericType.
 */
public class Root_meta_pure_persistence_metamodel_PersistenceContext_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_persistence_metamodel_PersistenceContext
{
    public static final String tempTypeName = "PersistenceContext";
    /**
     * Returned by getFullSystemPath. The override-aware getters pass the same path text to the
     * executor as a separate literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::PersistenceContext";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the name straight to the superclass and sets nothing else, so the classifier stays
     * null and no source information is recorded.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eleven property names. The seven to-one names are answered by
        // getValueForMetaPropertyToOne and the four to-many names by
        // getValueForMetaPropertyToMany, so a new property has to be added both here and to the
        // matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("platform", "taggedValues", "elementOverride", "stereotypes", "persistence", "name", "package", "serviceParameters", "referenceUsages", "classifierGenericType", "sinkConnection");
    }

    public Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the override-aware getter rather than reading the field, so a value
        // produced by a GetterOverrideExecutor is what gets wrapped. For example, key "platform"
        // returns the wrapped result of _platform(). A null key makes the string switch throw
        // NullPointerException.
        switch(key)
        {
            case "platform": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._platform());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "persistence": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._persistence());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sinkConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sinkConnection());
        }
        // Any key not matched above, including misspelled ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch as the to-one lookup, but toCoreInstances wraps every element of the list
        // the getter returns.
        switch(key)
        {
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "serviceParameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._serviceParameters());
            case "referenceUsages": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Read directly by the copy constructor. The public getter may ignore this field when an
     * override executor is present.
     */
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform;

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        this._platform = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platform(RichIterable<? extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform> val)
    {
        // Only the first element is kept and any others are ignored: [p1, p2] stores p1. getFirst
        // on an empty iterable yields null, so passing an empty iterable clears the platform.
        return this._platform(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _platformRemove()
    {
        this._platform = null;
        return this;
    }

    /**
     * Assigns the field directly, skipping the fluent return value.
     */
    public void _reverse_platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        this._platform = val;
    }

    /**
     * The argument is ignored; the platform is cleared whether or not it matches the stored value.
     */
    public void _sever_reverse_platform(Root_meta_pure_persistence_metamodel_context_PersistencePlatform val)
    {
        this._platform = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_context_PersistencePlatform _platform()
    {
        // If the element override is a GetterOverrideExecutor, the platform comes from
        // executeToOne with this instance, the type path and the property name, and the stored
        // field is not consulted. Otherwise the field value is returned, possibly null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_context_PersistencePlatform)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::PersistenceContext", "platform")) : this._platform);
    }

    /**
     * With a null value and add=false the list is reset to a new empty mutable list; with a null
     * value and add=true nothing changes. Otherwise the value is appended, or it replaces the list
     * with a one-element list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(TaggedValue val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable, for example one stored by the bulk setter.
            // It is copied into a mutable list that replaces the field before appending, because
            // casting an immutable list to MutableList would fail.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
     }

    /**
     * With add=false the caller's iterable object itself is stored, not copied. If it is a
     * MutableList, later Add or Remove calls change the caller's list in place. With add=true
     * every element of val is appended in iteration order.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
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
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk path. For
        // example, with the field holding an immutable [a], adding b first converts it to a
        // mutable [a] and then yields [a, b].
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list previously
        // handed in by a caller is left untouched.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first, then removes the first element equal to val, following
        // List.remove(Object). If val is absent, the list is unchanged apart from that conversion.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable stores null and so clears the override,
        // which makes every override-aware getter fall back to its field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same null, add and replace rules as the tagged-value helper, applied to the
     * stereotype list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(Stereotype val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                // Needed for the same reason as the tagged-value conversion: an immutable list
                // cannot take an append.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
     }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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
            // Stores the caller's iterable itself, so in-place Add or Remove calls may later
            // modify that object.
            this._stereotypes = val;
        }
        return this;
     }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAdd(Stereotype val)
    {
        // Routes through the bulk append with a one-element immutable list, converting the field
        // to a mutable list on the first append.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            // Converts to mutable before removing; only the first equal stereotype is removed.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-based stereotype methods throw here, so callers in compiled mode
        // must use the typed Stereotype methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read directly by the copy constructor; the getter below may return an executor-computed
     * value instead.
     */
    public Root_meta_pure_persistence_metamodel_Persistence _persistence;

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        this._persistence = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._persistence(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _persistenceRemove()
    {
        this._persistence = null;
        return this;
    }

    public void _reverse_persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        this._persistence = val;
    }

    /**
     * Clears the persistence regardless of the argument passed.
     */
    public void _sever_reverse_persistence(Root_meta_pure_persistence_metamodel_Persistence val)
    {
        this._persistence = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_Persistence _persistence()
    {
        // Uses the same rule as the platform getter: a GetterOverrideExecutor override supplies
        // the value through executeToOne with property name "persistence", and otherwise the field
        // is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_persistence_metamodel_Persistence)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::PersistenceContext", "persistence")) : this._persistence);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _name(RichIterable<? extends String> val)
    {
        // Takes only the first string; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first package only; an empty iterable clears it.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion. A later bulk
     * setter can still replace it with an immutable iterable.
     */
    public RichIterable _serviceParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Uses the same null, add and replace rules as the tagged-value helper, applied to service
     * parameters.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._serviceParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._serviceParameters instanceof MutableList))
            {
                // A stored immutable iterable has to become a mutable list before the append that
                // follows.
                this._serviceParameters = this._serviceParameters.toList();
            }
            ((MutableList)this._serviceParameters).add(val);
        }
        else
        {
            this._serviceParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
     }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._serviceParameters instanceof MutableList))
            {
                this._serviceParameters = this._serviceParameters.toList();
            }
            ((MutableList)this._serviceParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it; ownership is shared with the caller
            // from then on.
            this._serviceParameters = val;
        }
        return this;
     }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParameters(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val)
    {
        return this._serviceParameters(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAdd(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        // Appends through the bulk path using a one-element immutable list; for example, [s1] plus
        // s2 gives [s1, s2].
        return this._serviceParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> val)
    {
        return this._serviceParameters(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old object.
        this._serviceParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_persistence_metamodel_PersistenceContext _serviceParametersRemove(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        // Removes only the first occurrence equal to val; a value stored twice leaves one copy
        // behind.
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = this._serviceParameters.toList();
        }
        ((MutableList)this._serviceParameters).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check: calling this twice with s1 on an empty list gives [s1,
     * s1]. Unlike the public Add, it returns nothing.
     */
    public void _reverse_serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = this._serviceParameters.toList();
        }
        ((MutableList)this._serviceParameters).add(val);
    }

    /**
     * Removes one occurrence of val after converting to a mutable list; absent values leave the
     * list unchanged.
     */
    public void _sever_reverse_serviceParameters(Root_meta_pure_persistence_metamodel_service_ServiceParameter val)
    {
        if (!(this._serviceParameters instanceof MutableList))
        {
            this._serviceParameters = this._serviceParameters.toList();
        }
        ((MutableList)this._serviceParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter> _serviceParameters()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany and is cast to
        // the element type. Otherwise the stored iterable itself is returned, so callers see later
        // in-place changes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::PersistenceContext", "serviceParameters")) : this._serviceParameters);
    }

    /**
     * Applies the same null, add and replace rules to the inherited reference-usage list.
     */
    private Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(ReferenceUsage val, boolean add)
     {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                // Copies an immutable iterable into a mutable list before appending, for the same
                // reason as the other list helpers.
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
     }

    private Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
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
            // Keeps the caller's iterable object as the stored value.
            this._referenceUsages = val;
        }
        return this;
     }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends a single usage through the bulk path; the field becomes mutable on the first
        // append.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove()
    {
        // Assigns a fresh empty list rather than emptying the current object.
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal reference usage after ensuring the list is mutable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first generic type only; empty input clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Read directly by the copy constructor; the override-aware getter may bypass it.
     */
    public Root_meta_pure_runtime_Connection _sinkConnection;

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sinkConnection = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Keeps only the first connection; an empty iterable stores null.
        return this._sinkConnection(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext _sinkConnectionRemove()
    {
        this._sinkConnection = null;
        return this;
    }

    public void _reverse_sinkConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sinkConnection = val;
    }

    /**
     * Clears the sink connection whatever value is passed in.
     */
    public void _sever_reverse_sinkConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sinkConnection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _sinkConnection()
    {
        // Returns the executor's result for "sinkConnection" when the element override is a
        // GetterOverrideExecutor, and the stored field otherwise.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::PersistenceContext", "sinkConnection")) : this._sinkConnection);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext copy()
    {
        // Delegates to the copy constructor, so the copy follows its sharing rules.
        return new Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The classifier
     * and single-valued fields are shared with src, while the four lists are copied with
     * Lists.mutable.ofAll. Adding or removing on the copy therefore leaves src unchanged, although
     * the elements are the same objects. Raw fields are read instead of getters, but the element
     * override is copied too, so the copy's getters answer as the source's do. Source information
     * is not carried over.
     */
    public Root_meta_pure_persistence_metamodel_PersistenceContext_Impl(Root_meta_pure_persistence_metamodel_PersistenceContext src)
    {
        // The copy always receives "Anonymous_NoCounter" as its constructor name; the _name
        // property is copied separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src).classifier;
        this._platform = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._platform;
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._stereotypes);
        this._persistence = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._persistence;
        this._name = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._name;
        this._package = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._package;
        this._serviceParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._serviceParameters);
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._classifierGenericType;
        this._sinkConnection = ((Root_meta_pure_persistence_metamodel_PersistenceContext_Impl)src)._sinkConnection;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance regardless of its name or
        // package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_PersistenceContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a nested _validate call that reaches this
        // instance again returns at once instead of looping. Once the flag is set, later calls do
        // nothing, even a goDeep call that follows a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Only the platform, the persistence, each service parameter and the sink connection
            // are visited, all through the override-aware getters, so overridden values are what
            // get validated. Null single values are skipped.
            if (goDeep)
            {
                if (this._platform() != null)
                {
                    this._platform()._validate(goDeep, sourceInformation, es);
                }
                if (this._persistence() != null)
                {
                    this._persistence()._validate(goDeep, sourceInformation, es);
                }
                // Each service parameter is validated in list order with the same goDeep flag,
                // source information and execution support.
                for (Root_meta_pure_persistence_metamodel_service_ServiceParameter o: this._serviceParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sinkConnection() != null)
                {
                    this._sinkConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
