/*
 * Represents one SetBasedStore element in the model repository, keeping its nine properties (name,
 * package, classifier generic type, element override, namespaces, reference usages, tagged values,
 * stereotypes and includes) plus compile-state bits in a private _State object. Every read goes
 * through getState, which prefers the copy registered with an open repository transaction. Each
 * property write first calls prepareForWrite so that such a copy exists before it changes, and
 * commit then adopts that copy as the instance's state. Two parallel APIs work on the same state:
 * string-keyed generic accessors used by the repository, and typed _xxx getters with chainable
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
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
 * Acts both as the element and, by forwarding to FACTORY, as a CoreInstanceFactory for its own
 * classifier.
 */
public class SetBasedStoreInstance extends BaseCoreInstance implements SetBasedStore, CoreInstanceFactory
{
    /**
     * Builds instances for the repository, and claims a classifier only when its path string
     * equals the SetBasedStore path exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the factory's arguments into the constructor's order, where source
            // information and classifier come before the synthetic id.
            return new SetBasedStoreInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::store::set::SetBasedStore".equals(classifierPath);
        }
    };
    /**
     * Property-key nodes that getKeyByName resolves lazily and caches on the instance itself
     * rather than in _State, so transactions and copies never carry them; each starts null and is
     * filled on its first lookup.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance namespacesKey;
    /**
     * Path to the namespaces property node, alternating element names with the step to follow next
     * (children inside packages, properties inside the class) and ending at the property name;
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> NAMESPACES_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "store", "children", "set", "children", "SetBasedStore", "properties", "namespaces");
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance includesKey;
    /**
     * Committed property values; while a transaction is open, reads and writes use the
     * transaction's copy instead, and commit replaces this reference.
     */
    private _State state = new _State();

    /**
     * Passes everything through to BaseCoreInstance; the property state starts empty, so every key
     * reports undefined until it is set.
     */
    protected SetBasedStoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the same name, classifier and repository, but with no source
     * information, synthetic id -1 and persistent false.
     */
    protected SetBasedStoreInstance(SetBasedStoreInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the original's state field directly, so this copies the committed values and
        // ignores any copy an open transaction holds.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which prepareForWrite
        // registered as a copy before the first write in that transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here, because writes made while getState returned the transaction's copy
     * went to that copy and left the state field untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before getState matters: otherwise the first change in a transaction would
        // land on the committed state instead of the transaction's copy.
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
        // Compile states live in _State, so inside an open transaction this answers from the
        // transaction's copy.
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
     * Registers a copy of the committed state with the repository's current transaction the first
     * time this instance is written in it. Later calls in the same transaction do nothing, and
     * with no transaction the writes go straight to the state field.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses where reads and writes go: the transaction's registered copy if a transaction is
     * open and holds one for this instance, else the committed state. Example: in an open
     * transaction before any write, no copy is registered yet, so reads still see the committed
     * values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns to-one properties directly and delegates to-many ones to the inherited single-value
     * helper; names outside the nine properties give null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "package":
                return this.getState().$package;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "includes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().includes);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "namespaces":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().namespaces);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        return null;
    }

