/*
 * Represents one model element of the AnnotatedElement metaclass in a model repository. Its four
 * properties (classifierGenericType, elementOverride, taggedValues, stereotypes) are stored in a
 * private _State object. Every write first calls prepareForWrite, which registers a copy of the
 * state with the repository's transaction if that transaction has not yet seen this instance.
 * Reads and writes then go through getState, which prefers that transaction copy while the
 * transaction is open. On commit the transaction copy becomes the instance's own state, while
 * rollback leaves the own state as it was. Generic string-keyed accessors used by the repository
 * and typed accessors such as _stereotypes both route into the same fields, and a static FACTORY
 * plus createPersistent build instances against the classifier found by walking the package tree
 * from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AnnotatedElementInstance 
    extends BaseCoreInstance
    implements AnnotatedElement, CoreInstanceFactory
{
    /**
     * Factory handed to the repository so it can build instances of this class. It accepts only
     * the exact classifier path string below, with no "Root::" prefix, and passes the persistent
     * flag through to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AnnotatedElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::AnnotatedElement".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for getKeyByName, filled on first lookup. They live outside _State, so
     * transactions neither copy nor restore them, and an instance made through the copy
     * constructor starts with them empty.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values, replaced wholesale in commit. During an open transaction getState
     * may return a different _State held by the transaction instead of this one.
     */
    private _State state = new _State();

    /**
     * Names of all four properties. getKeys filters this set through isValueDefinedForKey, so only
     * keys whose value is present are reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("classifierGenericType","elementOverride","stereotypes","taggedValues");

    protected AnnotatedElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new instance keeps name, classifier and repository, but
     * gets no source information, synthetic id -1, and is not persistent. It copies instance.state
     * directly rather than via getState, so changes held only in an open transaction are not
     * carried over.
     */
    protected AnnotatedElementInstance(AnnotatedElementInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the _State that the transaction holds for this instance as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during a transaction went to the transaction's copy, so
     * this.state still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite runs first so the compile state change lands in the transaction copy
        // rather than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write hook that each mutator calls before getState. Only the first write in a
     * transaction registers a copy, so later writes in the same transaction reuse it. With no
     * transaction nothing is registered and writes go straight to this.state. Writing without this
     * call while the instance is unregistered would change the committed state directly, and
     * rollback does nothing to restore it.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. A transaction that exists but is
     * not open is ignored here, even though prepareForWrite still registers with it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return their field directly, or null when unset. To-many properties
     * delegate to the base-class helper to pick a single value from the list. Unknown keys give
     * null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * To-many properties return their values, and each to-one field is turned into a list by the
     * base-class helper. Unknown keys give an empty list, not an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value by an ID index for the given property, delegating to BaseCoreInstance
     * helpers for both to-many and to-one properties. Unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns all matching values. Unknown keys give
     * an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * For the to-many properties this tests whether the value list exists, not whether it has
     * entries. For example, after _stereotypesAdd(s) and then _stereotypesRemove(s), the list is
     * empty but still present, so this returns true. It stays true until removeProperty or
     * _stereotypesRemove() sets the field to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one offset. To-many properties need an existing list, otherwise
     * IllegalArgumentException is thrown. To-one properties accept only offset 0, so
     * ("elementOverride", 1, v) throws before touching state. Unknown keys throw, though
     * prepareForWrite has already registered the instance with any transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {

            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Tagged values are stored in their typed form, so the raw instance goes through
                // the wrapper function before being placed in the list. Stereotypes below are
                // stored as given.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the state's monitor, the same one used by
                // copy() and the init_ methods, so a concurrent copy() sees either the old or the
                // new value.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many properties a missing list is a no-op. For to-one properties
     * the field is cleared only when its current value equals valueToRemove, so passing any other
     * instance leaves it set.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {

            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }

            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    // The value is converted to its typed TaggedValue form before removal, the
                    // same form in which addKeyValue and setKeyValues store tagged values.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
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
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null newValues removes the
     * property entirely rather than storing an empty list. A non-null but empty list for a to-many
     * property still creates the list through init_, so isValueDefinedForKey then reports the key
     * as defined.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns straight away because removeProperty does its own prepareForWrite and state
            // lookup.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {

            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.<TaggedValue>collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                break;
            }

            case "classifierGenericType":
            {
                // To-one properties accept at most one value. A two-element list throws here,
                // before the field changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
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
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends for to-many properties, creating the list on first use. For to-one properties it
     * refuses to overwrite: a second addKeyValue for classifierGenericType throws while the first
     * value stays. To replace that value, call removeProperty first or use setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {

            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both see an empty field and both write.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the property's field to null under the state lock. For to-many properties this drops
     * the whole list, so isValueDefinedForKey becomes false. Unknown keys throw after
     * prepareForWrite has already run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to a key path constant declared on another class; the to-one properties
     * come from AnyInstance. Any other name throws RuntimeException instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "stereotypes":
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;

            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return realKeys;
    }

    /**
     * Resolves the property's key path through the repository on first use and caches the result
     * in the matching field, so later calls skip the resolve. Unknown names throw
     * RuntimeException, as in getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;

            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return key;
    }

    /**
     * Builds a fresh mutable list on every call, in the iteration order of the static key set,
     * holding only the keys that currently have a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * Returns an empty immutable list when the property was never set or was removed, so callers
     * never receive null.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Each stored value is mapped by ImportStubHelper.FROM_STUB_FN and then wrapped as a
     * Stereotype, and this happens on every call. _stereotypesCoreInstance returns the stored
     * values without this mapping.
     */
    @Override public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }


    /**
     * Typed setter that delegates to the raw setter. The Stereotype values are stored as the
     * CoreInstances they are, without conversion, and a null argument removes the property.
     */
    @Override public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override public AnnotatedElement _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    /**
     * Delegates to the raw add, so the stereotype is stored exactly as given.
     */
    @Override public AnnotatedElement _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable, so any other RichIterable, such as a set, makes this
     * throw ClassCastException. _stereotypesAddAll passes its argument through unchanged, so it
     * has the same requirement.
     */
    @Override public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override public AnnotatedElement _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the property. A non-null one, even if empty, creates the list if
     * needed and replaces its contents.
     */
    @Override public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Same null handling as the stereotype setter: null removes the list, anything else replaces
     * the values. Tagged values given here are stored as passed, without the wrapper conversion
     * that the string-keyed setters apply.
     */
    @Override public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override public AnnotatedElement _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override public AnnotatedElement _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override public AnnotatedElement _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Unlike addKeyValue, this typed to-one setter overwrites an existing value without checking.
     * Passing null clears the field just as _elementOverrideRemove does.
     */
    @Override public AnnotatedElement _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override public AnnotatedElement _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    
    
    /**
     * Replaces the tagged value at offset. The list must already exist or this throws; offset
     * bounds are left to ToManyPropertyValues.setValue.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotype counterpart of the method above. The value is stored as given, without the
     * conversion applied to tagged values.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }


    /**
     * Mutable property storage plus the compile state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and transactions hold
     * copies made by copy(). A null to-many field means the property is unset, which is distinct
     * from an empty list.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        private _State()
        {
        }

        /**
         * Double-checked creation. The unsynchronized read skips the lock once the list exists.
         * The second check under the lock keeps two racing callers from each creating a list and
         * losing one caller's values. Returns whichever list ends up in the field.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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
         * Builds the snapshot under the lock so no synchronized writer changes fields partway
         * through. To-one values are shared by reference, each to-many field receives the result
         * of its own copy(), and the compile state bits are carried over.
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
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }

    /**
     * Finds the AnnotatedElement classifier by walking Root, meta, pure, metamodel, extension,
     * AnnotatedElement, then asks the repository for an instance built by FACTORY. A null name
     * produces an anonymous instance created with the persistent flag set; a non-null name goes
     * through newCoreInstance. The cast relies on FACTORY having built the instance.
     */
    public static AnnotatedElementInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","extension","AnnotatedElement"), repository);
        AnnotatedElementInstance instance = (name == null) ?
            (AnnotatedElementInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (AnnotatedElementInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static AnnotatedElementInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance with source information.
     */
    public static AnnotatedElementInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static AnnotatedElementInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first segment. For each later segment it
     * takes the first child of that name through the children name index. Every intermediate
     * element must be a PackageInstance because of the cast, and an empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) { return null; }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods forward to the static FACTORY, so any instance can itself serve as a
     * factory for the same classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance built by the copy constructor, which defines what is
     * and is not carried over.
     */
    @Override
    public AnnotatedElement copy()
    {
        return new AnnotatedElementInstance(this);
    }

    /**
     * Fixed path that includes the Root prefix, whereas FACTORY.supports compares against the path
     * without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::AnnotatedElement";
    }

    
}
