/*
 * Implements the repository object for a model element whose classifier is
 * meta::pure::metamodel::PropertyOwner, holding seven properties: classifierGenericType,
 * elementOverride, name, package, referenceUsages, stereotypes and taggedValues. All property
 * values and compile-state bits live in a private _State object, never directly on the instance.
 * Reads go through getState, which prefers the copy held by an open transaction. Writes usually
 * call prepareForWrite first, so that a copy is registered and the change lands on it; commit then
 * swaps that copy in. String-keyed generic accessors, typed fluent accessors and the static
 * createPersistent helpers all end up reading or writing the same _State fields.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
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

/**
 * The instance doubles as a CoreInstanceFactory; the factory methods near the end simply forward
 * to the static FACTORY, so any PropertyOwnerInstance can stand in wherever a factory is expected.
 */
public class PropertyOwnerInstance extends BaseCoreInstance implements PropertyOwner, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances; createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance, so instances made that way are always of this
     * class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor's parameter order differs from this method's signature
            // (sourceInformation and classifier come before internalSyntheticId), so the arguments
            // are reordered here rather than passed straight through.
            return new PropertyOwnerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison against the classifier path without a leading Root
            // segment; any other string, including a Root-prefixed path, is reported as
            // unsupported.
            return "meta::pure::metamodel::PropertyOwner".equals(classifierPath);
        }
    };

    /**
     * Property-key instances cached by getKeyByName, each null until its first lookup for that
     * name; they sit outside _State, so they are not transactional, are not copied by the copy
     * constructor, and stay set across commits.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;

    /**
     * Committed state; commit replaces the whole object rather than mutating it, and the copy
     * constructor replaces it with a copy of the source's committed state.
     */
    private _State state = new _State();

    protected PropertyOwnerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyOwnerInstance(PropertyOwnerInstance instance)
    {
        // A copy gets the source's name, classifier and repository but no source information, a
        // synthetic id of -1 and persistent set to false.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed state, not any transaction copy; to-one references are
        // shared and to-many lists are duplicated through their own copy method, as _State.copy
        // shows.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State the transaction has been writing to, so every change made through
        // prepareForWrite and getState during the transaction becomes the committed state in one
        // assignment.
        this.state = (_State)transaction.getState(this);
    }
    
    /**
     * Left empty: while a transaction holds a registered copy, writes land on that copy, so
     * this.state has not been touched and there is nothing here to restore.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }
    
    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState on the next line return the transaction copy, so the
        // compile-state change stays inside the transaction.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Within an open transaction that already holds a copy, this answers from the copy, so
        // compile states added in the transaction are visible before commit.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Writes to whichever state getState returns at this moment; unlike the add and remove
        // methods above, it does not register a copy first.
        this.getState().setCompileStatesFrom(states);
    }
    
    /**
     * Snapshot-on-first-write: the first write to this instance inside a transaction registers a
     * copy of the committed state, and later writes see isRegistered and skip it, so edits already
     * made to the copy are kept. Example: _name then _package in one transaction register once and
     * both land on the same copy. With no transaction, nothing is registered and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed state, so the transaction starts
            // from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state every accessor reads or writes: the transaction's copy only when a
     * transaction exists, is open and has a copy for this instance; otherwise the committed state.
     * So inside an open transaction, reads before the first write still see committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties are returned straight from the state field; to-many properties go through
     * the inherited helper, which gets the key name as well. An unknown key returns null here,
     * while the mutators throw for unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "package":
            {
                return getState().$package;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        return null;
    }

    /**
     * Every property can be read as a list: to-one values are wrapped by the inherited helper and
     * to-many lists are read through it. An unknown key yields an empty immutable list rather than
     * null or an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To many properties
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }

            // To one properties
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(getState().$package);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index for the given property, delegating to-many and
     * to-one fields to separate inherited helpers; returns null for an unknown key.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, final IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup that can return several matches; the same split between to-many and to-one
     * helpers as above, with an empty immutable list for an unknown key.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its state field is non-null. A to-many list that was created
     * and then emptied by removals stays non-null, so it still counts as defined until
     * removeProperty or a Remove method nulls the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "package":
                return getState().$package != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "name":
                return getState().name_ != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at offset. A to-many property must already have its list, or the call
     * throws IllegalArgumentException. A to-one property accepts only offset 0, which overwrites
     * the value. Example: offset 1 for "name" throws, and offset 0 replaces the name.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Read after prepareForWrite, so inside an open transaction this is the registered copy.
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
                }
                // Incoming values are plain CoreInstances and are converted to the typed wrapper
                // before being stored.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
                }
                // Stereotypes are stored as given, with no wrapper conversion; _stereotypes
                // resolves them through ImportStubHelper when they are read.
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            // To one properties
            case "package":
                // To-one properties have a single slot, so offset 0 is the only valid position.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'package'");
                }
                // To-one writes lock the state object, which is the same lock _State.copy and the
                // init_ methods use, so a snapshot never captures half of a set of concurrent
                // writes.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'elementOverride'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'classifierGenericType'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property 'name'");
                }
                synchronized (state)
                {
                    // The name is stored as a StringCoreInstance, so the value passed in must be
                    // one or the cast throws ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + '\'');
        }
    }

    /**
     * To-many properties drop the given value from their list, and nothing happens when the list
     * was never created. To-one properties are cleared only when the current value equals
     * valueToRemove; a different value is left in place without error. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            // To one properties
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality check under the lock makes the removal conditional: example,
                    // removing a generic type other than the current one leaves
                    // classifierGenericType unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; example: a path ending in
        // "taggedValues" addresses the taggedValues list.
        String keyName = key.getLast();
        // A null list means remove: removeProperty nulls the field and does its own
        // prepareForWrite, which is why the return comes before the call below.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                // The to-many list is created if absent and its contents replaced wholesale with
                // the converted values.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stereotypes":
                // Stereotypes are stored without conversion, matching addKeyValue and
                // modifyValueForToManyMetaProperty.
                state.init_stereotypes().setValues(newValues);
                break;

            // To one properties
            case "name":
                // A to-one property takes at most one value. Example: two names throw "Cannot set
                // 2 values for to-one property 'name'", and one name is stored as the first
                // element.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    /**
     * Appends to a to-many property, creating its list on first use. For a to-one property it only
     * fills an empty slot and throws when a value is already present, so it never silently
     * overwrites; unknown keys throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;

            // To one properties
            case "package":
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both see an empty slot and both succeed.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }

    /**
     * Nulls the field outright, unlike the value removals, so isValueDefinedForKey and getKeys
     * stop reporting the key. The whole switch runs under the state lock; unknown keys throw
     * before anything changes.
     */
    @Override
    public void removeProperty(String keyName)
    {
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
                case "referenceUsages":
                {
                    state.referenceUsages = null;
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
                case "package":
                {
                    state.$package = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
                }
            }
        }
    }

    /**
     * The seven property names this class handles; getKeys walks this set, so the order of its
     * result follows this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Maps a short property name to the full key path constant declared by the metamodel type that
     * owns the property, such as name from ModelElementInstance. Unknown names throw
     * RuntimeException instead of returning null.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) 
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "name":
            {
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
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
            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "package":
            {
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            } 
        }
        return  realKeys;    
    }

    /**
     * Resolves the key path for a property name against the repository on the first request and
     * caches the result in the matching field, so later calls for the same name skip the
     * repository lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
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
        // Builds a fresh mutable list on every call. Example: with only name and package set, the
        // result holds those two names.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // A list that was never created reads as an empty immutable list, so callers never get
        // null for a to-many property.
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one typed getters return the stored reference directly, which is null when the value
        // was never set or was removed.
        return getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotype values may be import stubs; each is first resolved through
        // ImportStubHelper and then wrapped as a Stereotype.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The name is kept as a repository string instance and is converted to a Java String on
        // every read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters are fluent and return this; like the generic mutators, they register with the
     * transaction before writing.
     */
    @Override
    public PropertyOwner _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Passing null is the same as removing the property, so a null argument nulls the field
     * instead of leaving an empty list.
     */
    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Creates the list if needed, then replaces its contents with the given values.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Appending creates the list on first use, so adding to a property that was never set
        // needs no earlier initialisation.
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        // Removing from a list that was never created is a no-op, not an error.
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stereotypes are held as plain CoreInstances, so the Stereotype-typed methods forward to the
     * CoreInstance variants, which do the transaction registration.
     */
    @Override
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument must be a ListIterable at run time; the unchecked cast throws
        // ClassCastException for any other RichIterable.
        getState().init_stereotypes().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Null removes the list entirely, just as _taggedValues and _referenceUsages do.
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyOwner _name(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is turned into a repository string instance tied to this instance's
            // repository before it is stored.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyOwner _nameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for taggedValues: it replaces the element at
     * offset and throws when the list was never created.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored as given, with no conversion, as in the other stereotype setters.
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The value is passed through the CoreInstance-to-ReferenceUsage converter before being
        // stored, as modifyValueForToManyMetaProperty does.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and each transaction
     * that writes to this element holds its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Lazy creation with a double check: the fast path reads the field without locking, and
         * the slow path locks and checks again, so two threads creating the list at once end up
         * with one shared list rather than one overwriting the other's additions.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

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

        /**
         * Snapshot used for transactions and the copy constructor. To-one references are shared
         * with the source, while to-many lists are duplicated so that changes to the copy's lists
         * do not reach the original. The compile-state bits are carried over, and the whole
         * snapshot is taken under the same lock the setters use.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Without this, a fresh transaction copy would start with no compile states, and
                // hasCompileState would answer differently inside the transaction than outside it.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static PropertyOwnerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking Root, meta, pure, metamodel and PropertyOwner by name
        // in the repository each time this runs.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "PropertyOwner"), repository);
        // A null name creates an anonymous instance, and any other name creates a named one; both
        // go through FACTORY, so the cast to PropertyOwnerInstance holds.
        PropertyOwnerInstance instance = (name == null) ?
                                             (PropertyOwnerInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                             (PropertyOwnerInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static PropertyOwnerInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static PropertyOwnerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PropertyOwnerInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path by child name from a top-level element. An empty path returns null.
     * Each element before the last must exist and be a PackageInstance, because each step casts
     * the current element and searches its children by name.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first child whose name matches under the core-instance name index.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the overload on FACTORY that takes a classifier instance, which comes from
        // the base factory class and is not overridden above.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyOwner copy()
    {
        // A copy built this way is non-persistent, has no source information, and takes its
        // property values from the committed state only.
        return new PropertyOwnerInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, including the Root segment, the same for every instance.
        return "Root::meta::pure::metamodel::PropertyOwner";
    }
}
