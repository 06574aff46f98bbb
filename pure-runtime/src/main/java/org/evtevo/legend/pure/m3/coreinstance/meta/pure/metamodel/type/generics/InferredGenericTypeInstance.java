/*
 * Implements a repository core instance of the InferredGenericType metamodel class, keeping its
 * seven properties (four to-one: rawType, typeParameter, classifierGenericType, elementOverride;
 * three to-many: typeArguments, multiplicityArguments, referenceUsages) in a private _State
 * object. Reads go through getState, which returns the copy registered with the repository's open
 * transaction when there is one and otherwise the instance's own state. Writes first call
 * prepareForWrite, so an active transaction holds a snapshot copy that the write then changes, and
 * commit later swaps that copy in. The same fields are reached both by string property names (the
 * generic CoreInstance API) and by typed accessors such as _typeArguments, so a change made
 * through one path is seen by the other. FACTORY and the createPersistent helpers build instances
 * inside a repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class InferredGenericTypeInstance extends BaseCoreInstance implements InferredGenericType, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances of this class; supports matches only the
     * exact InferredGenericType classifier path, and createCoreInstance reorders its arguments to
     * fit the constructor, which takes the synthetic id after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new InferredGenericTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The compared path has no "Root::" prefix, unlike the string getFullSystemPath
            // returns, so the two are not interchangeable.
            return "meta::pure::metamodel::type::generics::InferredGenericType".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved from the repository by getKeyByName; each starts null and is
     * filled on the first lookup of its property, then reused for the life of this instance.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance typeArgumentsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance typeParameterKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance multiplicityArgumentsKey;
    private CoreInstance rawTypeKey;

    /**
     * State seen outside a transaction; commit replaces this whole object rather than editing it
     * field by field.
     */
    private InferredGenericTypeInstance._State state = new InferredGenericTypeInstance._State();

    protected InferredGenericTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: takes name, classifier and repository from the source but no source
     * information, a synthetic id of -1 and persistent=false. It copies instance.state directly,
     * not getState(), so changes pending in the source's open transaction are not carried over.
     */
    protected InferredGenericTypeInstance(InferredGenericTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy shares the to-one references and copies the to-many holders through their
        // own copy method.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot the transaction registered in prepareForWrite, which holds every
        // change made to this instance while the transaction was open.
        this.state = (InferredGenericTypeInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while a transaction is open and holds a registered copy, writes land
     * in that copy, and this.state stays as it was; discarding the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Compile State Methods //


    @Override
    public void addCompileState(CompileState state)
    {
        // Registering a snapshot first makes the compile-state change land in the transaction's
        // copy rather than the committed state.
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
        // Reads compile states from the transaction copy when one is registered, so a flag added
        // inside an open transaction is visible here before commit.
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
     * Called at the start of every mutating method. On the first write inside a transaction it
     * registers a snapshot of this.state; later writes in the same transaction find the instance
     * registered and do nothing. With no transaction it does nothing, and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, not getState(), which is correct only because
            // this branch runs before any transaction copy exists for this instance.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's registered copy when a transaction
     * exists, is open and has one for this instance; otherwise the instance's own state. For
     * example, a read inside an open transaction before any write finds no registered copy and
     * falls back to this.state.
     */
    private InferredGenericTypeInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            InferredGenericTypeInstance._State transactionState = (InferredGenericTypeInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Generic to-one read by property name. To-one properties return their field, which may be
     * null; for to-many properties the BaseCoreInstance helper picks a single value out of the
     * holder and gets the key name for its messages. Unknown names return null rather than
     * throwing.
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
            case "typeParameter":
            {
                return getState().typeParameter;
            }
            case "rawType":
            {
                return getState().rawType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "multiplicityArguments":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().multiplicityArguments);
            }
            case "typeArguments":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().typeArguments);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Generic to-many read by property name. To-one fields are presented as a list of zero or one
     * element through getValuesFromToOnePropertyValue, so callers can treat every property as a
     * list; unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return getValuesFromToManyPropertyValues(getState().multiplicityArguments);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "typeArguments":
            {
                return getValuesFromToManyPropertyValues(getState().typeArguments);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue( getState().classifierGenericType);
            }
            case "rawType":
            {
                return getValuesFromToOnePropertyValue( getState().rawType);
            }
            case "typeParameter":
            {
                return getValuesFromToOnePropertyValue( getState().typeParameter);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue( getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value of a property through an ID index specification and key; to-many
     * properties search their holder, to-one properties test their single field. Unknown names
     * return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K key)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpecification, key);
            }
            case "typeArguments":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeArguments, indexSpecification, key);
            }
            case "multiplicityArguments":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityArguments, indexSpecification, key);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, key);
            }
            case "rawType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().rawType, indexSpecification, key);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, key);
            }
            case "typeParameter":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().typeParameter, indexSpecification, key);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup but returns every matching value as a list; unknown names return an
     * empty immutable list instead of throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K key)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpecification, key);
            }
            case "typeArguments":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().typeArguments, indexSpecification, key);
            }
            case "multiplicityArguments":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().multiplicityArguments, indexSpecification, key);
            }
            case "typeParameter":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().typeParameter, indexSpecification, key);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, key);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, key);
            }
            case "rawType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().rawType, indexSpecification, key);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. A to-many holder that exists but is
     * empty still counts: setKeyValues with an empty list creates the holder through init_, so the
     * key is reported until removeProperty or a *Remove() call sets the field back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "typeArguments":
            {
                return getState().typeArguments != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "multiplicityArguments":
            {
                return getState().multiplicityArguments != null;
            }
            case "rawType":
            {
                return getState().rawType != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "typeParameter":
            {
                return getState().typeParameter != null;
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

    /**
     * Replaces the value at one offset. For a to-many property the holder must already exist,
     * otherwise an IllegalArgumentException names the offset and key; bounds on the offset are
     * left to ToManyPropertyValues.setValue. To-one properties accept only offset 0. Incoming
     * instances pass through the matching wrapper function to become typed values, except rawType,
     * which is stored as a plain CoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance instance)
    {
        prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        switch (key)
        {
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = state.typeArguments;
                // A null holder means the property was never set or was removed, so there is no
                // element at any offset; for example, modifying typeArguments at offset 0 before
                // any add throws.
                if (values != null)
                {
                    values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "elementOverride":
            {
                // A to-one property has at most one value, so any offset but 0, such as 1, is
                // rejected before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Holds the state's monitor, the same lock _State.copy and the init_ methods take,
                // so a snapshot taken from another thread sees the field either before or after
                // this write.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "typeParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "rawType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // rawType is the only to-one field typed as CoreInstance, so it is stored
                    // without a wrapper; _rawType() converts it when read.
                    state.rawType = instance;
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
     * Removes one value from a property. To-many properties remove the matching element when the
     * holder exists and ignore a missing holder; the holder itself stays, even if emptied. To-one
     * properties are cleared only when the current value equals the given instance, otherwise left
     * unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance instance)
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                break;
            }
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = state.typeArguments;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Comparing and clearing under the monitor keeps another thread from replacing
                    // the value between the equals check and the null assignment.
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(instance))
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
                    if ((current != null) && current.equals(instance))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "rawType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rawType;
                    if ((current != null) && current.equals(instance))
                    {
                        state.rawType = null;
                    }
                }
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeParameter;
                    if ((current != null) && current.equals(instance))
                    {
                        state.typeParameter = null;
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
     * Replaces all values of the property named by the last element of the key path; earlier path
     * elements are ignored. A null list removes the property entirely instead of storing an empty
     * one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> instances)
    {
        String keyName = key.getLast();
        if (instances == null)
        {
            this.removeProperty(keyName);
            return;
        }
        // instances is non-null from here on, so each to-many ternary below always takes the
        // collect branch, converting every element through its wrapper function.
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        switch (keyName)
        {
            case "typeArguments":
                // init_typeArguments creates the holder if absent, so even an empty list leaves
                // the property defined.
                state.init_typeArguments().setValues(instances == null ? null : instances.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues(instances == null ? null : instances.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "multiplicityArguments":
                state.init_multiplicityArguments().setValues(instances == null ? null : instances.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "typeParameter":
            {
                // A to-one property accepts at most one value; for example two instances for
                // typeParameter throw "Cannot set 2 values for to-one property 'typeParameter'".
                int setInstanceMax = instances.size();
                if (setInstanceMax > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + setInstanceMax + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instances.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                int setInstanceMax = instances.size();
                if (setInstanceMax > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + setInstanceMax + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instances.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                int setInstanceMax = instances.size();
                if (setInstanceMax > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + setInstanceMax + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instances.getFirst());
                }
                break;
            }
            case "rawType":
            {
                int setInstanceMax = instances.size();
                if (setInstanceMax > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + setInstanceMax + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list getFirst returns null, as Eclipse Collections lists do
                    // when empty, so rawType is cleared.
                    state.rawType = instances.getFirst();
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
     * Appends one value to the property named by the last key element. To-many properties create
     * their holder on first use; to-one properties accept a value only when the slot is empty and
     * otherwise throw "value already present", so addKeyValue never overwrites a to-one value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance instance)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                break;
            }
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                break;
            }
            case "typeArguments":
            {
                state.init_typeArguments().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance));
                break;
            }
            case "rawType":
            {
                // The null check and the assignment share one monitor, so two concurrent adds
                // cannot both see an empty slot and both store.
                synchronized (state)
                {
                    if (state.rawType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = instance;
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
                }
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    if (state.typeParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance);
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
     * Drops a property's value entirely: to-one fields become null, and a to-many holder is
     * discarded rather than emptied, so isValueDefinedForKey turns false and getKeys stops listing
     * it. The whole switch runs under the state monitor; unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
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
                case "rawType":
                {
                    state.rawType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "typeParameter":
                {
                    state.typeParameter = null;
                    break;
                }
                case "typeArguments":
                {
                    state.typeArguments = null;
                    break;
                }
                case "multiplicityArguments":
                {
                    state.multiplicityArguments = null;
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
     * Maps a property name to the key path constant used for it in the repository.
     * classifierGenericType and elementOverride take their constants from AnyInstance, the other
     * five from GenericTypeInstance. Unknown names throw a RuntimeException rather than the
     * IllegalArgumentException used by the write methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        ListIterable<String> realKeys = null;
        switch (keyName)
        {
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "rawType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.RAWTYPE_PROPERTY_KEY;
                break;
            }
            case "typeParameter":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY;
                break;
            }
            case "typeArguments":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "multiplicityArguments":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository instance for a property key, resolving it from the same constants
     * getRealKeyByName uses. The first call for a property resolves through the repository and
     * caches the result in the matching *Key field; later calls return the cached instance.
     * Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        CoreInstance key = null;
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                if (this.multiplicityArgumentsKey == null)
                {
                    multiplicityArgumentsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                key = multiplicityArgumentsKey;
                break;
            }
            case "typeParameter":
            {
                if (this.typeParameterKey == null)
                {
                    typeParameterKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY);
                }
                key = typeParameterKey;
                break;
            }
            case "typeArguments":
            {
                if (this.typeArgumentsKey == null)
                {
                    typeArgumentsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY);
                }
                key = typeArgumentsKey;
                break;
            }
            case "rawType":
            {
                if (this.rawTypeKey == null)
                {
                    rawTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.RAWTYPE_PROPERTY_KEY);
                }
                key = rawTypeKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return key;
    }

    /**
     * The full set of seven property names this class handles; getKeys filters it by
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
       "classifierGenericType",
       "elementOverride",
       "multiplicityArguments",
       "rawType",
       "referenceUsages",
       "typeArguments",
       "typeParameter"
    );

    /**
     * Builds a new mutable list on each call with only the defined properties; for a fresh
     * instance with nothing set the list is empty. Order follows iteration of the immutable set.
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
     * Typed to-many getters return an empty immutable list when the holder is absent, so callers
     * never receive null for to-many properties.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The stored raw instance is passed through ImportStubHelper.FROM_STUB_FN and then wrapped as
     * a Type; _rawTypeCoreInstance returns the stored instance without this step.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN.valueOf((this._rawTypeCoreInstance())));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return getState().rawType;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _typeArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = getState().typeArguments;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // To-one typed getters return the field from the current state as is, which is null when
        // unset or removed.
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _multiplicityArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().multiplicityArguments;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _typeParameter()
    {
        return getState().typeParameter;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value without wrapper conversion, since it already has the
     * property's type, and return this so calls can be chained.
     */
    @Override
    public InferredGenericType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            // Unlike addKeyValue, this overwrites any value already present; passing null clears
            // the slot the same way _elementOverrideRemove does.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeParameter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.typeParameter = value;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.typeParameter = null;
        }
        return this;
    }

    /**
     * A null collection is treated as removal, leaving the property undefined; any other
     * collection, even an empty one, creates the holder if needed and replaces its contents.
     */
    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        if (value == null)
        {
            return _typeArgumentsRemove();
        }
        this.prepareForWrite();
        getState().init_typeArguments().setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.typeArguments = null;
        }
        return this;
    }

    /**
     * Appends one element, creating the holder on first use, so the property becomes defined even
     * if it was removed before.
     */
    @Override
    public InferredGenericType _typeArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        getState().init_typeArguments().addValue(value);
        return this;
    }

    /**
     * Appends every element of the given collection to the existing holder, creating it first when
     * absent; existing elements are kept.
     */
    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        this.prepareForWrite();
        getState().init_typeArguments().addValues(value);
        return this;
    }

    /**
     * Removes one matching element when the holder exists and does nothing otherwise; an emptied
     * holder stays in place, so the property is still reported as defined.
     */
    @Override
    public InferredGenericType _typeArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = getState().typeArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value)
    {
        // Same null-means-remove rule as _typeArguments; a non-null collection replaces the
        // current reference usages.
        if (value == null)
        {
            return _referenceUsagesRemove();
        }
        this.prepareForWrite();
        getState().init_referenceUsages().setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> value)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as _typeArguments; a non-null collection replaces the current
     * multiplicity arguments.
     */
    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value)
    {
        if (value == null)
        {
            return _multiplicityArgumentsRemove();
        }
        this.prepareForWrite();
        getState().init_multiplicityArguments().setValues(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.multiplicityArguments = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.prepareForWrite();
        getState().init_multiplicityArguments().addValue(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value)
    {
        this.prepareForWrite();
        getState().init_multiplicityArguments().addValues(value);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().multiplicityArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _rawTypeCoreInstance, so a null Type clears rawType instead of storing null.
     */
    @Override
    public InferredGenericType _rawType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._rawTypeCoreInstance(value);
        return this;
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        this.prepareForWrite();
        InferredGenericTypeInstance._State state = getState();
        synchronized (state)
        {
            state.rawType = null;
        }
        return this;
    }

    /**
     * Null clears the property through _rawTypeRemove; any other value replaces rawType in the
     * state chosen after prepareForWrite has run.
     */
    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _rawTypeRemove();
        }
        this.prepareForWrite();
        getState().rawType = value;
        return this;
    }
    /**
     * Typed form of modifyValueForToManyMetaProperty for referenceUsages: the holder must already
     * exist, otherwise it throws. The value still goes through the wrapper function before being
     * stored at the offset.
     */
    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
    }

    /**
     * Typed offset setter for typeArguments; throws when no holder exists, so the list must first
     * be set or added to.
     */
    public void setTypeArgumentsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = getState().typeArguments;
        if (values != null)
        {
            values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeArguments'");
        }
    }

    /**
     * Typed offset setter for multiplicityArguments; throws when no holder exists, so the list
     * must first be set or added to.
     */
    public void setMultiplicityArgumentsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().multiplicityArguments;
        if (values != null)
        {
            values.setValue(offset,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityArguments'");
        }
    }

    /**
     * Holds one version of the property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance keeps one as its own state, and a transaction
     * keeps another as its working copy. A null field means the property is undefined; to-many
     * holders are created only on demand through the init_ methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance rawType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter typeParameter;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> multiplicityArguments;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> typeArguments;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;

        /**
         * Lazily creates the typeArguments holder with double-checked locking: the field is read
         * once without the lock, and only when it is null is the monitor taken and the field
         * checked again, so two concurrent callers get the same holder rather than each creating
         * one.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> init_typeArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values = this.typeArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeArguments == null)
                    {
                        this.typeArguments = InferredGenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.typeArguments;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation for the referenceUsages holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = InferredGenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation for the multiplicityArguments holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> init_multiplicityArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = this.multiplicityArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityArguments == null)
                    {
                        this.multiplicityArguments = InferredGenericTypeInstance.newToManyPropertyValues();
                    }
                    values = this.multiplicityArguments;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the monitor, so it sees a consistent set of fields. To-one values
         * are shared references; to-many holders are duplicated through their own copy method, so
         * adding to the copy's list does not change this state's holder. Null fields stay null in
         * the copy, and the compile-state bits are carried over.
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
                if (this.typeParameter != null)
                {
                    copy.typeParameter = this.typeParameter;
                }
                if (this.rawType != null)
                {
                    copy.rawType = this.rawType;
                }
                if (this.multiplicityArguments != null)
                {
                    copy.multiplicityArguments = this.multiplicityArguments.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeArguments != null)
                {
                    copy.typeArguments = this.typeArguments.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }

    /**
     * Finds the classifier by walking the package path from "Root" and creates the instance
     * through FACTORY. A null name gives an anonymous instance created with persistent set to
     * true; otherwise a named instance is created. The cast expects the repository to build the
     * instance with the passed factory.
     */
    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifierPath = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "generics", "InferredGenericType"), repository);
        InferredGenericTypeInstance instance = ((name == null) ? (InferredGenericTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifierPath,true, FACTORY) : (InferredGenericTypeInstance)repository.newCoreInstance(name, classifierPath, sourceInformation, FACTORY));
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance with the given source information.
     */
    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither name nor source information.
     */
    public static InferredGenericTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a package path: the first name is looked up as a top-level element, and each later
     * name is found among the previous package's "children" through the name index, taking the
     * first match. For the path used above this walks Root, meta, pure, metamodel, type, generics
     * and ends at InferredGenericType. An empty path returns null.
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
            // Every element along the path except the last is cast to PackageInstance, so each
            // must exist and be a package for the walk to reach the end.
            child =((org.evtevo.legend.pure.m3.coreinstance.PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so the instance and its static factory give the same answer.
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
    public InferredGenericType copy()
    {
        return new InferredGenericTypeInstance(this);
    }

    /**
     * Full path including the "Root::" prefix, matching the first element of the path walked in
     * createPersistent.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    }
}
