/*
 * Holds the ten properties of a PackageableMultiplicity model element and exposes them two ways:
 * through string-keyed generic accessors that take a property name, and through typed getters and
 * fluent setters. Every value lives in a private _State object, and reads go through getState(),
 * which prefers the copy an open repository transaction holds for this instance and otherwise uses
 * the committed state. Every property write first calls prepareForWrite(), which registers one
 * copy of the committed state with the current transaction, so later writes in that transaction
 * land on that copy until commit() adopts it. Seven properties are single fields and three are
 * lazily created value lists. The static FACTORY and the createPersistent methods build instances
 * for the repository, finding the classifier by walking package children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
 * The class is both the model object and, through its instance-level supports and
 * createCoreInstance, a CoreInstanceFactory that forwards to FACTORY. Property names are matched
 * as plain strings in every switch. A new property therefore needs a case in each dispatch method,
 * a field in _State, an entry in keys, a line in _State.copy() and a key constant in
 * getRealKeyByName and getKeyByName. Otherwise some accessors would silently report it as missing
 * while others throw.
 */
public class PackageableMultiplicityInstance extends BaseCoreInstance implements PackageableMultiplicity, CoreInstanceFactory
{
    /**
     * createPersistent hands this factory to the repository and casts the result back to
     * PackageableMultiplicityInstance. That cast depends on the repository building the instance
     * through this factory's createCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new PackageableMultiplicityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact string matches, because equals is used. The Root-qualified form
            // returned by getFullSystemPath,
            // 'Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity', would return
            // false here.
            return "meta::pure::metamodel::multiplicity::PackageableMultiplicity".equals(classifierPath);
        }
    };

    // Cached Key Instances
    private CoreInstance referenceUsagesKey;
    /**
     * getKeyByName fills these fields lazily and keeps them for the life of the instance. A null
     * field means the key has not been resolved yet. Unlike property values, they sit outside
     * _State, so transactions never copy or replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance multiplicityParameterKey;
    private CoreInstance lowerBoundKey;
    private CoreInstance packageKey;
    private CoreInstance upperBoundKey;

    /**
     * Committed state, read whenever no open transaction holds a copy for this instance. commit()
     * replaces this reference with the transaction's copy instead of merging fields one by one.
     */
    private _State state = new _State();