    /**
     * To-many values come back as stored, a to-one value goes through the inherited helper to
     * become a list, and unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includes":
                return getValuesFromToManyPropertyValues(this.getState().includes);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "namespaces":
                return getValuesFromToManyPropertyValues(this.getState().namespaces);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "package":
                return getValuesFromToOnePropertyValue(this.getState().$package);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an index key; to-one properties go through the to-one helper, and an
     * unknown name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "namespaces":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().namespaces, indexSpec, keyInIndex);
            case "includes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().includes, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup but may return several matches; unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "includes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().includes, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "namespaces":
                return getValuesByIndexFromToManyPropertyValues(this.getState().namespaces, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its state field is non-null, so a to-many list that exists
     * but holds no values still counts. Example: setKeyValues with an empty list for includes
     * makes this true while _includes() yields nothing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "includes":
                return this.getState().includes != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "package":
                return this.getState().$package != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "name":
                return this.getState().name_ != null;
            case "namespaces":
                return this.getState().namespaces != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the element at offset in a to-many list, converting the value to the property's
     * wrapper type first, while stereotypes and includes keep the raw CoreInstance. To-one
     * properties accept only offset 0.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that the changes below go to the transaction's copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "includes":
            {
                ToManyPropertyValues<CoreInstance> values = state.includes;
                // An absent list is an error rather than being created, since it has no element at
                // any offset to replace; calling this before any add or set throws.
                if (values == null)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'"); }
                values.setValue(offset, value);
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'"); }
                // Converts the generic CoreInstance into the typed wrapper the list holds.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'"); }
                values.setValue(offset, value);
                return;
            }
            case "namespaces":
            {
                ToManyPropertyValues<Namespace> values = state.namespaces;
                if (values == null)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'"); }
                values.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'"); }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                // A to-one property has only offset 0, so any other offset, such as 1, is rejected
                // before the value changes.
                if (offset != 0)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                // Uses the same lock as the init_ methods and copy, so this assignment cannot
                // interleave with a copy of the state.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    // A cast rather than a wrapper conversion: a value that is not a
                    // StringCoreInstance throws ClassCastException.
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

    /**
     * Removes one value. A to-many list is edited when present and left alone if it was never
     * created, while a to-one property is cleared only when its current value equals the one
     * given. Example: with name set to a, removing b leaves a in place.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "includes":
            {
                ToManyPropertyValues<CoreInstance> values = state.includes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "namespaces":
            {
                ToManyPropertyValues<Namespace> values = state.namespaces;
                if (values != null)
                {
                    values.removeValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                return;
            }
            default:
            {
                // Unknown names throw here, unlike the read methods, which answer null or an empty
                // list.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Uses only the last segment of the key path as the property name. A null list removes the
     * property entirely; otherwise to-many lists are created if needed and their contents
     * replaced, and to-one properties take the first value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty registers with the transaction
        // itself.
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
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                return;
            }
            case "namespaces":
            {
                state.init_namespaces().setValues((newValues == null) ? null : newValues.collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "includes":
            {
                state.init_includes().setValues(newValues);
                return;
            }
            case "name":
            {
                // Zero or one values are allowed; two or more throw before the property is
                // changed.
                if (newValues.size() > 1)
                { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
                synchronized (state)
                {
                    // The first value must be a StringCoreInstance for this cast to succeed.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "package":
            {
                if (newValues.size() > 1)
                { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to a to-many list, creating it on first use. A to-one property can be added only
     * while unset, so a second add throws instead of overwriting.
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
                return;
            }
            case "includes":
            {
                state.init_includes().addValue(value);
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "namespaces":
            {
                state.init_namespaces().addValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The check and the assignment share the lock, so two concurrent adds cannot
                    // both see the property unset.
                    if (state.$package != null)
                    { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); }
                    state.name_ = (StringCoreInstance) value;
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); }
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

    /**
     * Clears a property by nulling its field, which makes isValueDefinedForKey false and drops the
     * name from getKeys; the whole switch runs under the state lock.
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
                case "taggedValues":
                {
                    state.taggedValues = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    return;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                case "package":
                {
                    state.$package = null;
                    return;
                }
                case "includes":
                {
                    state.includes = null;
                    return;
                }
                case "namespaces":
                {
                    state.namespaces = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to the full path key constant of the metamodel type that declares
     * it; only namespaces uses this class's own constant. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "namespaces":
                realKeys = NAMESPACES_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "includes":
                realKeys = StoreInstance.INCLUDES_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "package":
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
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
     * Resolves the key path to its repository node on first use and caches it in the matching
     * field, so later calls skip the lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
                if (packageKey == null)
                    packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                key = packageKey;
                break;
            case "stereotypes":
                if (stereotypesKey == null)
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                key = stereotypesKey;
                break;
            case "taggedValues":
                if (taggedValuesKey == null)
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                key = taggedValuesKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                key = classifierGenericTypeKey;
                break;
            case "referenceUsages":
                if (referenceUsagesKey == null)
                    referenceUsagesKey = getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                key = referenceUsagesKey;
                break;
            case "name":
                if (nameKey == null)
                    nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                key = nameKey;
                break;
            case "includes":
                if (includesKey == null)
                    includesKey = getRepository().resolve(StoreInstance.INCLUDES_PROPERTY_KEY);
                key = includesKey;
                break;
            case "namespaces":
                if (namespacesKey == null)
                    namespacesKey = getRepository().resolve(NAMESPACES_PROPERTY_KEY);
                key = namespacesKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The nine property names that getKeys tests; its result follows this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "includes", "name", "namespaces", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Lists only the names whose value is defined, building a fresh mutable list on each call.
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
     * Each stored include is mapped through ImportStubHelper.FROM_STUB_FN and then wrapped as a
     * Store, while _includesCoreInstance returns the stored values as they are.
     */
    @Override
    public RichIterable<? extends Store> _includes()
    {
        return this._includesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        // An unset list reads as an empty immutable list, so callers can iterate without a null
        // check.
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().includes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same two-step mapping as _includes: through ImportStubHelper.FROM_STUB_FN, then wrapped
        // as a Stereotype.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters return this so calls can be chained, and register with the transaction before
     * changing state just as the generic writers do.
     */
    @Override
    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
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
    public SetBasedStore _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which also turns a null collection into removal of
     * the property.
     */
    @Override
    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove()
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
    public SetBasedStore _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The values must actually be a ListIterable, because the cast throws ClassCastException for
     * any other RichIterable.
     */
    @Override
    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null collection clears the property instead of storing an empty list, so
     * isValueDefinedForKey becomes false; an empty collection leaves it defined with no values.
     */
    @Override
    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public SetBasedStore _includes(RichIterable<? extends Store> values)
    {
        this._includesCoreInstance(values);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includes = null;
        }
        return this;
    }

    @Override
    public SetBasedStore _includesAdd(Store value)
    {
        this._includesAddCoreInstance(value);
        return this;
    }

