/*
 * Holds and edits the property values of one FunctionType model element: return type and
 * multiplicity, parameters, type and multiplicity parameters, name, generalizations,
 * specializations, reference usages, function and element override. All values live in one _State
 * object. Each write first calls prepareForWrite, which, inside a repository transaction,
 * registers a copy of that state. While the transaction is open, getState hands out that copy,
 * commit swaps it in, and rollback simply leaves the old state in place. Generic string-keyed
 * accessors and typed underscore accessors read and write the same state fields, so either style
 * sees the other's changes.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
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

public class FunctionTypeInstance
        extends BaseCoreInstance
        implements FunctionType, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this class. It accepts only
     * the exact classifier path string of FunctionType, so any other path, even one naming a
     * related type, is declined here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered relative to this factory method.
            return new FunctionTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::FunctionType".equals(classifierPath);
        }
    };

    // Property values of one instance; transactions hold their own copy until commit
    private static final class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are plain references, and null means the property is unset, which
         * isValueDefinedForKey and getKeys report as undefined.
         */
        private Multiplicity returnMultiplicity;
        private GenericType classifierGenericType;
        private GenericType returnType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many values sit in holders that stay null until the first add or set goes through an
         * init_ method. removeProperty and the no-argument Remove methods set a holder back to
         * null. Removing single values leaves the holder in place even when it becomes empty.
         */
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<TypeParameter> typeParameters;
        private ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private ToManyPropertyValues<VariableExpression> parameters;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<Generalization> generalizations;
        /**
         * Stored untyped, unlike the other holders. Entries are converted only when read through
         * _function, which passes each one through ImportStubHelper before wrapping it as a
         * Function.
         */
        private ToManyPropertyValues<CoreInstance> function;

        /**
         * Lazily creates the generalizations holder with double-checked locking. The unlocked read
         * keeps the common case cheap, and the recheck under the state's monitor stops two writers
         * from each installing a fresh holder and losing the other's values. The other init_
         * methods follow the same pattern for their own field.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    // Re-reads the field inside the lock, so a thread that lost the race returns
                    // the holder another thread installed rather than a stale null.
                    values = this.generalizations;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_generalizations. It is used by setKeyValues, addKeyValue and
         * the typed parameters setters.
         */
        private ToManyPropertyValues<VariableExpression> init_parameters()
        {
            ToManyPropertyValues<VariableExpression> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for function. It is reached from setKeyValues, addKeyValue and the
         * _function… writers that add or replace entries.
         */
        private ToManyPropertyValues<CoreInstance> init_function()
        {
            ToManyPropertyValues<CoreInstance> values = this.function;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.function == null)
                    {
                        this.function = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.function;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for specializations, shared by the generic writers and the typed
         * specializations setters.
         */
        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for typeParameters, shared by the generic writers and the typed
         * typeParameters setters.
         */
        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.typeParameters;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for multiplicityParameters, shared by the generic writers and the
         * typed multiplicityParameters setters.
         */
        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.multiplicityParameters;
                }
            }
            return values;
        }

        /**
         * Same lazy creation for referenceUsages, shared by the generic writers and the typed
         * referenceUsages setters.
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
                        this.referenceUsages = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot a transaction works on, while holding the monitor that the state's
         * writers also take, so no locked write can interleave with the field-by-field copy.
         * To-one values are carried over as the same references. Each non-null to-many holder is
         * replaced by what its own copy() returns. Null fields stay null, so properties undefined
         * in the original remain undefined in the snapshot.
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
                if (this.returnMultiplicity != null)
                {
                    copy.returnMultiplicity = this.returnMultiplicity;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                if (this.function != null)
                {
                    copy.function = this.function.copy();
                }
                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.multiplicityParameters != null)
                {
                    copy.multiplicityParameters = this.multiplicityParameters.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (this.typeParameters != null)
                {
                    copy.typeParameters = this.typeParameters.copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile-state flags travel with the snapshot, so a transaction starts from the
                // flags the instance had when it was first written in that transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Used by FACTORY and by the copy constructor; all arguments pass to BaseCoreInstance
     * unchanged.
     */
    protected FunctionTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Serves copy(). It keeps name, classifier and repository, but drops source information, uses
     * -1 as the synthetic id and marks the new instance non-persistent.
     */
    protected FunctionTypeInstance(FunctionTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than through getState, so changes the source made
        // inside an open, uncommitted transaction are not part of the copy.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the snapshot that prepareForWrite registered with this transaction. Every change made
     * through getState during the transaction then becomes the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        FunctionTypeInstance.this.state = (_State) transaction.getState(FunctionTypeInstance.this);
    }

    /**
     * Nothing to undo here. Writes made while the transaction was open went to the registered
     * snapshot, not to this.state, so discarding the snapshot leaves the committed values as they
     * were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the snapshot first, so the flag change lands in the transaction's copy rather
        // than in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState, so removal also stays inside the transaction until
        // commit.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from whichever state getState selects, so inside an open transaction it sees flags
        // changed in that transaction.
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
     * Committed property values. Commit replaces this state wholesale, and outside any transaction
     * writers edit it directly.
     */
    private _State state = new _State();

    /**
     * Must run before a writer calls getState. On the first write in a transaction it registers a
     * copy of the committed state, and from then on getState returns that copy while the
     * transaction is open. Without a transaction nothing is registered and writers change
     * this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check means the snapshot is taken once per transaction, so later writes
        // keep editing the same copy and accumulate their changes there.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's snapshot only when a transaction exists, is open and has a state
     * registered for this instance. In every other case it returns the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The registered state is the _State that prepareForWrite produced with copy(), which
            // is why this cast matches.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Answers by property name. To-one fields are returned as stored, null when unset. To-many
     * fields go through the base helper, which receives the key name along with the holder. An
     * unknown name returns null instead of throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
            {
                return getState().returnType;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "returnMultiplicity":
            {
                return getState().returnMultiplicity;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "function":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().function);
            }
            case "parameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
            case "typeParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().typeParameters);
            }
            case "multiplicityParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().multiplicityParameters);
            }
            case "generalizations":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            }
            case "specializations":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
        }
        return null;
    }

    /**
     * Each to-many property returns its holder's values through the base helper, and each to-one
     * property is turned into a list by getValuesFromToOnePropertyValue. An unknown name yields an
     * empty immutable list, so to the caller it looks the same as an empty property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityParameters":
            {
                return getValuesFromToManyPropertyValues(getState().multiplicityParameters);
            }
            case "generalizations":
            {
                return getValuesFromToManyPropertyValues(getState().generalizations);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "specializations":
            {
                return getValuesFromToManyPropertyValues(getState().specializations);
            }
            case "typeParameters":
            {
                return getValuesFromToManyPropertyValues(getState().typeParameters);
            }
            case "function":
            {
                return getValuesFromToManyPropertyValues(getState().function);
            }
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(getState().returnType);
            }
            case "returnMultiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().returnMultiplicity);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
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
     * Finds a single value of the named property through an ID index. To-many holders are searched
     * by the base helper with the key name passed along, and a to-one value is checked on its own.
     * Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
            }
            case "function":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().function, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeParameters, indexSpec, keyInIndex);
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
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().returnMultiplicity, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match for keyInIndex under
     * indexSpec. Unknown names give an empty list.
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
            case "specializations":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().typeParameters, indexSpec, keyInIndex);
            }
            case "function":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().function, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().returnMultiplicity, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null. For a to-many property that
     * means the holder exists, so a holder emptied by removing values one by one still reports
     * true. removeProperty or a no-argument Remove call makes it false. getKeys relies on this
     * check.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "parameters":
            {
                return getState().parameters != null;
            }
            case "returnType":
            {
                return getState().returnType != null;
            }
            case "function":
            {
                return getState().function != null;
            }
            case "specializations":
            {
                return getState().specializations != null;
            }
            case "typeParameters":
            {
                return getState().typeParameters != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "multiplicityParameters":
            {
                return getState().multiplicityParameters != null;
            }
            case "returnMultiplicity":
            {
                return getState().returnMultiplicity != null;
            }
            case "generalizations":
            {
                return getState().generalizations != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at offset. A to-many property needs a holder created by an earlier add or
     * set, or the call throws; the holder's setValue handles the offset itself. Values pass
     * through the matching wrapper function so they are stored under the typed interface, except
     * function values, which are stored as given. To-one properties accept only offset 0, so
     * offset 1 on returnType throws "Cannot modify value at offset 1 for to-one property
     * 'returnType'".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite has to come before getState. Otherwise an open transaction would have no
        // snapshot yet, and the change would go into the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<VariableExpression> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "function":
            {
                ToManyPropertyValues<CoreInstance> values = state.function;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // function entries stay raw CoreInstances here, matching how every other writer of
                // this property stores them.
                values.setValue(offset, value);
                return;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "returnType":
            {
                if (offset == 0)
                {
                    // The assignment runs under the state's monitor, the same lock copy() holds,
                    // so a snapshot cannot be taken while this field changes.
                    synchronized (state)
                    {
                        state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "returnMultiplicity":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "name":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The name is cast, not wrapped, so a value that is not a
                        // StringCoreInstance fails with ClassCastException.
                        state.name_ = (StringCoreInstance) value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            default:
            {
                // Unlike the read methods, which return null or an empty list, writes with an
                // unknown key throw.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from the named property. For to-many properties the value is first mapped
     * by the wrapper function so it compares against the typed entries held, and a missing holder
     * makes the call a no-op. For to-one properties the field is cleared only when it holds an
     * equal value, so removing an absent value changes nothing. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    // The holder stays in place even when this removes its last entry, so the
                    // property still counts as defined afterwards.
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "function":
            {
                ToManyPropertyValues<CoreInstance> values = state.function;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "parameters":
            {
                ToManyPropertyValues<VariableExpression> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Compares with equals on the stored value. Any other value leaves the field
                    // set, and the lock makes the check and the clearing a single step.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                    return;
                }
            }
            case "returnMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnMultiplicity = null;
                    }
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of key; the earlier path
     * elements are not consulted. A null list removes the property entirely. To-many properties
     * get their holder created if needed and filled with the converted values. To-one properties
     * accept at most one element and store the first, so a two-element list for returnType throws
     * "Cannot set 2 values for to-one property 'returnType'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite here because removeProperty registers the snapshot
            // itself.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "function":
            {
                // function values are stored unconverted, the same way addKeyValue and
                // _functionCoreInstance store them.
                state.init_function().setValues(newValues);
                break;
            }
            case "multiplicityParameters":
            {
                // Each element is mapped by the wrapper function into a new list, and the holder's
                // setValues then replaces the previous contents with it.
                state.init_multiplicityParameters().setValues((newValues == null) ? null : newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues((newValues == null) ? null : newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "parameters":
            {
                state.init_parameters().setValues((newValues == null) ? null : newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // Only the upper bound is checked. For example, [g] stores g, while [g1, g2]
                // throws with size 2.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "returnMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value, creating the to-many holder on first use. For to-one properties this is
     * only an initial set: if the field already holds a value the call throws "value already
     * present" rather than overwriting it. setKeyValues and the typed setters overwrite instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                state.init_parameters().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "function":
            {
                // function entries go in raw, without a wrapper function, like every other
                // function writer.
                state.init_function().addValue(value);
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both see null and both succeed.
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "returnMultiplicity":
            {
                synchronized (state)
                {
                    if (state.returnMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears the named field so the property becomes undefined. For to-many properties this drops
     * the whole holder rather than emptying it, so isValueDefinedForKey turns false. All cases run
     * under one lock on the state, and unknown names throw.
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
                case "returnMultiplicity":
                {
                    state.returnMultiplicity = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "specializations":
                {
                    state.specializations = null;
                    break;
                }
                case "typeParameters":
                {
                    state.typeParameters = null;
                    break;
                }
                case "multiplicityParameters":
                {
                    state.multiplicityParameters = null;
                    break;
                }
                case "function":
                {
                    state.function = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "returnType":
                {
                    state.returnType = null;
                    break;
                }
                case "generalizations":
                {
                    state.generalizations = null;
                    break;
                }
                case "parameters":
                {
                    state.parameters = null;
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
     * Creates a persistent FunctionType in the repository with its return multiplicity and return
     * type set. The classifier is found by walking Root, meta, pure, metamodel, type and
     * FunctionType from the repository's top level. A null name gives an anonymous instance and
     * any other name a named one; both are built through FACTORY.
     */
    public static FunctionTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Multiplicity returnMultiplicity, GenericType returnType)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "FunctionType"), repository);
        // The anonymous branch passes true for persistence explicitly, while the named branch
        // relies on newCoreInstance.
        FunctionTypeInstance instance = (name == null) ?
                                        (FunctionTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                        (FunctionTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a snapshot when a transaction is present, so the two fields below are written
        // into it and reach the committed state only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Values are stored as given, without wrapper conversion, and a null for either leaves
        // that property undefined.
        state.returnMultiplicity = returnMultiplicity;
        state.returnType = returnType;
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static FunctionTypeInstance createPersistent(ModelRepository repository, String name, Multiplicity returnMultiplicity, GenericType returnType)
    {
        return createPersistent(repository, name, null, returnMultiplicity, returnType);
    }

    /**
     * Anonymous instance with source information.
     */
    public static FunctionTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Multiplicity returnMultiplicity, GenericType returnType)
    {
        return createPersistent(repository, null, sourceInformation, returnMultiplicity, returnType);
    }

    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static FunctionTypeInstance createPersistent(ModelRepository repository, Multiplicity returnMultiplicity, GenericType returnType)
    {
        return createPersistent(repository, null, null, returnMultiplicity, returnType);
    }

    /**
     * Resolves a path of names through package children. For the FunctionType path, "Root" comes
     * from getTopLevel, and each of the five remaining names is looked up in the previous
     * element's children by the core-instance name index, taking the first match. An empty path
     * gives null. Each intermediate element is cast to PackageInstance, so every step but the last
     * must be a package.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name already resolved above.
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst takes the first index match, and the cast back to CoreInstance lets the
            // next round cast it to PackageInstance again.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods forward to FACTORY, so any instance can serve where a
     * CoreInstanceFactory is expected.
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
     * Returns a new non-persistent instance built by the copy constructor from the committed
     * state.
     */
    @Override
    public FunctionType copy()
    {
        return new FunctionTypeInstance(this);
    }

    /**
     * The same classifier path that createPersistent walks, returned as a fixed string.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::FunctionType";
    }

    /**
     * Per-instance cache of resolved property instances, one field per property name in keys.
     * getKeyByName fills each field on first request and returns it afterwards.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance returnTypeKey;

    private CoreInstance referenceUsagesKey;

    private CoreInstance nameKey;

    private CoreInstance typeParametersKey;

    private CoreInstance multiplicityParametersKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance specializationsKey;

    private CoreInstance parametersKey;

    private CoreInstance generalizationsKey;

    private CoreInstance functionKey;

    private CoreInstance returnMultiplicityKey;

    /**
     * Full repository paths to properties declared on FunctionType itself. Package names alternate
     * with "children", and the class name is followed by "properties" and the property name.
     * Properties such as name or classifierGenericType use the constants on TypeInstance and
     * AnyInstance instead.
     */
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnType");

    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "referenceUsages");

    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "typeParameters");

    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "multiplicityParameters");

    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "parameters");

    public static final ListIterable<String> FUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "function");

    public static final ListIterable<String> RETURNMULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnMultiplicity");


    /**
     * Maps a short property name to its full path key. Properties FunctionType inherits point at
     * the path constants of TypeInstance (name, generalizations, specializations) or AnyInstance
     * (classifierGenericType, elementOverride). Any other name throws RuntimeException, unlike the
     * read methods, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys;
        switch (name)
        {
            case "function":
            {
                realKeys = FUNCTION_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "typeParameters":
            {
               realKeys = TYPEPARAMETERS_PROPERTY_KEY;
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
            case "parameters":
            {
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "multiplicityParameters":
            {
                realKeys = MULTIPLICITYPARAMETERS_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "returnType":
            {
                realKeys = RETURNTYPE_PROPERTY_KEY;
                break;
            }
            case "generalizations":
            {
                realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "returnMultiplicity":
            {
                realKeys = RETURNMULTIPLICITY_PROPERTY_KEY;
                break;
            }
           default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the same paths as getRealKeyByName through the repository, once per name per
     * instance, and caches the result in the matching field. A null result from resolve is not
     * cached, so the next call resolves again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "typeParameters":
            {
               if (this.typeParametersKey == null) {
                  this.typeParametersKey = getRepository().resolve(TYPEPARAMETERS_PROPERTY_KEY);
               }
               key = this.typeParametersKey;
               break;
            }
            case "name":
            {
                if (this.nameKey == null) {
                    this.nameKey = getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "specializations":
            {
                if (this.specializationsKey == null) {
                    this.specializationsKey = getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = this.specializationsKey;
                break;
            }
            case "returnMultiplicity":
            {
                if (this.returnMultiplicityKey == null) {
                    this.returnMultiplicityKey = getRepository().resolve(RETURNMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.returnMultiplicityKey;
                break;
            }
            case "parameters":
            {
                if (this.parametersKey == null) {
                    this.parametersKey = getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
                break;
            }
            case "function":
            {
                if (this.functionKey == null) {
                    this.functionKey = getRepository().resolve(FUNCTION_PROPERTY_KEY);
                }
                key = this.functionKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "generalizations":
            {
                if (this.generalizationsKey == null) {
                    this.generalizationsKey = getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                key = this.generalizationsKey;
                break;
            }
            case "returnType":
            {
                if (this.returnTypeKey == null) {
                    this.returnTypeKey = getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                key = this.returnTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null) {
                    this.referenceUsagesKey = getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            case "multiplicityParameters":
            {
                if (this.multiplicityParametersKey == null) {
                    this.multiplicityParametersKey = getRepository().resolve(MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                key = this.multiplicityParametersKey;
                break;
            }
           default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The twelve property names this class stores, matching the switch cases above; getKeys
     * filters them by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "function", "generalizations", "multiplicityParameters", "name", "parameters", "referenceUsages", "returnMultiplicity", "returnType", "specializations", "typeParameters");

    /**
     * Lists only the names whose field is non-null in the state getState picks. A to-many property
     * emptied value by value still appears, while one cleared by removeProperty does not. For
     * example, an instance whose only set fields are returnType and returnMultiplicity lists just
     * those two.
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

    /**
     * Typed readers return an empty immutable list when the holder was never created, so callers
     * never get null for a to-many property. The other to-many readers below follow the same rule.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        ToManyPropertyValues<TypeParameter> values = getState().typeParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = getState().specializations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        ToManyPropertyValues<VariableExpression> values = getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Passes each stored entry through ImportStubHelper.FROM_STUB_FN and then wraps the result as
     * a Function. Stubs held in the property therefore reach callers only after that conversion.
     */
    @Override
    public RichIterable<? extends Function<Object>> _function()
    {
        return _functionCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw entries exactly as stored, with no stub handling. Every function writer stores into this
     * holder.
     */
    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().function;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        ToManyPropertyValues<InstanceValue> values = getState().multiplicityParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stored as a StringCoreInstance and converted to a Java String on each read.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    /**
     * To-one readers return the field as stored, null when unset, with no conversion.
     */
    @Override
    public Multiplicity _returnMultiplicity()
    {
        return getState().returnMultiplicity;
    }

    @Override
    public GenericType _returnType()
    {
        return getState().returnType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Delegates to _functionCoreInstance, so a null argument removes the property and any other
     * value replaces all entries unconverted.
     */
    @Override
    public FunctionType _function(RichIterable<? extends Function<?>> values)
    {
        _functionCoreInstance(values);
        return this;
    }

    /**
     * Drops the holder, leaving function undefined rather than empty.
     */
    @Override
    public FunctionType _functionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.function = null;
        }
        return this;
    }

    /**
     * The Function is stored as the CoreInstance it is, without unwrapping.
     */
    @Override
    public FunctionType _functionAdd(Function<?> value)
    {
        _functionAddCoreInstance(value);
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_function().addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<?>> values)
    {
        _functionAddAllCoreInstance(values);
        return this;
    }

    /**
     * values must be a ListIterable at runtime, because it is cast before being handed to
     * addValues; any other RichIterable fails with ClassCastException.
     */
    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_function().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public FunctionType _functionRemove(Function value)
    {
        _functionRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing holder makes removal a no-op, and the holder is kept even if this empties it.
     */
    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().function;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the property. Otherwise the holder is created if needed and
     * setValues replaces its contents.
     */
    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _functionRemove();
        }
        prepareForWrite();
        getState().init_function().setValues(values);
        return this;
    }

    /**
     * Collection setters in this class share one shape. A null argument removes the property
     * through the matching no-argument Remove method. Otherwise prepareForWrite runs and the
     * holder's setValues replaces every entry.
     */
    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    /**
     * No-argument Remove methods null the whole holder under the state lock. The one-argument
     * overloads remove a single matching value and keep the holder.
     */
    @Override
    public FunctionType _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Add and AddAll append to the holder, creating it first when the property was never set or
     * was removed.
     */
    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        prepareForWrite();
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * To-one setters overwrite without the already-present check that addKeyValue makes. Passing
     * null leaves the property undefined, the same as _returnTypeRemove.
     */
    @Override
    public FunctionType _returnType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.returnType = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _specializationsRemove();
        }
        prepareForWrite();
        getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java string to a repository string instance through PrimitiveHelper before
     * storing it; _name() applies the reverse conversion on read.
     */
    @Override
    public FunctionType _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public FunctionType _nameRemove()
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
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return _multiplicityParametersRemove();
        }
        prepareForWrite();
        getState().init_multiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicityParameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        prepareForWrite();
        getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        prepareForWrite();
        getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Like the other to-one setters, this replaces any held value and accepts null.
     */
    @Override
    public FunctionType _elementOverride(ElementOverride value)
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
    public FunctionType _elementOverrideRemove()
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
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.returnMultiplicity = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.returnMultiplicity = null;
        }
        return this;
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _generalizationsRemove();
        }
        prepareForWrite();
        getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites the classifier generic type held in state; it does not change the classifier
     * passed at construction.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType value)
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
    public FunctionType _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return _typeParametersRemove();
        }
        prepareForWrite();
        getState().init_typeParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeParameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        prepareForWrite();
        getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        prepareForWrite();
        getState().init_typeParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterparts of modifyValueForToManyMetaProperty, one per to-many property. They throw
     * when the holder was never created and otherwise replace the entry at offset. This one stores
     * the Function unconverted, as every function writer does.
     */
    public void setFunctionValueAt(int offset, Function value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().function;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'function'");
        }
        values.setValue(offset, value);
    }

    /**
     * Passes the value through the same wrapper function as modifyValueForToManyMetaProperty, so
     * both entry points store entries the same way.
     */
    public void setMultiplicityParametersValueAt(int offset, InstanceValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = getState().multiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityParameters'");
        }
        values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule as the other ValueAt setters: no holder means an IllegalArgumentException that
     * names the property and offset.
     */
    public void setParametersValueAt(int offset, VariableExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for typeParameters, with the value passed through the TypeParameter wrapper before
     * setValue.
     */
    public void setTypeParametersValueAt(int offset, TypeParameter value)
    {
        prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = getState().typeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeParameters'");
        }
        values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for specializations. specializations and generalizations use the same
     * Generalization wrapper but separate holders.
     */
    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for referenceUsages, with the value passed through the ReferenceUsage wrapper.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for generalizations, writing only to the generalizations holder and never to
     * specializations.
     */
    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
}
