/*
 * Stores a model element's five properties (classifierGenericType, elementOverride, name,
 * stereotypes, taggedValues) in a swappable _State object, and exposes them both through generic
 * string-keyed CoreInstance accessors and through typed _xxx getters and fluent setters. Each
 * write first calls prepareForWrite, which registers a copy of the state with the repository's
 * current transaction, and each access goes through getState, which returns that transaction copy
 * while the transaction is open. commit then adopts the transaction's copy as the live state, so
 * changes made inside a transaction stay off the live state until then. Instances are built
 * through FACTORY or the createPersistent helpers, which resolve the ModelElement classifier by
 * walking package children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ModelElementInstance extends BaseCoreInstance implements ModelElement, CoreInstanceFactory
{
    /**
     * Shared factory used by the repository and by createPersistent; it builds plain
     * ModelElementInstance objects and claims only one classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Argument order differs between the factory signature and the constructor: the
            // synthetic id moves after the classifier.
            return new ModelElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this one classifier path is claimed; a path with a
            // leading "Root::" or any other prefix is not.
            return "meta::pure::metamodel::ModelElement".equals(classifierPath);
        }
    };

    /**
     * These four key fields, together with classifierGenericTypeKey, cache the property
     * CoreInstances resolved by getKeyByName, so each path is resolved from the repository at most
     * once per instance while it stays non-null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    /**
     * Full path from Root to the name property, alternating a package name with "children" and
     * ending with "properties","name"; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","ModelElement","properties","name");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Live, committed state; while a transaction is open, getState may hand out a
     * transaction-owned copy instead of this object.
     */
    private _State state = new _State();

    protected ModelElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ModelElementInstance(ModelElementInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent=false, keeping only
        // the name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's live state field directly, not any transaction-local state returned
        // by getState, so uncommitted changes in an open transaction are not carried over.
        this.state = instance.state.copy();
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Transaction Methods
    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite and modified during the transaction, so
        // the transaction's edits become the live state in one reference swap.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing because writes inside a transaction went to the registered copy; the
     * live state was left untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    //-----------------------------------------------------------------------------------------------------------------
    // Compile State
    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before mutating means the compile-state change lands on the transaction copy
        // rather than on the live state when a transaction is active.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    //-----------------------------------------------------------------------------------------------------------------
    // CoreInstance Methods
    //-----------------------------------------------------------------------------------------------------------------

    public void prepareForWrite()
    {
        // Registers a snapshot only on the first write in a transaction; later writes in the same
        // transaction reuse the already registered copy. With no transaction, nothing is
        // registered and writes go straight to the live state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy, not the live state, becomes the transaction's working state; getState then
            // returns it, so every mutator must call this method before calling getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Reads and writes both resolve state through this method, so callers always see the
        // transaction's version of the data when one is open and registered.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast assumes that whatever registered this instance stored a _State, as
            // prepareForWrite does.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Falls back to the live state when there is no transaction, it is closed, or this
        // instance has not been written to in it.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Plain to-one fields are returned as stored (possibly null); the two to-many properties
        // go through the base-class helper that picks one value from the list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        }
        // Unknown keys yield null rather than an error, unlike the write methods, which throw.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every supported key yields a list: to-one fields are wrapped via
        // getValuesFromToOnePropertyValue, to-many fields return their stored values.
        switch (keyName)
        {
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                // Unknown keys yield an empty list, so callers cannot tell an unknown key from an
                // empty property here.
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a single value matching keyInIndex under the given index specification; to-one
        // fields are checked directly and to-many fields through their index. Unknown keys return
        // null.
        switch (keyName)
        {
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID lookup above but returning every matching value; unknown keys
        // give an empty list.
        switch (keyName)
        {
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means the field or list object exists; a to-many list that was created and then
        // emptied still counts as defined.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Snapshot first, then fetch state, so the switch below edits the transaction copy when
        // one is active.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // Offsets can only be replaced in an existing list; this method never creates one,
                // so an unset to-many property fails here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is passed through the TaggedValue wrapper function
                // before storing, since the list holds TaggedValue; stereotypes are stored as raw
                // CoreInstances.
                values.setValue(offset,TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset,value);
                return;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so only offset 0 is accepted; for example
                // offset 1 on "name" throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field assignments lock on the state object, the same monitor used by _State's
                // lazy initialisers and copy().
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast requires the value to be a StringCoreInstance; any other
                    // CoreInstance type throws ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal is a no-op for an unset to-many list and for a to-one field holding a different
        // value; only an unknown key throws.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Compared with equals, so the to-one field is cleared only when it currently
                    // holds that value; for example removing a different name leaves name_ in
                    // place.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property; for a key ending in "name", such as
        // NAME_PROPERTY_KEY, the earlier segments are ignored.
        String keyName = key.getLast();
        // A null list means clear the property entirely, which goes through removeProperty and its
        // own prepareForWrite call.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            // The to-many cases replace the whole list, creating it first through init_ if it was
            // unset.
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "stereotypes":
                {
                    state.init_stereotypes().setValues(newValues);
                    return;
                }
                case "name":
                {
                    // To-one properties accept zero or one value; with an empty list getFirst
                    // returns null, so "name" is cleared, while two values throw.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance) newValues.getFirst();
                    }
                    return;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The single value is wrapped as a GenericType before storing, just as
                        // elementOverride is wrapped as an ElementOverride below.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends one value: to-many lists are created on demand, while a to-one property must
        // still be empty.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adds cannot both see an empty field.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Sets the field or list reference to null, so isValueDefinedForKey reports false
        // afterwards and getKeys drops the key; unknown keys throw after the snapshot was taken.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full path from Root; name uses this class's path,
        // while the other four use the paths declared on AnyInstance,
        // ElementWithTaggedValuesInstance and ElementWithStereotypesInstance.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
            {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
            realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
              break;
            }
            default:
            {
                // Unlike the write methods, an unknown name here raises a plain RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property CoreInstance for a short name through the repository, reusing the
        // per-instance cached key on later calls.
        CoreInstance key = null;
        switch (name)
        {
            case "stereotypes":
            {
                // The cache check and the store are not synchronized; concurrent first calls may
                // each resolve and store the key.
                if (stereotypesKey == null)
                {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = taggedValuesKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Filters the static key set down to properties that currently hold a value, for example
        // ["name"] when only a name was set.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // The order of the result follows the immutable set's iteration order, not the order
            // the keys are listed below.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * All five properties this class stores; getKeys filters them by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys;
    static
    {
        keys = Sets.immutable.with(
                "classifierGenericType",
                "elementOverride",
                "name",
                "stereotypes",
                "taggedValues"
        );
    }

    //-----------------------------------------------------------------------------------------------------------------
    // ModelElement Inferred Methods
    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // An unset list is reported as an empty immutable list instead of null.
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype is first passed through ImportStubHelper.FROM_STUB_FN and the
        // result is wrapped as a Stereotype, so the stored list can hold import stubs.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String through its conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ModelElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // A null argument clears the property rather than setting an empty list.
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        // Replaces the whole list, creating it first if unset.
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Drops the list object itself, so the property becomes undefined, not merely empty.
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public ModelElement _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ModelElement _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ModelElement _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ModelElement _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ModelElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values are stored as CoreInstances, so this delegates to the CoreInstance
        // variant, which also handles null.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public ModelElement _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance variant, which performs the prepareForWrite step.
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument is cast to a raw ListIterable before adding, so callers must pass a list
        // implementation or a ClassCastException results.
        getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ModelElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument clears the property; otherwise the whole list is replaced.
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ModelElement _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java String is turned into a StringCoreInstance through PrimitiveHelper, using
            // this instance's repository.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ModelElement _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public ModelElement _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ModelElement _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the tagged value at an existing offset; it fails when the list was never created.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value is passed through the TaggedValue wrapper function before storing.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule as setTaggedValuesValueAt, for the stereotypes list, whose elements are stored as
     * given.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    /**
     * One snapshot of all five properties plus compile-state bits; the instance swaps whole _State
     * objects on commit and copies them for transactions and copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Lazily creates the stereotypes list with a double check: a lock-free read first, then a
         * re-check under the state's monitor so only one list is ever installed.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    // Re-checked because another thread may have created the list between the
                    // first read and acquiring the lock.
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }
        /**
         * Same double-checked lazy creation as init_stereotypes, for the tagged values list.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Locks the source state so the snapshot is not taken in the middle of a synchronized
            // write.
            synchronized (this)
            {
                _State copy = new _State();
                // To-one values are shared by reference in the copy, while each to-many container
                // is duplicated through its own copy() call.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state bits travel with the snapshot, so a commit also adopts
                // compile-state changes made in the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    //-----------------------------------------------------------------------------------------------------------------
    // Factory Methods
    //-----------------------------------------------------------------------------------------------------------------
    public static ModelElementInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Finds the ModelElement classifier by walking package children from the Root top-level
        // element.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "ModelElement"), repository);
        // A null name produces an anonymous persistent instance; a named one is created through
        // newCoreInstance. Both use FACTORY.
        ModelElementInstance instance = (name == null) ?
            (ModelElementInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : 
            (ModelElementInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static ModelElementInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ModelElementInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ModelElementInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the top-level element for the first
     * segment and then looks up each following segment by name among the current package's
     * children.
     */
    private static CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst yields null when no child matches, which is returned if it is the last
            // segment; for an earlier segment the next lookup is then made on null.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to the static FACTORY, so the instance and the shared
        // factory behave the same.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ModelElement copy()
    {
        // Builds the copy through the copy constructor, which carries over the live state but not
        // the source information or persistence flag.
        return new ModelElementInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path; unlike FACTORY.supports, it includes the "Root::" prefix.
        return "Root::meta::pure::metamodel::ModelElement";
    }
}