    /**
     * The candidate names that getKeys() filters. It must list the same ten names the switch
     * statements handle, or getKeys() would omit a property that the other accessors support.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "lowerBound",
            "multiplicityParameter",
            "name",
            "package",
            "referenceUsages",
            "stereotypes",
            "taggedValues",
            "upperBound");

    /**
     * Everything is passed to BaseCoreInstance. The new _State starts with every field null, so no
     * property is defined and getKeys() returns an empty list until values are set.
     */
    protected PackageableMultiplicityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy. The name, classifier and repository are kept, but source information
     * is dropped, the synthetic id is -1 and the copy is not persistent.
     */
    protected PackageableMultiplicityInstance(PackageableMultiplicityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source's state field is read directly, not through getState(), so the copy starts
        // from the source's committed values. _State.copy() shares the single-valued references
        // and calls copy() on each list holder.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the new committed state. The cast relies on the
        // transaction holding a _State for this instance, which prepareForWrite registers.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // We do not need to do anything here since the state is determined by the transaction.
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // With a transaction present, the copy must be registered first so that getState() returns
        // it. The compile-state change then goes into the transaction's copy and not into the
        // committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState. Registering the copy before getState() keeps the
        // removal inside the transaction.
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
     * Copy-on-write hook called before every property mutation. If a transaction exists and this
     * instance is not yet registered, it registers a copy of the committed state. Later calls in
     * the same transaction skip that step, so repeated writes all hit one copy. Without a
     * transaction nothing is registered, and writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if (tx != null)
        {
            if (!tx.isRegistered(this))
            {
                // The copy is taken from this.state, not from getState(), so the transaction
                // starts from the last committed values.
                tx.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Decides where reads and writes go. Example: inside an open transaction, after _name("x"),
     * prepareForWrite has registered a copy and getState() returns it. _name() then reads x, while
     * this.state still holds the previous name until commit() swaps in the copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction trans = this.getRepository().getTransaction();
        if (trans != null && trans.isOpen())
        {
            _State transState = (_State)trans.getState(this);
            if (transState != null)
            {
                return transState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "upperBound":
                return this.getState().upperBound;
            case "package":
                return this.getState().$package;
            case "lowerBound":
                return this.getState().lowerBound;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "multiplicityParameter":
                return this.getState().multiplicityParameter;
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "upperBound":
                return this.getValuesFromToOnePropertyValue(this.getState().upperBound);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "package":
                return this.getValuesFromToOnePropertyValue(this.getState().$package);
            case "multiplicityParameter":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicityParameter);
            case "lowerBound":
                return this.getValuesFromToOnePropertyValue(this.getState().lowerBound);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "lowerBound":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().lowerBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "upperBound":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().upperBound, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicityParameter, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "upperBound":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().upperBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicityParameter, indexSpec, keyInIndex);
            case "lowerBound":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().lowerBound, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "lowerBound":
                return this.getState().lowerBound != null;
            case "package":
                return this.getState().$package != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "name":
                return this.getState().name_ != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "multiplicityParameter":
                return this.getState().multiplicityParameter != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "upperBound":
                return this.getState().upperBound != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The transaction copy must be registered before getState() is called. Otherwise the local
        // state would be the committed one, and the edit would bypass the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming value is a plain CoreInstance. The wrapper function converts it to
                // the TaggedValue type that this list holds.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as given, with no wrapper. The typed _stereotypes()
                // getter converts them through ImportStubHelper and StereotypeCoreInstanceWrapper
                // when they are read.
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
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to single-valued fields lock on the state object. _State.copy() and the
                // init_ methods use the same monitor.
                synchronized(state)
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
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "lowerBound":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicityParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The cast requires a StringCoreInstance; any other CoreInstance fails with
                    // ClassCastException before the field changes.
                    state.multiplicityParameter = (StringCoreInstance)value;
                }
                break;
            }
            case "upperBound":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // Same cast rule as multiplicityParameter: only a StringCoreInstance can be
                    // stored as the name.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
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
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The value is converted with the same wrapper function used when inserting,
                    // so it has the element type this list holds.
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
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Example: if classifierGenericType holds A and B is passed, nothing changes.
                    // Passing A sets the field to null, and isValueDefinedForKey then reports the
                    // key as undefined. A null valueToRemove never matches a stored value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized(state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "upperBound":
            {
                synchronized(state)
                {
                    CoreInstance current = state.upperBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.upperBound = null;
                    }
                }
                break;
            }
            case "lowerBound":
            {
                synchronized(state)
                {
                    CoreInstance current = state.lowerBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.lowerBound = null;
                    }
                }
                break;
            }
            case "multiplicityParameter":
            {
                synchronized(state)
                {
                    CoreInstance current = state.multiplicityParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicityParameter = null;
                    }
                }
                break;
            }
            case "package":
            {
                synchronized(state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this branch still goes through the
            // transaction.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "taggedValues":
                {
                    // init_taggedValues() creates the holder when needed. Setting an empty list
                    // therefore leaves the key defined with no elements, unlike passing null.
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stereotypes":
                {
                    // Unlike the other two lists, stereotypes are stored without conversion.
                    state.init_stereotypes().setValues(newValues);
                    break;
                }
                case "name":
                {
                    // A size of 0 passes this check. getFirst() on an empty Eclipse Collections
                    // list returns null, so an empty list clears name. Example: two values throw,
                    // one value is stored, and none stores null.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "lowerBound":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "upperBound":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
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
                    synchronized(state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "multiplicityParameter":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        // As with name, an empty list stores null here, because the cast of a null
                        // first element succeeds.
                        state.multiplicityParameter = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "package":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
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
            case "multiplicityParameter":
            {
                // The presence check and the assignment run under one lock. Two adds that both
                // lock this state object cannot both see the field as empty.
                synchronized(state)
                {
                    if (state.multiplicityParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicityParameter = (StringCoreInstance)value;
                }
                break;
            }
            case "package":
            {
                synchronized(state)
                {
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
                synchronized(state)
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
                synchronized(state)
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
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "lowerBound":
            {
                synchronized(state)
                {
                    if (state.lowerBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "upperBound":
            {
                synchronized(state)
                {
                    if (state.upperBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, the same monitor used by copy() and the
        // init_ methods.
        synchronized(state)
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
                case "multiplicityParameter":
                {
                    state.multiplicityParameter = null;
                    break;
                }
                case "upperBound":
                {
                    state.upperBound = null;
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
                case "lowerBound":
                {
                    state.lowerBound = null;
                    break;
                }
                case "package":
                {
                    state.$package = null;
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
        ListIterable<String> realKeys;
        switch (name)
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
            case "lowerBound":
            {
                realKeys = MultiplicityInstance.LOWERBOUND_PROPERTY_KEY;
                break;
            }
            case "upperBound":
            {
                realKeys = MultiplicityInstance.UPPERBOUND_PROPERTY_KEY;
                break;
            }
            case "multiplicityParameter":
            {
                realKeys = MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY;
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
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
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
            case "lowerBound":
            {
                if (this.lowerBoundKey == null)
                {
                    this.lowerBoundKey = this.getRepository().resolve(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY);
                }
                key = this.lowerBoundKey;
                break;
            }
            case "multiplicityParameter":
            {
                if (this.multiplicityParameterKey == null)
                {
                    this.multiplicityParameterKey = this.getRepository().resolve(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY);
                }
                key = this.multiplicityParameterKey;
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
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "upperBound":
            {
                if (this.upperBoundKey == null)
                {
                    this.upperBoundKey = this.getRepository().resolve(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY);
                }
                key = this.upperBoundKey;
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
        // A list that was never created reads as an empty immutable list, so this getter does not
        // return null for it.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        return this.getState().upperBound;
    }

    @Override
    public String _multiplicityParameter()
    {
        // The stored StringCoreInstance is converted back to a Java String on each read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().multiplicityParameter);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return this.getState().lowerBound;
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
        // Stereotypes are kept as raw core instances. This view passes each one through
        // ImportStubHelper.FROM_STUB_FN and then wraps it as a Stereotype, building new
        // collections on each call.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw stored elements, without the stub resolution or wrapping that
        // _stereotypes() applies.
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameter(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.multiplicityParameter = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.multiplicityParameter = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.upperBound = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.upperBound = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype value)
    {
        // Delegates to the core-instance variant, which creates the list on first use.
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The cast requires a ListIterable. Any other RichIterable fails with ClassCastException,
        // after the transaction copy is registered but before any value is added.
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(((ListIterable<? extends CoreInstance>)values));
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public PackageableMultiplicity _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.lowerBound = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.lowerBound = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value)
    {
        // init_referenceUsages() creates the list the first time a value is added.
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Creates the list if needed, then appends all values in one call.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // As with the other lists, removing from a list that was never created does nothing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        // Same rule as the other list setters: null clears the property, and an empty iterable
        // keeps it defined with no elements.
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue value)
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
    public PackageableMultiplicity _name(String value)
    {
        // Like _multiplicityParameter(String), converts the Java string to a StringCoreInstance
        // through PrimitiveHelper using this instance's repository.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.name_ = null;
        }
        return this;
    }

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

    /**
     * One snapshot of all property values, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance holds the committed snapshot, and a
     * transaction holds a separate one for each instance it modifies.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * In the single-valued fields, null means the property is undefined. Writers assign them
         * while holding this object's lock.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private MultiplicityValue upperBound;
        private StringCoreInstance multiplicityParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private MultiplicityValue lowerBound;
        private StringCoreInstance name_;
        /**
         * The init_ methods create these holders lazily. Null means undefined, which is distinct
         * from an empty holder.
         */
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        private _State()
        {
            super();
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized(this)
                {
                    if (this.stereotypes == null)
                    {
                        values = newToManyPropertyValues();
                        this.stereotypes = values;
                    }
                    else
                    {
                        values = this.stereotypes;
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized(this)
                {
                    if (this.referenceUsages == null)
                    {
                        values = newToManyPropertyValues();
                        this.referenceUsages = values;
                    }
                    else
                    {
                        values = this.referenceUsages;
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized(this)
                {
                    if (this.taggedValues == null)
                    {
                        values = newToManyPropertyValues();
                        this.taggedValues = values;
                    }
                    else
                    {
                        values = this.taggedValues;
                    }
                }
            }
            return values;
        }

        private _State copy()
        {
            synchronized(this)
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
                if (this.lowerBound != null)
                {
                    copy.lowerBound = this.lowerBound;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.upperBound != null)
                {
                    copy.upperBound = this.upperBound;
                }
                if (this.multiplicityParameter != null)
                {
                    copy.multiplicityParameter = this.multiplicityParameter;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.stereotypes != null)
                {
                    // Each list holder is copied, so adding to or removing from the copy's holder
                    // does not touch the original's holder object.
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
                // Without this step the copy would start with no compile states, and commit()
                // would lose them when it adopts the copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "multiplicity", "PackageableMultiplicity"), repository);
        PackageableMultiplicityInstance instance;
        if (name == null)
        {
            instance = (PackageableMultiplicityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (PackageableMultiplicityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance, so every step before the last
            // must be a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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

    @Override
    public PackageableMultiplicity copy()
    {
        return new PackageableMultiplicityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    }
}
