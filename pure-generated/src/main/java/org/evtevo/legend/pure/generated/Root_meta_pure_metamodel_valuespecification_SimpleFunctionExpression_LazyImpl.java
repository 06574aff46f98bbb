/*
 * Implements the SimpleFunctionExpression interface as a core instance whose fifteen properties
 * are each fetched from metadata on first read and then cached. Each property has a public value
 * field and an AtomicBoolean flag. Its getter loads the value once under a lock on that flag, and
 * every method that writes a property field calls the getter first, so a later read cannot
 * overwrite the written value with the loaded one. getKeys and the two getValueForMetaProperty
 * switches expose the same properties by name as CoreInstance values. FACTORY builds instances for
 * the full type path, and copy duplicates the cached state, giving each to-many property its own
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy core instance for the full path held in tempFullTypeId. Reflective access by property name
 * is routed through the switches below, and typed access goes through the underscore-prefixed
 * getters; both end in the same cached fields.
 */
public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SimpleFunctionExpression {

    /**
     * Builds an instance around a serialized Obj and the MetadataLazy, forwarding both unchanged
     * to the base class; every flag starts false, so each property is loaded on its first read.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values, passing them to the
     * base class in the order (id, sourceInformation, metadataLazy, vals), which differs from this
     * constructor's parameter order.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands the base class an explicit classifier
     * instead of leaving it to the base class to obtain.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only constructor with no metadata argument; FACTORY uses it, so instances created that
     * way get no MetadataLazy from this class.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Short type name, kept public for callers; nothing in this class reads it.
     */
    public static final String tempTypeName = "SimpleFunctionExpression";

    /**
     * Full package path of the type; getFullSystemPath returns it and FACTORY.supports compares
     * against it, so both must agree on this single string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    /**
     * Returns the constant path rather than deriving it from the classifier, so every instance
     * reports the same path whatever classifier it was built with.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Shared factory that creates instances of this class for exactly one classifier path; callers
     * are expected to check supports before calling createCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, sourceInformation and classifier; internalSyntheticId, repository and
        // persistent are accepted for the interface but have no effect on the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive string match, so a path that differs only in spacing or separator,
        // such as a dotted form of the same type, returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists all fifteen property names; each one is handled by exactly one of the two switches
     * below (eleven to-one, four to-many). A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyName", "importGroup", "elementOverride", "resolvedTypeParameters", "multiplicity", "classifierGenericType", "originalMilestonedPropertyParametersValues", "usageContext", "genericType", "func", "resolvedMultiplicityParameters", "functionName", "qualifiedPropertyName", "parametersValues", "originalMilestonedProperty");
    }

    /**
     * Maps a to-one property name to its typed getter, which triggers the lazy load if needed,
     * then wraps the Java value as a CoreInstance, including the String returned for functionName.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "propertyName": return ValCoreInstance.toCoreInstance(_propertyName());
            case "importGroup": return ValCoreInstance.toCoreInstance(_importGroup());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(_multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "usageContext": return ValCoreInstance.toCoreInstance(_usageContext());
            case "genericType": return ValCoreInstance.toCoreInstance(_genericType());
            case "func": return ValCoreInstance.toCoreInstance(_func());
            case "functionName": return ValCoreInstance.toCoreInstance(_functionName());
            case "qualifiedPropertyName": return ValCoreInstance.toCoreInstance(_qualifiedPropertyName());
            case "originalMilestonedProperty": return ValCoreInstance.toCoreInstance(_originalMilestonedProperty());
        }
        // Any name not in the switch, including the four to-many names, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps a to-many property name to its typed getter and wraps each element as a CoreInstance,
     * returning them as a list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "resolvedTypeParameters": return ValCoreInstance.toCoreInstances(_resolvedTypeParameters());
            case "originalMilestonedPropertyParametersValues": return ValCoreInstance.toCoreInstances(_originalMilestonedPropertyParametersValues());
            case "resolvedMultiplicityParameters": return ValCoreInstance.toCoreInstances(_resolvedMultiplicityParameters());
            case "parametersValues": return ValCoreInstance.toCoreInstances(_parametersValues());
        }
        // Names not handled here, such as the to-one properties, fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once propertyName has been loaded from metadata or forced by a write; the object also
     * serves as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached value; a direct write to this public field before the flag is set is replaced by the
     * metadata value on the next getter call.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _propertyName;
    /**
     * Sets the property from the other end of a reverse link; the getter call first marks it
     * loaded so the assignment sticks.
     */
    public void _reverse_propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
    }

    /**
     * Clears the property after forcing the load, whatever val is; the argument is not compared to
     * the current value.
     */
    public void _sever_reverse_propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = null;
    }

    /**
     * Calling the getter before assigning matters: without it the flag would stay false and the
     * next read would replace val with the stored metadata value.
     */
    @Override
    public SimpleFunctionExpression _propertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives getFirst() null and so clears the
     * property, extra elements are ignored, and a null iterable throws NullPointerException.
     */
    public SimpleFunctionExpression _propertyName(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._propertyName(val.getFirst());
    }

    /**
     * Clears the value after the forced load, so later reads return null instead of reloading from
     * metadata.
     */
    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    /**
     * Lazy getter using double-checked locking on the flag: the first call loads and caches, later
     * calls return the field without locking.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _propertyName()
    {
        // Fast path: once the flag is true no lock is taken.
        if (!this._propertyName_initialized.get())
        {
            // Locks the flag object itself, so loads of different properties do not block one
            // another.
            synchronized (this._propertyName_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited; without it the value would be loaded twice and a write
                // made in between could be lost.
                if (!this._propertyName_initialized.get())
                {
                    // Single-valued load; the cast fails with ClassCastException if metadata holds
                    // another type for this key.
                    this._propertyName = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) loadValueFromMetadata("propertyName");
                    // Set only after the field is assigned, so a thread that sees true through the
                    // AtomicBoolean also sees the loaded value.
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    /**
     * Load flag and lock for importGroup, following the same protocol as propertyName.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _importGroup_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached import group; null until loaded, and null again after _importGroupRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup;
    /**
     * Reverse-link setter; loads first so the flag is true and the assigned val survives later
     * reads.
     */
    public void _reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
    }

    /**
     * Severs the reverse link by nulling the field; val is not used.
     */
    public void _sever_reverse_importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = null;
    }

    /**
     * Forces the load, then overwrites; returns this so calls can be chained.
     */
    @Override
    public SimpleFunctionExpression _importGroup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup val)
    {
        this._importGroup();
        this._importGroup = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable results in null.
     */
    public SimpleFunctionExpression _importGroup(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup> val)
    {
        return this._importGroup(val.getFirst());
    }

    /**
     * Nulls the cached value and leaves the flag true, so no reload follows.
     */
    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        this._importGroup();
        this._importGroup = null;
        return this;
    }

    /**
     * Loads importGroup once from metadata and then serves the cached field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _importGroup()
    {
        if (!this._importGroup_initialized.get())
        {
            synchronized (this._importGroup_initialized)
            {
                if (!this._importGroup_initialized.get())
                {
                    // Reads the single value stored under the key "importGroup" and casts it to
                    // ImportGroup.
                    this._importGroup = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup) loadValueFromMetadata("importGroup");
                    this._importGroup_initialized.set(true);
                }
            }
        }
        return this._importGroup;
    }

    /**
     * Load flag and lock for elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Forced load precedes the assignment, for the same reason as in the other reverse setters.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Drops the element override whatever the argument; the field becomes null.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Interface setter; after it runs the flag is true, so metadata is never consulted for this
     * property again.
     */
    @Override
    public SimpleFunctionExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * First element wins; with [A, B] the property becomes A.
     */
    public SimpleFunctionExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removes the override by nulling the field after the load.
     */
    @Override
    public SimpleFunctionExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked lazy load as the other to-one getters, keyed by "elementOverride".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for the to-many resolvedTypeParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedTypeParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw type so it can hold either the empty mutable list it starts with, a list loaded from
     * metadata, or whatever iterable a setter passed in; writers convert it to a MutableList
     * before changing it.
     */
    public RichIterable _resolvedTypeParameters = Lists.mutable.with();
    /**
     * Appends val to the list after the forced load; the list may be a copy made just before, as
     * the next line shows.
     */
    public void _reverse_resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        // A loaded or caller-supplied iterable may not be a MutableList, so toList() makes a
        // mutable copy first; without it the cast below would throw ClassCastException.
        if (!(this._resolvedTypeParameters instanceof MutableList)) {this._resolvedTypeParameters = this._resolvedTypeParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._resolvedTypeParameters).add(val);
    }

    /**
     * Removes the first element equal to val, if any; for [A, B, A] removing A gives [B, A].
     */
    public void _sever_reverse_resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList)) {this._resolvedTypeParameters = this._resolvedTypeParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._resolvedTypeParameters).remove(val);
    }

    /**
     * Single-element form of the shared writer: add appends val, otherwise the list is replaced by
     * [val]. A null val leaves the list unchanged when adding and empties it when replacing.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val, boolean add)
    {
        this._resolvedTypeParameters();
        // Null is never stored as an element through this path.
        if (val == null)
        {
            if (!add)
            {
                this._resolvedTypeParameters = Lists.mutable.with();
            }
            return this;
        }
        // Append mode: convert to a mutable list if needed, then add at the end.
        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {this._resolvedTypeParameters = this._resolvedTypeParameters.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._resolvedTypeParameters).add(val);
        }
        else
        {
            // Replace mode with a non-null val yields a new one-element list.
            this._resolvedTypeParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared writer that the public setters use: add appends all of val in
     * iteration order, otherwise val itself becomes the field.
     */
    private SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val, boolean add)
    {
        this._resolvedTypeParameters();
        if (add)
        {
            if (!(this._resolvedTypeParameters instanceof MutableList)) {this._resolvedTypeParameters = this._resolvedTypeParameters.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._resolvedTypeParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later Add
            // and Remove calls change that same list object.
            this._resolvedTypeParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._resolvedTypeParameters(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path; for [A]
     * adding B gives [A, B].
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        return this._resolvedTypeParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones, keeping duplicates.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._resolvedTypeParameters(val, true);
    }

    /**
     * Empties the property by assigning a fresh list; the previous list object is not changed.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters();
        this._resolvedTypeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; an absent
     * val changes nothing.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._resolvedTypeParameters();
        if (!(this._resolvedTypeParameters instanceof MutableList)) {this._resolvedTypeParameters = this._resolvedTypeParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)this._resolvedTypeParameters).remove(val);
        return this;
    }

    /**
     * Lazy to-many getter: returns the cached iterable, loading it once under the flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _resolvedTypeParameters()
    {
        if (!this._resolvedTypeParameters_initialized.get())
        {
            synchronized (this._resolvedTypeParameters_initialized)
            {
                if (!this._resolvedTypeParameters_initialized.get())
                {
                    // Uses the multi-valued loader, replacing the initial empty list with what
                    // metadata holds for "resolvedTypeParameters".
                    this._resolvedTypeParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) loadValuesFromMetadata("resolvedTypeParameters");
                    this._resolvedTypeParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedTypeParameters;
    }

    /**
     * Load flag and lock for multiplicity.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached multiplicity, null until loaded or after removal.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;
    /**
     * Reverse setter; the getter call sets the flag before the assignment.
     */
    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    /**
     * Clears multiplicity regardless of val.
     */
    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    /**
     * Loads, then replaces with val; a null val clears the property.
     */
    @Override
    public SimpleFunctionExpression _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    /**
     * First-element overload; an empty iterable clears the property.
     */
    public SimpleFunctionExpression _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    /**
     * Nulls the field with the flag already true, so the removal persists.
     */
    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Double-checked lazy load keyed by "multiplicity".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (this._multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    // Cast to Multiplicity; the value comes from the single-valued loader.
                    this._multiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Reverse setter; loading first keeps metadata from replacing val later.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Severs the link by nulling the field.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Interface setter with the usual forced load before assignment.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes getFirst() of the iterable, null for an empty one.
     */
    public SimpleFunctionExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the cached value after the load.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy getter for "classifierGenericType"; the lock is that property's own flag.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for the to-many originalMilestonedPropertyParametersValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedPropertyParametersValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list; writers convert it to a MutableList before editing.
     */
    public RichIterable _originalMilestonedPropertyParametersValues = Lists.mutable.with();
    /**
     * Appends val after the forced load, copying to a mutable list first when needed.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._originalMilestonedPropertyParametersValues).add(val);
    }

    /**
     * Removes the first occurrence of val; duplicates after it stay.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._originalMilestonedPropertyParametersValues).remove(val);
    }

    /**
     * Single-element writer: null leaves the list unchanged in add mode and empties it in replace
     * mode; otherwise appends or replaces with [val].
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedPropertyParametersValues = Lists.mutable.with();
            }
            return this;
        }
        // Append branch, converting a non-mutable list before adding.
        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._originalMilestonedPropertyParametersValues).add(val);
        }
        else
        {
            this._originalMilestonedPropertyParametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer behind the public setters; replace mode stores val by reference.
     */
    private SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        this._originalMilestonedPropertyParametersValues();
        if (add)
        {
            if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._originalMilestonedPropertyParametersValues).addAllIterable(val);
        }
        else
        {
            // The field now shares the caller's iterable, so later edits may reach it when it is a
            // MutableList.
            this._originalMilestonedPropertyParametersValues = val;
        }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._originalMilestonedPropertyParametersValues(val, false);
    }
    /**
     * Appends one element through a one-element immutable list.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return this._originalMilestonedPropertyParametersValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._originalMilestonedPropertyParametersValues(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this._originalMilestonedPropertyParametersValues();
        this._originalMilestonedPropertyParametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the list is mutable.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._originalMilestonedPropertyParametersValues();
        if (!(this._originalMilestonedPropertyParametersValues instanceof MutableList)) {this._originalMilestonedPropertyParametersValues = this._originalMilestonedPropertyParametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._originalMilestonedPropertyParametersValues).remove(val);
        return this;
    }

    /**
     * Lazy to-many getter keyed by "originalMilestonedPropertyParametersValues".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        if (!this._originalMilestonedPropertyParametersValues_initialized.get())
        {
            synchronized (this._originalMilestonedPropertyParametersValues_initialized)
            {
                if (!this._originalMilestonedPropertyParametersValues_initialized.get())
                {
                    this._originalMilestonedPropertyParametersValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) loadValuesFromMetadata("originalMilestonedPropertyParametersValues");
                    this._originalMilestonedPropertyParametersValues_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedPropertyParametersValues;
    }

    /**
     * Load flag and lock for usageContext.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _usageContext_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext;
    /**
     * Reverse setter with the forced load before the write.
     */
    public void _reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    /**
     * Nulls usageContext whatever val is.
     */
    public void _sever_reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    /**
     * Loads, then overwrites with val and returns this.
     */
    @Override
    public SimpleFunctionExpression _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    /**
     * Empty iterable gives null; only the first element is used.
     */
    public SimpleFunctionExpression _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    /**
     * Clears usageContext; the true flag stops a reload.
     */
    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Lazy getter for "usageContext", cast to ValueSpecificationContext.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {
        if (!this._usageContext_initialized.get())
        {
            synchronized (this._usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext) loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    /**
     * Load flag and lock for genericType, separate from classifierGenericType's.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _genericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType;
    /**
     * Reverse setter; getter first so the flag is true.
     */
    public void _reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    /**
     * Clears genericType regardless of the argument.
     */
    public void _sever_reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    /**
     * Interface setter with forced load first.
     */
    @Override
    public SimpleFunctionExpression _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType();
        this._genericType = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable clears the property.
     */
    public SimpleFunctionExpression _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    /**
     * Nulls the field after the load.
     */
    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Double-checked lazy load keyed by "genericType".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (this._genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    this._genericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Load flag and lock for func.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _func_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached function; the wildcard type parameter accepts any Function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _func;
    /**
     * Reverse setter; loads before assigning.
     */
    public void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._func();
        this._func = val;
    }

    /**
     * Severs the link by nulling func.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._func();
        this._func = null;
    }

    /**
     * Loads, then assigns val.
     */
    @Override
    public SimpleFunctionExpression _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._func();
        this._func = val;
        return this;
    }

    /**
     * First element of the iterable, null if it is empty.
     */
    public SimpleFunctionExpression _func(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._func(val.getFirst());
    }

    /**
     * Clears func after the forced load.
     */
    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        this._func();
        this._func = null;
        return this;
    }

    /**
     * Always throws; func can only be set through the typed _func setter.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; callers must read func through _func().
     */
    @Override
    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter keyed by "func", cast to Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _func()
    {
        if (!this._func_initialized.get())
        {
            synchronized (this._func_initialized)
            {
                if (!this._func_initialized.get())
                {
                    this._func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) loadValueFromMetadata("func");
                    this._func_initialized.set(true);
                }
            }
        }
        return this._func;
    }

    /**
     * Load flag and lock for the to-many resolvedMultiplicityParameters.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedMultiplicityParameters_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty and mutable; replaced on first read by the loaded iterable.
     */
    public RichIterable _resolvedMultiplicityParameters = Lists.mutable.with();
    /**
     * Appends val after the forced load, converting to a mutable list if needed.
     */
    public void _reverse_resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)this._resolvedMultiplicityParameters).add(val);
    }

    /**
     * Removes the first matching element only.
     */
    public void _sever_reverse_resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)this._resolvedMultiplicityParameters).remove(val);
    }

    /**
     * Single-element writer: a null val is ignored when adding and empties the list when
     * replacing.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val, boolean add)
    {
        this._resolvedMultiplicityParameters();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedMultiplicityParameters = Lists.mutable.with();
            }
            return this;
        }
        // Append path converts then adds.
        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)this._resolvedMultiplicityParameters).add(val);
        }
        else
        {
            this._resolvedMultiplicityParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer; add mode appends all, replace mode stores val by reference.
     */
    private SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val, boolean add)
    {
        this._resolvedMultiplicityParameters();
        if (add)
        {
            if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)this._resolvedMultiplicityParameters).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the caller's iterable becomes the property's list.
            this._resolvedMultiplicityParameters = val;
        }
        return this;
    }

    /**
     * Replaces all multiplicity parameters with val.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._resolvedMultiplicityParameters(val, false);
    }
    /**
     * Appends a single multiplicity via a one-element immutable list.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        return this._resolvedMultiplicityParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._resolvedMultiplicityParameters(val, true);
    }

    /**
     * Empties the property with a new list.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this._resolvedMultiplicityParameters();
        this._resolvedMultiplicityParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, leaving any later duplicates.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resolvedMultiplicityParameters();
        if (!(this._resolvedMultiplicityParameters instanceof MutableList)) {this._resolvedMultiplicityParameters = this._resolvedMultiplicityParameters.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>)this._resolvedMultiplicityParameters).remove(val);
        return this;
    }

    /**
     * Lazy to-many getter keyed by "resolvedMultiplicityParameters".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _resolvedMultiplicityParameters()
    {
        if (!this._resolvedMultiplicityParameters_initialized.get())
        {
            synchronized (this._resolvedMultiplicityParameters_initialized)
            {
                if (!this._resolvedMultiplicityParameters_initialized.get())
                {
                    this._resolvedMultiplicityParameters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>) loadValuesFromMetadata("resolvedMultiplicityParameters");
                    this._resolvedMultiplicityParameters_initialized.set(true);
                }
            }
        }
        return this._resolvedMultiplicityParameters;
    }

    /**
     * Load flag and lock for functionName; this property has no reverse or sever methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _functionName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached name, null until loaded or after removal.
     */
    public String _functionName;
    /**
     * Loads first so the flag is true, then stores val, which may be null.
     */
    @Override
    public SimpleFunctionExpression _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    /**
     * First string of the iterable; an empty iterable stores null.
     */
    public SimpleFunctionExpression _functionName(RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    /**
     * Clears the name; with the flag true it is not reloaded.
     */
    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Lazy getter for the function name, cast to String from the single-valued loader.
     */
    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String) loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Load flag and lock for qualifiedPropertyName.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _qualifiedPropertyName_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _qualifiedPropertyName;
    /**
     * Reverse setter; loads before assigning.
     */
    public void _reverse_qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
    }

    /**
     * Nulls qualifiedPropertyName whatever val is.
     */
    public void _sever_reverse_qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
    }

    /**
     * Interface setter with forced load.
     */
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue val)
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    public SimpleFunctionExpression _qualifiedPropertyName(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue> val)
    {
        return this._qualifiedPropertyName(val.getFirst());
    }

    /**
     * Clears the cached value after the load.
     */
    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName();
        this._qualifiedPropertyName = null;
        return this;
    }

    /**
     * Double-checked lazy load keyed by "qualifiedPropertyName".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _qualifiedPropertyName()
    {
        if (!this._qualifiedPropertyName_initialized.get())
        {
            synchronized (this._qualifiedPropertyName_initialized)
            {
                if (!this._qualifiedPropertyName_initialized.get())
                {
                    this._qualifiedPropertyName = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) loadValueFromMetadata("qualifiedPropertyName");
                    this._qualifiedPropertyName_initialized.set(true);
                }
            }
        }
        return this._qualifiedPropertyName;
    }

    /**
     * Load flag and lock for the to-many parametersValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parametersValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list until the first read loads it.
     */
    public RichIterable _parametersValues = Lists.mutable.with();
    /**
     * Appends val to parametersValues after the forced load.
     */
    public void _reverse_parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {this._parametersValues = this._parametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parametersValues).add(val);
    }

    /**
     * Removes the first occurrence of val, if present.
     */
    public void _sever_reverse_parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {this._parametersValues = this._parametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parametersValues).remove(val);
    }

    /**
     * Single-element writer: appends or replaces with [val]; a null val is ignored in add mode and
     * empties the list in replace mode.
     */
    private SimpleFunctionExpression _parametersValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val, boolean add)
    {
        this._parametersValues();
        if (val == null)
        {
            if (!add)
            {
                this._parametersValues = Lists.mutable.with();
            }
            return this;
        }
        // Append branch, converting to a mutable list first.
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList)) {this._parametersValues = this._parametersValues.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parametersValues).add(val);
        }
        else
        {
            this._parametersValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable writer behind the public parametersValues setters.
     */
    private SimpleFunctionExpression _parametersValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val, boolean add)
    {
        this._parametersValues();
        if (add)
        {
            if (!(this._parametersValues instanceof MutableList)) {this._parametersValues = this._parametersValues.toList();}
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parametersValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying.
            this._parametersValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole parameter list with val.
     */
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parametersValues(val, false);
    }
    /**
     * Appends val; for [P1] adding P2 gives [P1, P2].
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        return this._parametersValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in order.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._parametersValues(val, true);
    }

    /**
     * Resets to a fresh empty list.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        this._parametersValues();
        this._parametersValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for [P1, P2, P1] removing P1 gives [P2, P1].
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._parametersValues();
        if (!(this._parametersValues instanceof MutableList)) {this._parametersValues = this._parametersValues.toList();}
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)this._parametersValues).remove(val);
        return this;
    }

    /**
     * Lazy to-many getter keyed by "parametersValues".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parametersValues()
    {
        if (!this._parametersValues_initialized.get())
        {
            synchronized (this._parametersValues_initialized)
            {
                if (!this._parametersValues_initialized.get())
                {
                    this._parametersValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>) loadValuesFromMetadata("parametersValues");
                    this._parametersValues_initialized.set(true);
                }
            }
        }
        return this._parametersValues;
    }

    /**
     * Load flag and lock for originalMilestonedProperty.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _originalMilestonedProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _originalMilestonedProperty;
    /**
     * Reverse setter; the getter call keeps a later read from replacing val.
     */
    public void _reverse_originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
    }

    /**
     * Severs the link by nulling the field.
     */
    public void _sever_reverse_originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
    }

    /**
     * Loads, then assigns val.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val)
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = val;
        return this;
    }

    /**
     * First element only; null for an empty iterable.
     */
    public SimpleFunctionExpression _originalMilestonedProperty(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val)
    {
        return this._originalMilestonedProperty(val.getFirst());
    }

    /**
     * Clears the field after the forced load.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty();
        this._originalMilestonedProperty = null;
        return this;
    }

    /**
     * Always throws; use the typed _originalMilestonedProperty setter instead.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws; use _originalMilestonedProperty() instead.
     */
    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter keyed by "originalMilestonedProperty", cast to Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _originalMilestonedProperty()
    {
        if (!this._originalMilestonedProperty_initialized.get())
        {
            synchronized (this._originalMilestonedProperty_initialized)
            {
                if (!this._originalMilestonedProperty_initialized.get())
                {
                    this._originalMilestonedProperty = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) loadValueFromMetadata("originalMilestonedProperty");
                    this._originalMilestonedProperty_initialized.set(true);
                }
            }
        }
        return this._originalMilestonedProperty;
    }

    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public SimpleFunctionExpression copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(this);
    }

    /**
     * Copies every property's cached value and flag from the source instance; to-one values are
     * shared references, while each to-many list becomes a new FastList holding the same elements.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl(SimpleFunctionExpression original) {
        // The cast throws ClassCastException if original is any other SimpleFunctionExpression
        // implementation.
        super((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) original);
        org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl src = (org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyImpl) original;
        // Locking the source flag means its value and flag are read together, never halfway
        // through a lazy load of that property.
        synchronized (src._propertyName_initialized) {
            this._propertyName = src._propertyName;
            this._propertyName_initialized.set(src._propertyName_initialized.get());
        }
        synchronized (src._importGroup_initialized) {
            this._importGroup = src._importGroup;
            this._importGroup_initialized.set(src._importGroup_initialized.get());
        }
        synchronized (src._elementOverride_initialized) {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._resolvedTypeParameters_initialized) {
            // A fresh list, so later Add or Remove calls on the copy leave the source's list
            // untouched; if the source never loaded it, the copy gets an empty list with flag
            // false and loads on first read.
            this._resolvedTypeParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(src._resolvedTypeParameters);
            this._resolvedTypeParameters_initialized.set(src._resolvedTypeParameters_initialized.get());
        }
        synchronized (src._multiplicity_initialized) {
            this._multiplicity = src._multiplicity;
            this._multiplicity_initialized.set(src._multiplicity_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized) {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._originalMilestonedPropertyParametersValues_initialized) {
            // Same per-property copy as above: new list, flag copied under the source's lock.
            this._originalMilestonedPropertyParametersValues = org.eclipse.collections.impl.list.mutable.FastList.newList(src._originalMilestonedPropertyParametersValues);
            this._originalMilestonedPropertyParametersValues_initialized.set(src._originalMilestonedPropertyParametersValues_initialized.get());
        }
        synchronized (src._usageContext_initialized) {
            this._usageContext = src._usageContext;
            this._usageContext_initialized.set(src._usageContext_initialized.get());
        }
        synchronized (src._genericType_initialized) {
            this._genericType = src._genericType;
            this._genericType_initialized.set(src._genericType_initialized.get());
        }
        synchronized (src._func_initialized) {
            this._func = src._func;
            this._func_initialized.set(src._func_initialized.get());
        }
        synchronized (src._resolvedMultiplicityParameters_initialized) {
            // New list of the same Multiplicity elements; the elements themselves are shared.
            this._resolvedMultiplicityParameters = org.eclipse.collections.impl.list.mutable.FastList.newList(src._resolvedMultiplicityParameters);
            this._resolvedMultiplicityParameters_initialized.set(src._resolvedMultiplicityParameters_initialized.get());
        }
        synchronized (src._functionName_initialized) {
            this._functionName = src._functionName;
            this._functionName_initialized.set(src._functionName_initialized.get());
        }
        synchronized (src._qualifiedPropertyName_initialized) {
            this._qualifiedPropertyName = src._qualifiedPropertyName;
            this._qualifiedPropertyName_initialized.set(src._qualifiedPropertyName_initialized.get());
        }
        synchronized (src._parametersValues_initialized) {
            // Fresh parameter list; changing it on the copy does not affect the source expression.
            this._parametersValues = org.eclipse.collections.impl.list.mutable.FastList.newList(src._parametersValues);
            this._parametersValues_initialized.set(src._parametersValues_initialized.get());
        }
        // Last property copied; unloaded properties stay unloaded in the copy and are fetched
        // through its own metadata loads.
        synchronized (src._originalMilestonedProperty_initialized) {
            this._originalMilestonedProperty = src._originalMilestonedProperty;
            this._originalMilestonedProperty_initialized.set(src._originalMilestonedProperty_initialized.get());
        }
    }
}
