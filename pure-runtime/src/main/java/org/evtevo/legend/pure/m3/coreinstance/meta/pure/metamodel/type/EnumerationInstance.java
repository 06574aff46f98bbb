/*
 * Implements the Enumeration metamodel element as a repository CoreInstance whose property values
 * live in a nested _State object rather than in the instance itself. Every reader goes through
 * getState, which prefers the copy registered with an open repository transaction, and every
 * writer first calls prepareForWrite so that copy exists before the change lands; commit then
 * installs it as the instance's state. Properties are reached either by string key, as generic
 * model code does, or through typed fluent accessors such as _values and _name, and both paths
 * read and write the same _State fields. To-many properties stay null until first written, which
 * lets isValueDefinedForKey and getKeys tell an unset property from an empty one. FACTORY and the
 * createPersistent helpers build instances for the Enumeration classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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
 * Acts both as the Enumeration instance and as a CoreInstanceFactory; its own supports and
 * createCoreInstance methods only forward to the static FACTORY, so both paths create instances
 * the same way.
 */
public class EnumerationInstance extends BaseCoreInstance implements Enumeration<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to create instances for the Enumeration classifier;
     * newCoreInstance and newAnonymousCoreInstance in createPersistent are handed this object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order than this method
            // (classifier before the synthetic id), so the reordering here is deliberate and must
            // be kept if either signature changes.
            return new EnumerationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact package-qualified classifier path with "::" separators; any
            // other spelling, including the "Root::" form that getFullSystemPath returns, is not
            // supported by this check.
            return "meta::pure::metamodel::type::Enumeration".equals(classifierPath);
        }
    };

    /**
     * This and the other fields ending in Key cache the property CoreInstance that getKeyByName
     * resolves from the repository, one per property; each stays null until that key is first
     * asked for.
     */
    private CoreInstance referenceUsagesKey;

    private CoreInstance valuesKey;

    /**
     * Repository path to the values property, alternating a package name with "children" and
     * ending in "properties", "values"; getRealKeyByName returns it as is and getKeyByName
     * resolves it once per instance into valuesKey.
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Enumeration", "properties", "values");

    private CoreInstance elementOverrideKey;

    private CoreInstance taggedValuesKey;

    private CoreInstance stereotypesKey;

    private CoreInstance nameKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance specializationsKey;

    private CoreInstance packageKey;

    private CoreInstance generalizationsKey;

    /**
     * Committed property values; replaced wholesale by commit and copied by prepareForWrite and
     * the copy constructor, so code must reach the live values through getState rather than this
     * field.
     */
    private _State state = new _State();

    /**
     * Property names this type knows; getKeys walks this set and keeps only those with a defined
     * value, so the result's order follows the set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "generalizations", "name", "name", "package", "referenceUsages", "specializations", "stereotypes", "taggedValues", "values");

    /**
     * Protected so instances come from FACTORY or createPersistent, which choose whether the
     * repository treats the instance as named or anonymous.
     */
    protected EnumerationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached clone: no source information, synthetic id -1 and not persistent, with a
     * copy of the other instance's committed state rather than any transaction copy.
     */
    protected EnumerationInstance(EnumerationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy gives the clone its own to-many containers, so adding to the clone's values
        // does not touch the original, while to-one references such as the package are shared.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance, which is the copy that
        // prepareForWrite registered and later writes changed.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states are part of _State, so the transaction copy must exist before the change
        // or it would land on the committed state directly.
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

    /**
     * Must run before a writer calls getState: with a transaction present it registers a copy of
     * the committed state the first time this instance is touched, and later writes in the same
     * transaction reuse that copy. Without a transaction nothing is registered and writes go
     * straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            // Registering only once keeps a second write in the same transaction from replacing
            // the first copy and losing the first change.
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Resolves which _State a read or write sees: the transaction's copy when a transaction is
     * open and has one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // An open transaction that never saw a write to this instance has no state for it, so
            // reads fall back to the committed values.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Reads a property by name as a single value. To-one keys return their field directly, null
     * when unset; to-many keys are handed to the inherited getOneValueFromToManyPropertyValues
     * together with the key name and a field that may be null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "package":
            {
                return this.getState().$package;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "values":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().values);
            }
            case "generalizations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            }
            case "specializations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        // Unknown key names yield null rather than an exception, unlike the write methods, which
        // throw for unknown keys.
        return null;
    }

    /**
     * Reads a property by name as a list. To-many fields go through the inherited list helper and
     * to-one fields through the to-one helper, so callers can treat both kinds uniformly.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "generalizations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            }
            case "values":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().values);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "specializations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().$package);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // An unknown key gives an empty immutable list instead of failing.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property by an ID-style index; the work is done by inherited
     * helpers, with to-many fields passed along with the key name and to-one fields passed on
     * their own.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().values, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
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
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
        }
        // Unknown keys return null, the same as a key whose value is not found.
        return null;
    }

    /**
     * Returns every value of a property whose index key matches; getUserPath relies on this with
     * the "children" key of a package instance to find a child by name.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "values":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().values, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        // Unknown keys return an empty list.
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null; for to-many properties that means
     * the container exists even if it holds no values. For example, after _values of an empty list
     * "values" is defined, while after _valuesRemove it is not.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "package":
            {
                return this.getState().$package != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "specializations":
            {
                return this.getState().specializations != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "generalizations":
            {
                return this.getState().generalizations != null;
            }
            case "values":
            {
                return this.getState().values != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // Unknown names answer false rather than throwing.
        return false;
    }

    /**
     * Replaces the value at one position of a property. To-many properties need an existing
     * container and leave bounds checks on offset to ToManyPropertyValues; to-one properties
     * accept only offset 0. Typed properties run the incoming CoreInstance through the matching
     * FROM_CORE_INSTANCE_FN before storing it.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Taken after prepareForWrite so the write targets the transaction copy when one exists.
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // The container is not created here; an unset to-many property cannot be modified
                // by position and must be filled first, for example with addKeyValue or
                // setKeyValues.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // A to-one property has a single slot, so any offset other than 0 is rejected;
                // offset 1 on "package" throws "Cannot modify value at offset 1 for to-one
                // property 'package'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor, the same lock the init_
                // methods and copy use.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: a value that is not a StringCoreInstance throws
                    // ClassCastException instead of being converted.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            default:
            {
                // Writers reject unknown keys, unlike the readers, which return null or empty.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property by name. For to-many properties a missing container makes
     * this a silent no-op; for to-one properties the field is cleared only if it currently equals
     * the given value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    return;
                }
                // The value is passed through the same wrapper function used on write so the
                // removal compares it in the form the container stores.
                values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                break;
            }
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
                if (values == null)
                {
                    return;
                }
                values.removeValue(valueToRemove);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    return;
                }
                values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    return;
                }
                values.removeValue(valueToRemove);
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    return;
                }
                values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    return;
                }
                values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A mismatch is silent: asking to remove package P while the package is Q
                    // leaves Q in place and returns without error.
                    if (current == null || !current.equals(valueToRemove))
                    {
                        return;
                    }
                    state.classifierGenericType = null;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current == null || !current.equals(valueToRemove))
                    {
                        return;
                    }
                    state.elementOverride = null;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current == null || !current.equals(valueToRemove))
                    {
                        return;
                    }
                    state.name_ = null;
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current == null || !current.equals(valueToRemove))
                    {
                        return;
                    }
                    state.$package = null;
                }
                break;
            }
            default:
            {
                // Unlike the no-op cases above, an unrecognised property name is an error.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of a property, naming it by the last segment of the key path, so only
     * that final name matters here.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means removal, so the property becomes undefined rather than set to an empty
        // list.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // setValues replaces the container's contents; the container is created first if
                // the property had never been set.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "values":
            {
                state.init_values().setValues(newValues == null ? null : newValues);
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are stored as raw CoreInstances, so unlike the other typed to-many
                // properties no conversion runs here.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one properties take at most one value: two values throw "Cannot set 2 values
                // for to-one property 'name'", while an empty list passes this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty list returns null, so an empty list clears the name.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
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
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value to a property by name. To-many properties get their container created on
     * demand; to-one properties accept a value only while empty, so replacing one needs
     * removeProperty, setKeyValues or modifyValueForToManyMetaProperty.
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
                // init_taggedValues creates the container on first use, so adding to an unset
                // property defines it with one element.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "values":
            {
                state.init_values().addValue(value);
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The check and the write sit in one synchronized block so two adders on the
                    // same state cannot both see the slot as empty.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                break;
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
     * Clears a property entirely. To-many containers are dropped rather than emptied, so
     * isValueDefinedForKey answers false afterwards and getKeys leaves the name out.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so the clear cannot interleave with an init_
        // method creating the same container.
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
                case "values":
                {
                    state.values = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "specializations":
                {
                    state.specializations = null;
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
                case "generalizations":
                {
                    state.generalizations = null;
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
     * Maps a property name to its repository key path. Only values uses this class's own constant;
     * the rest come from constants held by other instance classes, such as TypeInstance for name,
     * generalizations and specializations.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "values":
            {
                realKeys = VALUES_PROPERTY_KEY;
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
            case "specializations":
            {
                realKeys = TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = TypeInstance.NAME_PROPERTY_KEY;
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
            case "generalizations":
            {
                realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Throws RuntimeException for an unknown name, a different type from the
                // IllegalArgumentException the write methods throw.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the property CoreInstance for a name, resolving the path from getRealKeyByName's
     * constants on first use and caching it in the matching Key field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                // Each key is resolved at most once per instance while the cached value is
                // non-null; later calls return the cached CoreInstance.
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "specializations":
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = this.specializationsKey;
                break;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "values":
            {
                if (this.valuesKey == null)
                {
                    this.valuesKey = this.getRepository().resolve(VALUES_PROPERTY_KEY);
                }
                key = this.valuesKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "generalizations":
            {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                key = this.generalizationsKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only properties that currently hold a value or a container, by checking each known
     * name against isValueDefinedForKey.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An unset to-many property reads as an empty immutable list, so typed callers never see
        // null for it.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        ToManyPropertyValues<CoreInstance> values = this.getState().values;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The stereotypes container holds untyped CoreInstances; each is passed through
        // ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype, so the conversion
        // happens on every read rather than on write.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The name is stored as a StringCoreInstance and turned back into a String on each read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters return this so calls can be chained; a null argument simply stores null.
     */
    @Override
    public Enumeration _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public Enumeration _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public Enumeration _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Enumeration _elementOverrideRemove()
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
    public Enumeration _generalizations(RichIterable<? extends Generalization> values)
    {
        // Setting a to-many property to null delegates to the matching remove, leaving it
        // undefined rather than empty.
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public Enumeration _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public Enumeration _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        // Adding creates the container on first use, so the first add defines the property.
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public Enumeration _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public Enumeration _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        // Removing from a property that was never set is a no-op rather than an error.
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _classifierGenericType(GenericType value)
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
    public Enumeration _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Enumeration _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Enumeration _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Enumeration _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Enumeration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Enumeration _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _values(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._valuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_values().setValues(values);
        return this;
    }

    @Override
    public Enumeration _valuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    @Override
    public Enumeration _valuesAdd(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_values().addValue(value);
        return this;
    }

    @Override
    public Enumeration _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_values().addValues(values);
        return this;
    }

    @Override
    public Enumeration _valuesRemove(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public Enumeration _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    @Override
    public Enumeration _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public Enumeration _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public Enumeration _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Enumeration _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Enumeration _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Enumeration _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Enumeration _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed stereotype methods forward to their CoreInstance counterparts, which hold the
        // prepareForWrite call and the storage logic.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Enumeration _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Enumeration _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Enumeration _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Enumeration _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Enumeration _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable before being handed to addValues.
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public Enumeration _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Enumeration _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Enumeration _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Enumeration _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository StringCoreInstance with PrimitiveHelper,
            // using this instance's repository.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Enumeration _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * This method and the other set...ValueAt methods are typed forms of
     * modifyValueForToManyMetaProperty for one property each: they throw when the property was
     * never set and leave the offset range check to ToManyPropertyValues.setValue.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setValuesValueAt(int offset, CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, value);
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance; a transaction works on its own copy of this
     * object, so a write changes either the committed state or that copy, never both.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are plain fields, null when unset; to-many values are ToManyPropertyValues
         * containers, null until first written.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        private ToManyPropertyValues<Generalization> specializations;

        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<CoreInstance> stereotypes;

        private ToManyPropertyValues<CoreInstance> values;

        private ToManyPropertyValues<Generalization> generalizations;

        /**
         * Lazily creates the container with double-checked locking: the unsynchronized read skips
         * the lock once the container exists, and the second check under the lock stops two
         * callers from each creating one and losing values added to the other.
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
                        this.stereotypes = EnumerationInstance.newToManyPropertyValues();
                    }
                    // Re-read under the lock so a container created by another thread is returned
                    // instead of a stale null.
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = EnumerationInstance.newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_values()
        {
            ToManyPropertyValues<CoreInstance> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null)
                    {
                        this.values = EnumerationInstance.newToManyPropertyValues();
                    }
                    values = this.values;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = EnumerationInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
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
                        this.referenceUsages = EnumerationInstance.newToManyPropertyValues();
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
                        this.taggedValues = EnumerationInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Copies under the state lock so no field changes halfway through. To-one references are
         * carried over as is, each to-many container gets its own copy, and the compile-state bits
         * are copied as well, so new adds or removes in the copy leave the source unchanged.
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
                if (this.generalizations != null)
                {
                    // Containers are copied through ToManyPropertyValues.copy instead of shared,
                    // which is what lets a transaction change lists without touching committed
                    // state.
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile states travel with the copy, so a transaction copy starts with the same
                // compile states as the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance through the repository with FACTORY; a null name makes it anonymous,
     * otherwise it is created under the given name.
     */
    public static EnumerationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists package names only; getUserPath inserts the "children" lookups between
        // them itself, unlike VALUES_PROPERTY_KEY, which spells them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Enumeration"), repository);
        // The cast holds because FACTORY always returns an EnumerationInstance.
        EnumerationInstance instance = (name == null)
                ? (EnumerationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (EnumerationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for whichever of name and source information is
     * omitted.
     */
    public static EnumerationInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static EnumerationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static EnumerationInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path from a top-level element: the first entry is fetched with getTopLevel
     * and each later entry is found by name among the previous element's children. An empty path
     * returns null.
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
            // Each step casts the current element to PackageInstance and takes the first child
            // whose name matches in the name index; for the Enumeration path this runs five times,
            // from meta down to Enumeration.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so the instance and the static factory answer the same way.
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
     * Produces an unattached clone through the copy constructor, with its own to-many containers
     * but shared to-one references.
     */
    @Override
    public Enumeration<CoreInstance> copy() {
        return new EnumerationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path using "::" separators and a leading Root.
        return "Root::meta::pure::metamodel::type::Enumeration";
    }
}
