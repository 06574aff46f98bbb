/*
 * Holds the metamodel data of one PrimitiveType element and serves it through typed accessors and
 * through string-keyed property calls. The data is the name, package, classifier generic type and
 * element override, plus lists of generalizations, specializations, reference usages, tagged
 * values and stereotypes. All values live in one _State object, and reads go through getState(),
 * which prefers the open transaction's registered copy. Property writes first call
 * prepareForWrite(), so the first write in a transaction snapshots the state and later writes edit
 * that snapshot; commit() then swaps the snapshot in as the live state. To-many lists are created
 * lazily, so a null holder means the property is undefined, not empty. The class is also its own
 * factory and can create persistent instances classified by the PrimitiveType metaclass.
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
 * Implements both PrimitiveType and CoreInstanceFactory, so an instance can be passed where a
 * factory is expected; its factory methods delegate to the static FACTORY.
 */
public class PrimitiveTypeInstance extends BaseCoreInstance implements PrimitiveType, CoreInstanceFactory {

    /**
     * Shared factory the repository uses to build instances. createCoreInstance reorders its
     * arguments into the constructor's order: name, source information, classifier, synthetic id,
     * repository, persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new PrimitiveTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches the exact classifier path string only; any other spelling, including one
            // with a leading Root:: segment, is reported as unsupported.
            return "meta::pure::metamodel::type::PrimitiveType".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, cached per object by getKeyByName. They sit outside _State,
     * so transactions and state copies never touch them, and an instance built by the copy
     * constructor resolves them again on first use.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance referenceUsagesKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance taggedValuesKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance stereotypesKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance nameKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance specializationsKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance packageKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance generalizationsKey;

    /**
     * Live state, replaced wholesale by commit() and by the copy constructor. Code in this class
     * reads it through getState() so that an open transaction's registered copy is seen instead.
     */
    private _State state = new _State();

    /**
     * Bundles every property value with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; this one object is the unit that transactions snapshot and
     * swap.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private org.evtevo.legend.pure.m3.coreinstance.Package pkg;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name;

        /**
         * To-many holders stay null until first written. A null holder means the property is
         * undefined, which isValueDefinedForKey and getKeys report differently from a holder that
         * exists but holds no values.
         */
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;

        /**
         * Stereotypes are typed as plain CoreInstance, not Stereotype. _stereotypes() converts
         * them on each read, while _stereotypesCoreInstance() returns them unconverted.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the stereotypes holder, creating it on first use. The unlocked read is the fast
         * path; the second read under the lock stops two threads that both saw null from each
         * installing a different holder, which would lose the values added to the first one. The
         * other init_ methods follow the same pattern for their own fields.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null) {
                synchronized (this) {
                    values = this.stereotypes;
                    if (values == null) {
                        values = newToManyPropertyValues();
                        // Once assigned, the field stays non-null until removeProperty or a
                        // *Remove() method clears it, so the key counts as defined even if every
                        // value is later removed one at a time.
                        this.stereotypes = values;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_generalizations() {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null) {
                synchronized (this) {
                    values = this.generalizations;
                    if (values == null) {
                        values = newToManyPropertyValues();
                        this.generalizations = values;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_specializations() {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null) {
                synchronized (this) {
                    values = this.specializations;
                    if (values == null) {
                        values = newToManyPropertyValues();
                        this.specializations = values;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null) {
                synchronized (this) {
                    values = this.referenceUsages;
                    if (values == null) {
                        values = newToManyPropertyValues();
                        this.referenceUsages = values;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues() {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null) {
                synchronized (this) {
                    values = this.taggedValues;
                    if (values == null) {
                        values = newToManyPropertyValues();
                        this.taggedValues = values;
                    }
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used by prepareForWrite() and by the copy constructor. To-one
         * references are shared with the source as they are, while each non-null to-many holder is
         * replaced by the result of its copy(). The lock excludes the to-one writers in this
         * class, which synchronize on the same state object, while the fields are read.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null) {
                    copy.name = this.name;
                }
                if (this.pkg != null) {
                    copy.pkg = this.pkg;
                }
                if (this.generalizations != null) {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null) {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null) {
                    copy.specializations = this.specializations.copy();
                }
                if (this.taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state bits travel with the snapshot, so a transaction copy starts with
                // the same compile states as the state it was taken from.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Main constructor, reached through FACTORY. It passes identity and repository data to
     * BaseCoreInstance, and the field initializer gives the instance a fresh _State with every
     * property undefined.
     */
    protected PrimitiveTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Copy constructor behind copy(). The result has no source information, synthetic id -1 and is
     * not persistent. It snapshots the other instance's own state field rather than calling
     * getState(), so changes held only in an open transaction's copy are not carried over.
     */
    protected PrimitiveTypeInstance(PrimitiveTypeInstance instance) {
        // We're calling this() just to initialize the _State object
        this(instance.getName(), null /* source information */, instance.getClassifier(), -1 /* internal synthetic id */, instance.getRepository(), false /* not persistent */);
        // Copy the state from the other instance
        this.state = instance.state.copy();
    }

