/*
 * Stores and serves the property values of one Measure element of the Pure metamodel, keyed by
 * property names such as "canonicalUnit", "nonCanonicalUnits", "name" and "package". All values
 * live in a private _State object. Reads go through getState(), which prefers the open
 * transaction's copy. Writes first call prepareForWrite() so the transaction holds a copy before
 * anything changes, and commit() later adopts that copy. The generic string-keyed CoreInstance
 * methods and the typed fluent accessors such as _canonicalUnit(Unit) read and write the same
 * state: to-one properties are single fields, to-many properties are lists created on first write,
 * and a null field means unset.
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
 * Besides holding values, the class implements CoreInstanceFactory by forwarding to FACTORY, so an
 * instance can be passed where a factory is expected.
 */
@SuppressWarnings("unused")
public class MeasureInstance extends BaseCoreInstance implements Measure, CoreInstanceFactory
{        
    /**
     * Repository-facing factory: createCoreInstance builds a MeasureInstance, and supports matches
     * the exact classifier path string, which has no Root:: prefix, unlike the value
     * getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered here because the constructor takes the synthetic id
            // after the classifier rather than before the source information.
            return new MeasureInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::Measure".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the resolved property-definition instances, filled lazily by
     * getKeyByName. They are plain fields outside _State, so transaction copies do not include
     * them.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance nonCanonicalUnitsKey;
    /**
     * Full repository path to the nonCanonicalUnits property definition, alternating an element
     * name with the property that leads to the next element: Root -children-> meta -children->
     * pure ... -> Measure -properties-> nonCanonicalUnits. getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> NONCANONICALUNITS_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","metamodel","children","type","children","Measure","properties","nonCanonicalUnits");
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance canonicalUnitKey;
    /**
     * Same path shape as above, ending at the canonicalUnit property of Measure.
     */
    public static final ListIterable<String> CANONICALUNIT_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","metamodel","children","type","children","Measure","properties","canonicalUnit");
    private CoreInstance specializationsKey;
    private CoreInstance packageKey;
    private CoreInstance generalizationsKey;

    /**
     * The committed state. While an open transaction holds a copy for this instance, getState()
     * returns that copy instead, and this field only changes when commit() runs.
     */
    private  _State state = new _State();