    @Override
    public SetBasedStore _includesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values)
    {
        this._includesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Same ListIterable requirement as the stereotypes variant, enforced by the cast.
     */
    @Override
    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove(Store value)
    {
        this._includesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().includes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(values);
        return this;
    }

    /**
     * Turns the Java string into a repository string instance through PrimitiveHelper before
     * storing it.
     */
    @Override
    public SetBasedStore _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SetBasedStore _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public SetBasedStore _namespaces(RichIterable<? extends Namespace> values)
    {
        if (values == null)
        {
            return this._namespacesRemove();
        }
        this.prepareForWrite();
        this.getState().init_namespaces().setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.namespaces = null;
        }
        return this;
    }

    /**
     * Namespaces are stored as the typed values, so no wrapper conversion is needed here, unlike
     * the generic addKeyValue path.
     */
    @Override
    public SetBasedStore _namespacesAdd(Namespace value)
    {
        this.prepareForWrite();
        this.getState().init_namespaces().addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        this.prepareForWrite();
        this.getState().init_namespaces().addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove(Namespace value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public SetBasedStore _referenceUsagesRemove()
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
    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value)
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
    public SetBasedStore _elementOverride(ElementOverride value)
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
    public SetBasedStore _elementOverrideRemove()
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
    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values)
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
    public SetBasedStore _taggedValuesRemove()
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
    public SetBasedStore _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove(TaggedValue value)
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
    public SetBasedStore _classifierGenericType(GenericType value)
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
    public SetBasedStore _classifierGenericTypeRemove()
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
     * Offset-based replacement for callers that hold a typed value; the list must already exist,
     * just as in modifyValueForToManyMetaProperty.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'"); }
        // The value goes through the wrapper function exactly as generic input would.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'"); }
        // Stored as given, matching how stereotypes are held as plain CoreInstance values.
        values.setValue(offset, value);
    }

    public void setIncludesValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().includes;
        if (values == null)
        { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'includes'"); }
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'"); }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setNamespacesValueAt(int offset, Namespace value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        if (values == null)
        { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'namespaces'"); }
        values.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all property values and compile-state bits for one version of the instance; the
     * committed version and any transaction copy are separate _State objects. To-many properties
     * start null and the init_ methods create them on demand.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Namespace> namespaces;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<CoreInstance> includes;

        /**
         * Creates the list at most once. The unlocked read covers the common case, and the
         * re-check under the lock stops two threads from each installing a list and losing the
         * other's adds.
         */
        private ToManyPropertyValues<Namespace> init_namespaces()
        {
            ToManyPropertyValues<Namespace> values = this.namespaces;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.namespaces == null)
                    {
                        this.namespaces = newToManyPropertyValues();
                    }
                    values = this.namespaces;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern as init_namespaces, for stereotypes.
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

        /**
         * Same create-once pattern, for includes.
         */
        private ToManyPropertyValues<CoreInstance> init_includes()
        {
            ToManyPropertyValues<CoreInstance> values = this.includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.includes == null)
                    {
                        this.includes = newToManyPropertyValues();
                    }
                    values = this.includes;
                }
            }
            return values;
        }

        /**
         * Same create-once pattern, for reference usages.
         */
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

        /**
         * Same create-once pattern, for tagged values.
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

        /**
         * Copies under this state's lock so no write lands midway. To-one references are shared,
         * since this class only ever replaces them, while each to-many property gets the result of
         * its own copy().
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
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
                if (this.namespaces != null)
                {
                    copy.namespaces = this.namespaces.copy();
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
                if (this.includes != null)
                {
                    copy.includes = this.includes.copy();
                }
                // Carries the compile-state bits over, so a transaction copy reports the same
                // compile states as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the SetBasedStore classifier by walking the package tree from Root, then asks the
     * repository for an anonymous instance when name is null or a named one otherwise, both built
     * by FACTORY.
     */
    public static SetBasedStoreInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path holds only element names, and getUserPath supplies the children step between
        // them, unlike NAMESPACES_PROPERTY_KEY.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "set", "SetBasedStore"), repository);
        SetBasedStoreInstance instance = (name == null) ? (SetBasedStoreInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SetBasedStoreInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static SetBasedStoreInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Passing null as the name makes this overload create an anonymous instance.
     */
    public static SetBasedStoreInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SetBasedStoreInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment and, for each later segment,
     * takes the first child with that name under the current package. Example: Root, meta, pure,
     * store, set, SetBasedStore makes five child lookups. An empty path gives null.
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
            // Each intermediate node must be a PackageInstance for this cast to succeed.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets any instance create or recognize SetBasedStore instances by forwarding to FACTORY.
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
     * Returns a detached copy built by the copy constructor from the committed state.
     */
    @Override
    public SetBasedStore copy()
    {
        return new SetBasedStoreInstance(this);
    }

    /**
     * A fixed path to the classifier, the same for every instance regardless of its own package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::store::set::SetBasedStore";
    }
}