    /**
     * Makes the transaction's registered snapshot the live state, so every property write made
     * after prepareForWrite() registered this instance becomes visible through this.state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Commits the copy state
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Does nothing: writes made after prepareForWrite() only touched the registered copy, so
     * leaving this.state as it is discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Compile states live in _State, so this change lands in the transaction copy when a
        // transaction is open, and is kept or dropped with it.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Read-only, so no prepareForWrite(); the answer comes from the transaction copy when one
        // is registered and open.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Prepares the instance for writing. If there is a current transaction and the instance
     * is not already in the transaction, then this will save off the state of the instance if
     * it is being modified for the first time in this transaction.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A copy is registered only once per transaction: the first write snapshots the current
        // state and every later write in the same transaction edits that snapshot. Mutators must
        // call this before getState(), or getState() would still return the live state and the
        // write would bypass the transaction.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Read path for every property. With an open transaction that has registered this instance,
     * the registered copy wins; with no transaction, a closed one, or no registered copy, the live
     * state is returned.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Example: inside an open transaction, the first _name("X") registers a copy and
            // writes X into it; _name() now reads X from the copy while this.state keeps the old
            // name until commit().
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * String-keyed to-one read. To-one keys return the stored value, which may be null. To-many
     * keys hand the key name and the holder, which may itself be null, to
     * getOneValueFromToManyPropertyValues. Any other key returns null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "package": {
                return getState().pkg;
            }
            case "name": {
                return getState().name;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            case "generalizations": {
                return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            }
            case "specializations": {
                return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
            }
            case "taggedValues": {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "referenceUsages": {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "stereotypes": {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        return null;
    }

    /**
     * String-keyed list read. To-many keys return the holder's values, to-one keys wrap their
     * single value with getValuesFromToOnePropertyValue, and unknown keys give an empty immutable
     * list, so an unknown key looks the same as an empty property here.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "generalizations": {
                return getValuesFromToManyPropertyValues(getState().generalizations);
            }
            case "referenceUsages": {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "taggedValues": {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "specializations": {
                return getValuesFromToManyPropertyValues(getState().specializations);
            }
            case "stereotypes": {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "package": {
                return getValuesFromToOnePropertyValue(getState().pkg);
            }
            case "name": {
                return getValuesFromToOnePropertyValue(getState().name);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value of the named property through an ID index spec; to-many lookups also pass
     * the key name, to-one lookups check only the single stored value. Unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
    switch (keyName) {
            case "specializations": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
            }
            case "taggedValues": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "generalizations": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
            }
            case "stereotypes": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name": {
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            case "package": {
                return getValueByIDIndexFromToOnePropertyValue(getState().pkg, indexSpec, keyInIndex);
            }
        }
    return null;
    }

    /**
     * Same lookup as the ID-index version but returns every match as a list; unknown keys give an
     * empty immutable list instead of null.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "referenceUsages": {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "specializations": {
                return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
            }
            case "stereotypes": {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues": {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "generalizations": {
                return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name": {
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            }
            case "package": {
                return getValuesByIndexFromToOnePropertyValue(getState().pkg, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means the field is non-null. For to-many keys that is the holder, not its contents:
     * after addKeyValue and then removeValueForMetaPropertyToMany of that same single value, the
     * holder is empty but present, so this still returns true. Only removeProperty or a *Remove()
     * call makes it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "package": {
                return getState().pkg != null;
            }
            case "stereotypes": {
                return getState().stereotypes != null;
            }
            case "specializations": {
                return getState().specializations != null;
            }
            case "referenceUsages": {
                return getState().referenceUsages != null;
            }
            case "name": {
                return getState().name != null;
            }
            case "taggedValues": {
                return getState().taggedValues != null;
            }
            case "generalizations": {
                return getState().generalizations != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the element at offset in a to-many property, or sets a to-one property when offset
     * is 0. A to-many property must already have a holder; this method never creates one, so
     * setKeyValues or addKeyValue has to run first. Incoming values are converted with the
     * matching FROM_CORE_INSTANCE_FN; stereotypes are stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        // Taken after prepareForWrite() so that, inside a transaction, the local refers to the
        // registered copy rather than the live state.
        _State state = getState();
        switch (key) {
            case "taggedValues": {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The wrapper conversion gives the value the element type of the holder before
                // setValue stores it at the offset.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages": {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations": {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations": {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package": {
                // To-one properties only accept offset 0; for example offset 1 for package throws
                // before anything is written.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one write is locked on the state so that _State.copy(), which holds the
                // same lock, never sees it half-done.
                synchronized (state) {
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // name is cast rather than wrapped, so a value that is not a
                    // StringCoreInstance fails with ClassCastException.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many keys a missing holder makes this a no-op, and the holder
     * stays in place even when it becomes empty. For to-one keys the field is cleared only when it
     * equals valueToRemove, so passing any other instance leaves it as it is. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "generalizations": {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null) {
                    // The value is converted to the wrapper type first so that it has the same
                    // type as the elements the holder stores.
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages": {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null) {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes": {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues": {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null) {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "specializations": {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null) {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType": {
                // The compare and the clear run under one lock, so another to-one write in this
                // class cannot land between them.
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "name": {
                synchronized (state) {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name = null;
                    }
                }
                break;
            }
            case "package": {
                synchronized (state) {
                    CoreInstance current = state.pkg;
                    if (current != null && current.equals(valueToRemove)) {
                        state.pkg = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property wholesale. Only the last segment of the key path selects the property. A
     * null list removes the property outright; otherwise a to-many property gets a holder, created
     * if needed, whose values are replaced by the converted list.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // Handled before prepareForWrite() because removeProperty performs that call itself.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "taggedValues": {
                // The list is converted element by element with the wrapper function before the
                // holder's values are replaced.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizations": {
                state.init_generalizations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes": {
                // Stereotypes are stored without conversion, matching how they are kept everywhere
                // else in this class.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "specializations": {
                state.init_specializations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name": {
                // To-one keys accept at most one value; two values, such as [a, b], throw before
                // anything is written. An empty list stores what getFirst() returns for an empty
                // list, which clears name to null.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "package": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to a to-many property, creating its holder on first use, or sets a to-one property
     * only while it is unset. Example: adding name "A" and then name "B" fails with "value already
     * present", whereas modifyValueForToManyMetaProperty at offset 0 or setKeyValues would
     * overwrite it.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "taggedValues": {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations": {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations": {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes": {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "package": {
                synchronized (state) {
                    // Check and assignment share one lock so two concurrent adds cannot both see
                    // the property as unset.
                    if (state.pkg != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name": {
                synchronized (state) {
                    if (state.name != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by nulling its field, so isValueDefinedForKey turns false and the getters
     * fall back to null or an empty list. Unlike the value removal above, this drops the to-many
     * holder itself.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "taggedValues": {
                    state.taggedValues = null;
                    break;
                }
                case "referenceUsages": {
                    state.referenceUsages = null;
                    break;
                }
                case "stereotypes": {
                    state.stereotypes = null;
                    break;
                }
                case "specializations": {
                    state.specializations = null;
                    break;
                }
                case "name": {
                    state.name = null;
                    break;
                }
                case "package": {
                    state.pkg = null;
                    break;
                }
                case "generalizations": {
                    state.generalizations = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to the property-key path constant on the matching *Instance class.
     * Unknown names throw RuntimeException, unlike the IllegalArgumentException the write methods
     * throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;

        switch (name) {
            case "elementOverride":  realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; break;
            case "taggedValues":  realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY; break;
            case "specializations":  realKeys = TypeInstance.SPECIALIZATIONS_PROPERTY_KEY; break;
            case "name":  realKeys = TypeInstance.NAME_PROPERTY_KEY; break;
            case "referenceUsages":  realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY; break;
            case "classifierGenericType":  realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; break;
            case "package":  realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY; break;
            case "generalizations":  realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY; break;
            case "stereotypes":  realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY; break;
            default:  throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves the property-key instance for a name through the repository on the first request
     * and caches it in a per-object field; later calls return the cached value. Unknown names
     * throw RuntimeException.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name) {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance key = null;
        switch (name) {
            case "package": {
                if (packageKey == null) {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "name": {
                if (nameKey == null) {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "specializations": {
                if (specializationsKey == null) {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = this.specializationsKey;
                break;
            }
            case "stereotypes": {
                if (stereotypesKey == null) {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }
            case "taggedValues": {
                if (taggedValuesKey == null) {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "elementOverride": {
                if (elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "generalizations": {
                if (generalizationsKey == null) {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                key = this.generalizationsKey;
                break;
            }
            case "referenceUsages": {
                if (referenceUsagesKey == null) {
                    this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }

        return key;
    }

    /**
     * Returns, as a new mutable list, only the keys whose value is currently defined, in the
     * iteration order of the key set.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Fixed set of property names this class stores; a set holds distinct elements, so the
     * repeated "name" literal yields one entry.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "generalizations", "name", "name", "package", "referenceUsages", "specializations", "stereotypes", "taggedValues");

    /**
     * The typed getters read through getState() and map a null holder to an empty immutable list,
     * so callers never get null for a to-many property.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations() {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // To-one getters return the stored reference directly, which is null while the property is
        // undefined.
        return getState().pkg;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations() {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    /**
     * Each stored value is passed through ImportStubHelper.FROM_STUB_FN and then wrapped as a
     * Stereotype, and the result is built afresh on every call.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns stereotypes exactly as stored, without stub resolution or wrapping.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name() {
        // Converts the stored StringCoreInstance to a plain String; the field is null while no
        // name is set.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Fluent typed setters: each calls prepareForWrite(), writes under the state lock and returns
     * this so calls can be chained.
     */
    @Override
    public PrimitiveType _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PrimitiveType _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PrimitiveType _name(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Builds a StringCoreInstance for the String through the repository, the same form in
            // which addKeyValue and setKeyValues store name.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PrimitiveType _nameRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name = null;
        }
        return this;
    }

    /**
     * A null collection is treated as removal and leaves the field null, meaning undefined; an
     * empty but non-null collection creates a holder with no values, which counts as defined.
     */
    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> values) {
        if (values == null) {
            return _specializationsRemove();
        }
        prepareForWrite();
        getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Creates the holder on first add, so a single add makes the property defined.
     */
    @Override
    public PrimitiveType _specializationsAdd(Generalization value) {
        prepareForWrite();
        getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values) {
        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this;
    }

    /**
     * With no holder this still registers the instance with the transaction but changes no value.
     */
    @Override
    public PrimitiveType _specializationsRemove(Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> values) {
        // Same null-as-removal rule as _specializations: null clears the holder instead of storing
        // an empty list.
        if (values == null) {
            return _generalizationsRemove();
        }
        prepareForWrite();
        getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value) {
        prepareForWrite();
        getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values) {
        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces all reference usages; null delegates to _referenceUsagesRemove(), so the property
     * becomes undefined.
     */
    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        if (values == null) {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value) {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Stereotype overloads delegate to the CoreInstance variants, so both paths share one
     * storage and one set of rules.
     */
    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> values) {
        _stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Drops the stereotypes holder, so _stereotypes() and _stereotypesCoreInstance() return empty
     * lists and the key is no longer defined.
     */
    @Override
    public PrimitiveType _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // values is cast to ListIterable before addValues, so callers must pass a list; any other
        // RichIterable fails with ClassCastException.
        getState().init_stereotypes().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null means removal; any other collection replaces the stored stereotypes, creating the
     * holder if needed.
     */
    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null) {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Replaces all tagged values; a null argument removes the property instead of storing an empty
     * list.
     */
    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value) {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the GenericType reference as given; unlike modifyValueForToManyMetaProperty and
     * setKeyValues, no wrapper conversion is applied.
     */
    @Override
    public PrimitiveType _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Sets the package reference directly under the state lock; null has the same effect as
     * _packageRemove().
     */
    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.pkg = value;
        }
        return this;
    }

    @Override
    public PrimitiveType _packageRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.pkg = null;
        }
        return this;
    }

    /**
     * The offset setters need an existing holder and throw otherwise; values are passed through
     * FROM_CORE_INSTANCE_FN before setValue stores them.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored as given, without conversion.
     */
    public void setStereotypesValueAt(int offset, Stereotype value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setSpecializationsValueAt(int offset, Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGeneralizationsValueAt(int offset, Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * Creates an instance in the repository classified by the metaclass found at Root, meta, pure,
     * metamodel, type, PrimitiveType. A null name makes the repository create an anonymous
     * persistent instance; otherwise a named one is created. Both calls pass FACTORY, and the cast
     * relies on the repository building the instance with it.
     */
    public static PrimitiveTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        CoreInstance classifier = getUserPath(Lists.immutable.with(
                "Root",
                "meta",
                "pure",
                "metamodel",
                "type",
                "PrimitiveType"
                ), repository);
        PrimitiveTypeInstance instance;
        if (name == null) {
            // The true argument requests a persistent anonymous instance, matching the method's
            // name.
            instance = (PrimitiveTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, PrimitiveTypeInstance.FACTORY);
        } else {
            instance = (PrimitiveTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, PrimitiveTypeInstance.FACTORY);
        }
        
        
        return instance;
    }

    /**
     * The shorter overloads fill the missing arguments with null, so the forms without a name
     * create anonymous instances.
     */
    public static PrimitiveTypeInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    public static PrimitiveTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PrimitiveTypeInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path by name. It starts from the repository's top-level element for the
     * first segment, then for each remaining segment takes the first child of the current package
     * whose name matches, through the name index. Example: [Root, meta, pure] reads top-level
     * Root, then Root's child meta, then meta's child pure. An empty path returns null, and every
     * element passed through must be a PackageInstance for the cast.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children",  IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to the shared FACTORY so the instance and static factory answer alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
        // Delegates to FACTORY, so the new instance is independent of this one's state.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, isPersistent);
    }

    /**
     * Returns a detached copy built by the copy constructor: not persistent, no source
     * information, with a snapshot of the live state.
     */
    @Override
    public PrimitiveType copy() {
        return new PrimitiveTypeInstance(this);
    }

    /**
     * Fixed path of the PrimitiveType metaclass, the same for every instance whatever its own name
     * or package.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::type::PrimitiveType";
    }
}