    /**
     * Used through FACTORY. The state starts empty, so every property is unset and getKeys() is
     * empty until something is written.
     */
    protected MeasureInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: same name, classifier and repository, but no source
     * information, synthetic id -1 and not persistent.
     */
    protected MeasureInstance(MeasureInstance instance)
    {
        super(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer with a copy of the source's
        // committed state field, read directly rather than through getState(), so uncommitted
        // transaction changes on the source are not carried over.
        this.state = (_State)instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy this transaction registered in prepareForWrite(), making every
        // change made inside the transaction the committed state at once.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite() must run before getState() so the change lands in the transaction's
        // copy rather than in the committed state.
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
        // Unlike addCompileState and removeCompileState, this writes to whatever getState()
        // returns without calling prepareForWrite() first.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it. Afterwards getState() returns that copy, so writes stay out of
     * the committed state until commit(). With no transaction, nothing is registered and writes go
     * straight to state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only the first write in a transaction registers a copy; later writes in the same
        // transaction keep using that copy, so earlier changes in it are kept.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use. Inside an open transaction that holds a
     * copy for this instance, that copy wins; otherwise the committed state field is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that is closed, or that has no copy for this instance because nothing has
        // been written yet, falls back to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Reads a property as a single value. To-one keys return their field, which is null when
     * unset. To-many keys pass the key name and list to the base-class helper. A name that matches
     * no case returns null here rather than throwing, unlike the write methods.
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
            case "canonicalUnit":
            {
                return getState().canonicalUnit;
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
            case "generalizations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            }
            case "specializations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().specializations);
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "nonCanonicalUnits":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().nonCanonicalUnits);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        return null;
    }

    /**
     * Reads any property as a list. To-many keys go through their list and to-one keys are wrapped
     * by the base-class helper. An unknown name yields an empty immutable list, so callers cannot
     * tell an unknown key from an unset one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "generalizations":
            {
                return this.getValuesFromToManyPropertyValues(getState().generalizations);
            }
            case "nonCanonicalUnits":
            {
                return this.getValuesFromToManyPropertyValues(getState().nonCanonicalUnits);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "specializations":
            {
                return this.getValuesFromToManyPropertyValues(getState().specializations);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(getState().$package);
            }
            case "canonicalUnit":
            {
                return this.getValuesFromToOnePropertyValue(getState().canonicalUnit);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value of the named property by looking up keyInIndex in the index described by
     * indexSpec. To-many properties pass the key name along; to-one properties are checked against
     * their single value. An unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "specializations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations,indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues,indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages,indexSpec, keyInIndex);
            }
            case "nonCanonicalUnits":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().nonCanonicalUnits,indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations,indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes,indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType,indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride,indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().name_,indexSpec, keyInIndex);
            }
            case "canonicalUnit":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().canonicalUnit,indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().$package,indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * List-returning counterpart of the ID-index lookup: every value of the property matching
     * keyInIndex under indexSpec. An unknown name returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().referenceUsages,indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().specializations,indexSpec, keyInIndex);
            }
            case "nonCanonicalUnits":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().nonCanonicalUnits,indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().stereotypes,indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().taggedValues,indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().generalizations,indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType,indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().name_,indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().$package,indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride,indexSpec, keyInIndex);
            }
            case "canonicalUnit":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().canonicalUnit,indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Only tests whether the backing field is non-null. A to-many list that was created and then
     * emptied, for example by removing its only value, still counts as defined. Only
     * removeProperty, a *Remove() method or a null set clears it.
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
            case "canonicalUnit":
            {
                return getState().canonicalUnit != null;
            }
            case "package":
            {
                return getState().$package != null;
            }
            case "nonCanonicalUnits":
            {
                return getState().nonCanonicalUnits != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "specializations":
            {
                return getState().specializations != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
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
     * Overwrites the value at offset. For to-many keys the list must already exist and the offset
     * goes to ToManyPropertyValues.setValue. For to-one keys only offset 0 is accepted and it
     * replaces the field even when unset, so modifying "name" at offset 1 throws while offset 0
     * sets it.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // A missing list is an error here rather than being created, because there is no
                // position to overwrite.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted through the matching wrapper function
                // because the list is typed. Stereotypes, further down, are stored exactly as
                // passed.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "nonCanonicalUnits":
            {
                ToManyPropertyValues<Unit> values = state.nonCanonicalUnits;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same state object that the init_* methods and copy() lock, so a
                // snapshot taken concurrently sees either the old or the new value, never a partly
                // written state.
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
                    // The cast requires a StringCoreInstance; any other CoreInstance type throws
                    // ClassCastException before the field changes.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "canonicalUnit":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Removes one value. For to-many keys a missing list is a no-op. For to-one keys the field is
     * cleared only when it equals valueToRemove, so asking to remove a package other than the
     * current one leaves the field set. An unknown name throws.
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
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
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
            case "nonCanonicalUnits":
            {
                ToManyPropertyValues<Unit> values = state.nonCanonicalUnits;
                if (values != null)
                {
                    values.removeValue(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The read and the conditional clear happen under one lock, so another write
                    // cannot slip in between the equality check and the clear.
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
                break;
            }
            case "canonicalUnit":
            {
                synchronized (state)
                {
                    CoreInstance current = state.canonicalUnit;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.canonicalUnit = null;
                    }
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of key; the earlier path
     * elements are not consulted. A null list removes the property entirely. An empty list on a
     * to-many key leaves a created but empty list, which still counts as defined.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returning here means no list is created and no to-one field is assigned for a null
            // argument; removeProperty does its own prepareForWrite.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // The list is created on demand and then fully replaced by the converted values,
                // so previous entries do not survive.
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
            case "stereotypes":
            {
                // Stereotype values are stored unconverted, matching addKeyValue and
                // _stereotypesCoreInstance.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "nonCanonicalUnits":
            {
                state.init_nonCanonicalUnits().setValues(newValues == null ? null : newValues.collect(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one keys accept at most one value, so a list of two throws. For an empty list
                // getFirst() returns null, so for name the field becomes null, the same as
                // removing it.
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
            case "canonicalUnit":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. To-many lists are created on the first add. To-one keys act as
     * add-if-absent: adding a package while one is set throws instead of replacing it, so
     * overwriting needs setKeyValues, modifyValueForToManyMetaProperty or the typed setter.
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
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "nonCanonicalUnits":
            {
                state.init_nonCanonicalUnits().addValue(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // on the same state cannot both see an empty field and both assign.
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
                    state.name_ = (StringCoreInstance) value;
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
            case "canonicalUnit":
            {
                synchronized (state)
                {
                    if (state.canonicalUnit != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property by nulling its field, for to-many lists as well as to-one values.
     * Afterwards isValueDefinedForKey reports false and getKeys() omits the name. The whole switch
     * runs under the state lock.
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
                case "canonicalUnit":
                {
                    state.canonicalUnit = null;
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
                case "nonCanonicalUnits":
                {
                    state.nonCanonicalUnits = null;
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
     * Maps a property name to the full path constant of the type that declares it. Inherited
     * properties use the constants of AnyInstance, TypeInstance, PackageableElementInstance and
     * the stereotype and tagged-value element classes; only the two unit properties use constants
     * from this class.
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
            case "canonicalUnit":
                realKeys = MeasureInstance.CANONICALUNIT_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "nonCanonicalUnits":
                realKeys = MeasureInstance.NONCANONICALUNITS_PROPERTY_KEY;
                break;
            case "specializations":
                realKeys = TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
                break;
            case "name":
                realKeys = TypeInstance.NAME_PROPERTY_KEY;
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
            case "generalizations":
                realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
                break;
            case "stereotypes":
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            default:
                // Any name other than the eleven handled properties ends here with an exception
                // rather than a null result.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property-definition instance for name through the repository, using the same
     * path constants as getRealKeyByName. The result is cached in the matching *Key field, so
     * later calls on this instance skip the resolve. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "package":
            {
                // Lazy fill: the first call resolves the path and stores it, later calls reuse the
                // cached instance.
                if (packageKey == null)
                {
                    packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }

                key = packageKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }

                key = nameKey;
                break;
            }
            case "specializations":
            {
                if (specializationsKey == null)
                {
                    specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }

                key = specializationsKey;
                break;
            }
            case "stereotypes":
            {
                if (stereotypesKey == null)
                {
                    stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }

                key = stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }

                key = taggedValuesKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = classifierGenericTypeKey;
                break;
            }
            case "generalizations":
            {
                if (generalizationsKey == null)
                {
                    generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }

                key = generalizationsKey;
                break;
            }
            case "canonicalUnit":
            {
                if (canonicalUnitKey == null)
                {
                    canonicalUnitKey = this.getRepository().resolve(MeasureInstance.CANONICALUNIT_PROPERTY_KEY);
                }

                key = canonicalUnitKey;
                break;
            }
            case "referenceUsages":
            {
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }

                key = referenceUsagesKey;
                break;
            }
            case "nonCanonicalUnits":
            {
                if (nonCanonicalUnitsKey == null)
                {
                    nonCanonicalUnitsKey = this.getRepository().resolve(MeasureInstance.NONCANONICALUNITS_PROPERTY_KEY);
                }

                key = nonCanonicalUnitsKey;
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
     * Lists only the property names whose field is currently non-null, as judged by
     * isValueDefinedForKey. An instance with just name and package set returns those two names,
     * and a to-many property with an emptied list is still included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : MeasureInstance.keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Every property name this class handles; getKeys() filters it down to the ones currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("canonicalUnit", "classifierGenericType", "elementOverride", "generalizations", "name", "name", "nonCanonicalUnits", "package", "referenceUsages", "specializations", "stereotypes", "taggedValues");

    /**
     * Typed list readers return an empty immutable list when the field is unset, so callers never
     * receive null from them; the to-one readers below return the field itself, which can be null.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = getState().specializations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        ToManyPropertyValues<Unit> values = getState().nonCanonicalUnits;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored package directly from the active state, so inside a transaction it
     * reflects uncommitted changes.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState().$package;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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
    public Unit _canonicalUnit()
    {
        return getState().canonicalUnit;
    }

    /**
     * Stereotypes are stored as raw CoreInstances. Reading passes each through
     * ImportStubHelper.FROM_STUB_FN and then wraps it as a Stereotype, whereas
     * _stereotypesCoreInstance returns the stored values without either step.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The name is stored as a StringCoreInstance and converted to a Java String on each read
     * through FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setter delegates to the CoreInstance variant, so the stereotypes are stored as
     * given, without conversion.
     */
    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole list, unlike _stereotypesRemove(Stereotype), which removes a single value
     * and keeps the list.
     */
    @Override
    public Measure _stereotypesRemove()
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
    public Measure _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the list on the first add, then appends the value unchanged.
     */
    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable before being added, so it has to be a list rather than
     * any other RichIterable.
     */
    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null means remove the property; any other collection replaces the contents of the list,
     * which is created if needed. The remove path calls prepareForWrite itself, which is why it
     * returns before the call below.
     */
    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Same pattern as the other list setters: null removes the property, otherwise the list is
     * created if needed and its contents replaced.
     */
    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        if (values == null)
        {
            return _nonCanonicalUnitsRemove();
        }
        prepareForWrite();
        getState().init_nonCanonicalUnits().setValues(values);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.nonCanonicalUnits = null;
        }
        return this;
    }

    /**
     * Appends the Unit as passed. addKeyValue instead converts its value through
     * UnitCoreInstanceWrapper first.
     */
    @Override
    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        prepareForWrite();
        getState().init_nonCanonicalUnits().addValue(value);
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        prepareForWrite();
        getState().init_nonCanonicalUnits().addValues(values);
        return this;
    }

    /**
     * Removing from an unset list does nothing rather than throwing.
     */
    @Override
    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        prepareForWrite();
        ToManyPropertyValues<Unit> values = getState().nonCanonicalUnits;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites unconditionally, unlike addKeyValue("canonicalUnit"), which refuses when a unit
     * is already set. Passing null leaves the field null, the same as _canonicalUnitRemove.
     */
    @Override
    public Measure _canonicalUnit(Unit value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.canonicalUnit = value;
        }
        return this;
    }

    @Override
    public Measure _canonicalUnitRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.canonicalUnit = null;
        }
        return this;
    }

    /**
     * Replaces the specializations list; null removes the property instead of storing an empty
     * list.
     */
    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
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
    public Measure _specializationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Creates the list if needed and appends; duplicates are handed to ToManyPropertyValues as
     * they come.
     */
    @Override
    public Measure _specializationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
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
     * Converts the Java string into a repository string instance through PrimitiveHelper, using
     * this instance's repository, before storing it; _name() performs the reverse conversion.
     */
    @Override
    public Measure _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Measure _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the reference-usage list is created if needed and its
     * contents replaced.
     */
    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    /**
     * Appends all given reference usages to the list, creating it first if it is unset.
     */
    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the tagged-value list is created if needed and its
     * contents replaced.
     */
    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites the classifier generic type without the already-present check that addKeyValue
     * applies.
     */
    @Override
    public Measure _classifierGenericType(GenericType value)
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
    public Measure _classifierGenericTypeRemove()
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
     * Overwrites the element override; null leaves it unset, as _elementOverrideRemove does.
     */
    @Override
    public Measure _elementOverride(ElementOverride value)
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
    public Measure _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Overwrites the owning package without the already-present check that addKeyValue applies.
     */
    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public Measure _packageRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the generalization list is created if needed and its
     * contents replaced.
     */
    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values)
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
    public Measure _generalizationsRemove()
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
    public Measure _generalizationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this;
    }

    /**
     * Removes one generalization if the list exists; an unset list is left unset.
     */
    @Override
    public Measure _generalizationsRemove(Generalization value)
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
     * Typed counterpart of modifyValueForToManyMetaProperty for one list. The list must already
     * exist, and the Unit still goes through the wrapper function before it replaces the value at
     * offset.
     */
    public void setNonCanonicalUnitsValueAt(int offset, Unit value)
    {
        prepareForWrite();
        ToManyPropertyValues<Unit> values = getState().nonCanonicalUnits;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'nonCanonicalUnits'");
        }
        values.setValue(offset, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Unlike the other *ValueAt methods, the stereotype is stored as passed, with no wrapper
     * conversion.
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

    /**
     * Holds every property value of one instance, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; a null field means unset. The instance keeps one committed
     * _State, and a transaction may hold a second one produced by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private Unit canonicalUnit;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<Unit> nonCanonicalUnits;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the existing list or creates it. The unlocked first read skips locking once the
         * list exists, and the second null check inside the lock stops a caller that waited on the
         * lock from replacing a list another caller has just created. The other init_* methods
         * follow the same pattern.
         */
        private ToManyPropertyValues<Unit> init_nonCanonicalUnits()
        {
            ToManyPropertyValues<Unit> values = nonCanonicalUnits;
            if (values == null)
            {
                synchronized (this)
                {
                    if (nonCanonicalUnits == null)
                    {
                        nonCanonicalUnits = newToManyPropertyValues();
                    }
                    values = nonCanonicalUnits;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (stereotypes == null)
                    {
                        stereotypes = newToManyPropertyValues();
                    }
                    values = stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (generalizations == null)
                    {
                        generalizations = newToManyPropertyValues();
                    }
                    values = generalizations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (specializations == null)
                    {
                        specializations = newToManyPropertyValues();
                    }
                    values = specializations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (referenceUsages == null)
                    {
                        referenceUsages = newToManyPropertyValues();
                    }
                    values = referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (taggedValues == null)
                    {
                        taggedValues = newToManyPropertyValues();
                    }
                    values = taggedValues;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the state lock. To-one fields point to the same objects as this
         * state, while each to-many list is replaced by the result of its own copy(). Unset fields
         * stay null in the copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if ($package != null)
                {
                    copy.$package = this.$package;
                }
                if (canonicalUnit != null)
                {
                    copy.canonicalUnit = this.canonicalUnit;
                }
                if (generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (nonCanonicalUnits != null)
                {
                    copy.nonCanonicalUnits = this.nonCanonicalUnits.copy();
                }
                if (referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Carries the compile states over; without this the snapshot a transaction works
                // on would start with none.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the Measure classifier by walking the path from Root, then creates through FACTORY.
     * A null name gives an anonymous instance created with the persistent flag set; otherwise a
     * named instance is created through newCoreInstance.
     */
    public static MeasureInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","type","Measure"), repository);
        MeasureInstance instance = (name == null) ? (MeasureInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true,FACTORY) : (MeasureInstance)repository.newCoreInstance(name,classifier,sourceInformation,FACTORY);
        return instance;
    }

    /**
     * Convenience overloads: a missing name or source information is passed on as null, so
     * createPersistent(repository) makes an anonymous instance with no source information.
     */
    public static MeasureInstance createPersistent(ModelRepository repository,String name)
    {
        return createPersistent(repository, name, null);
    }

    public static MeasureInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static MeasureInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the repository top-level element named by the first segment and follows each later
     * segment through the "children" name index, taking the first match. For the Measure path that
     * is Root, then five child lookups: meta, pure, metamodel, type and Measure. An empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods forward to FACTORY, so an instance behaves as a factory for the same
     * class.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate built by the copy constructor, with the committed state copied
     * and no source information.
     */
    @Override
    public Measure copy()
    {
        return new MeasureInstance(this);
    }

    /**
     * Full path including the Root prefix; FACTORY.supports compares against the form without it.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Measure";
    }
}
