/*
 * Implements the runtime model object for a Pure package, that is, an instance whose classifier
 * path is "Package". It holds eight properties in a private _State object: name, package,
 * children, classifierGenericType, elementOverride, referenceUsages, taggedValues and stereotypes.
 * Reads go through getState, which returns the transaction's copy of that state when a transaction
 * is open and has registered one, and otherwise the instance's own state. Property writes first
 * call prepareForWrite, which registers a snapshot with the transaction so that changes land in
 * that snapshot until commit swaps it in. String-keyed generic accessors and the typed
 * _name/_children style accessors read and write the same _State fields.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * Also implements CoreInstanceFactory by delegating both factory methods to FACTORY, so any
 * instance can be handed to code that expects a factory.
 */
public class PackageInstance extends BaseCoreInstance implements Package, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to create instances; supports accepts only the exact
     * string "Package", so any other path string is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes source information and classifier before the synthetic id,
            // unlike this method's parameter order, so the argument reordering here must be kept
            // in step if either signature changes.
            return new PackageInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The constant comes first in the comparison, so a null classifierPath returns false
            // instead of throwing.
            return "Package".equals(classifierPath);
        }
    };

    /**
     * Lazily filled caches of the key instances that getKeyByName resolves from the repository;
     * they live on the instance rather than in _State, so transactions neither snapshot nor
     * discard them.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance childrenKey;

    /**
     * Full property path of children as seen from the Package type; getRealKeyByName returns it
     * and getKeyByName resolves it to a key instance.
     */
    public static final ListIterable<String> CHILDREN_PROPERTY_KEY = Lists.immutable.of("Package", "properties", "children");

    /**
     * Committed property values; inside a transaction this object is left alone and writes go to
     * the snapshot registered by prepareForWrite, which commit later installs here.
     */
    private _State state;

    /**
     * Starts with an empty _State, so every property is undefined and getKeys returns an empty
     * list until something is set.
     */
    protected PackageInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Builds a detached, non-persistent copy: source information is dropped, the synthetic id is
     * -1, and name, classifier and repository come from the source instance.
     */
    protected PackageInstance(PackageInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by the delegated constructor with a snapshot that
        // shares to-one values and duplicates each to-many container.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction has been holding for this instance, which is the
        // snapshot prepareForWrite registered plus every write made to it since.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Rollback needs no work because transactional writes only touch the registered snapshot;
     * this.state still holds the pre-transaction values, and discarding the transaction discards
     * the snapshot with it.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to be done
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change means compile-state flags are rolled back or committed
        // together with property values.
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
        // Reads the flags from whichever state getState selects, so inside a transaction a flag
        // added there is visible immediately.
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
     * On the first write to this instance within a transaction, registers a copy of the committed
     * state; later writes in the same transaction find it registered and keep modifying that copy
     * through getState. With no transaction, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed values, so it must be
            // registered before any transactional write; a write made before this call would land
            // in the committed state directly.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's snapshot only when a transaction exists, is open and holds a
     * snapshot for this instance; in every other case it returns the committed state. Writers must
     * call prepareForWrite first, since otherwise no snapshot exists yet and the write reaches
     * this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys return the stored field directly; to-many keys are passed with the key name
        // to getOneValueFromToManyPropertyValues; any unknown key yields null instead of an error.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "package":
                return this.getState().pkg;
            case "name":
                return this.getState().name;
            case "elementOverride":
                return this.getState().elementOverride;
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "children":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().children);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is turned into a list by getValuesFromToOnePropertyValue; an unknown
        // key yields an empty immutable list, mirroring the null returned by the to-one lookup.
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "children":
                return this.getValuesFromToManyPropertyValues(this.getState().children);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "package":
                return this.getValuesFromToOnePropertyValue(this.getState().pkg);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up at most one value by an ID-style index; to-many keys also pass the key name to
        // the helper, while to-one keys pass only the field. Unknown keys give null.
        switch (keyName)
        {
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "children":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().children, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup but returns every match; getUserPath relies on the
        // "children" branch with the name index to walk package paths.
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "children":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().children, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined once its container exists, even when empty: after
        // addKeyValue on children and a later removal of that single child, "children" still
        // reports defined. Only removeProperty or the _xRemove() methods make it undefined again.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "package":
                return this.getState().pkg != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "name":
                return this.getState().name != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "children":
                return this.getState().children != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one value in place. To-many properties must already have a container, otherwise
     * IllegalArgumentException; checking that the offset is in range is left to
     * ToManyPropertyValues.setValue. To-one properties accept only offset 0, so modifying "name"
     * at offset 1 throws before the field changes.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> values0;

                values0 = state.taggedValues;
                if (values0 == null)
                {
                    // Modification never creates the container, unlike addKeyValue and
                    // setKeyValues, so an unset property cannot be modified at any offset,
                    // including 0.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Incoming values are converted with the typed wrapper function of the property
                // before storage, the same conversion used on insertion.
                values0.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "children":
                ToManyPropertyValues<PackageableElement> values1;

                values1 = state.children;
                if (values1 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values1.setValue(offset, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "stereotypes":
                ToManyPropertyValues<CoreInstance> values2;

                values2 = state.stereotypes;
                if (values2 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Stereotypes are held as raw CoreInstance values, so no wrapper conversion is
                // applied; _stereotypes converts them when they are read.
                values2.setValue(offset, value);
                return;

            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> values3;

                values3 = state.referenceUsages;
                if (values3 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values3.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "package":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // To-one fields are written under the state's monitor, the same lock that
                // _State.copy and the init_ methods take, so a write cannot interleave with a
                // snapshot being built.
                synchronized (state)
                {

                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // The value must already be a StringCoreInstance; any other kind of
                    // CoreInstance fails this cast with ClassCastException.
                    state.name = (StringCoreInstance)value;
                    return;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removing from an unset to-many property is a silent no-op. A to-one field is cleared only
     * when its current value equals valueToRemove, so asking to remove a different package leaves
     * the stored one in place. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> values0;

                values0 = state.referenceUsages;
                if (values0 != null)
                {
                    // The value is converted with the same wrapper function that addKeyValue uses,
                    // so removeValue receives the same kind of object that was stored.
                    values0.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;

            case "stereotypes":
                ToManyPropertyValues<CoreInstance> values1;

                values1 = state.stereotypes;
                if (values1 != null)
                {
                    values1.removeValue(valueToRemove);
                }
                return;

            case "children":
                ToManyPropertyValues<PackageableElement> values2;

                values2 = state.children;
                if (values2 != null)
                {
                    values2.removeValue(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }

                return;

            case "taggedValues":
                ToManyPropertyValues<TaggedValue> values3;

                values3 = state.taggedValues;
                if (values3 != null)
                {
                    values3.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;

            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Comparison uses equals on the stored value, so the value to remove need not
                    // be the very same object, only an equal one.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }

            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    return;
                }

            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                    return;
                }

            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.pkg;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.pkg = null;
                    }
                    return;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path selects the property, so any path ending in "children"
     * addresses children. A null list removes the property completely through removeProperty,
     * whereas an empty list for a to-many property leaves it defined but empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite here because removeProperty registers the
            // transactional snapshot itself.
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                // init_taggedValues creates the container on first use; setValues then replaces
                // its whole content with the converted values.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;

            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;

            case "stereotypes":
                // Stereotype values are stored without conversion, consistent with every other
                // stereotype write path.
                state.init_stereotypes().setValues(newValues);
                return;

            case "children":
                state.init_children().setValues((newValues == null) ? null : newValues.collect(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;

            case "name":
                // For a to-one property, a list of one element stores that element, an empty list
                // stores null because getFirst on an empty Eclipse Collections list returns null,
                // and two or more elements throw before the field changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {

                    state.name = (StringCoreInstance)newValues.getFirst();
                    return;
                }

            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }

            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }

            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {

                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to a to-many property, creating its container when needed. A to-one property can
     * only be filled when empty: adding "package" while one is set throws, so a caller must first
     * use removeProperty or setKeyValues to replace it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "children":
                state.init_children().addValue(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            case "stereotypes":
                state.init_stereotypes().addValue(value);
                return;

            case "package":
                synchronized (state)
                {

                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both see an empty slot and both succeed.
                    if (state.pkg != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            case "name":
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name = (StringCoreInstance)value;
                    return;
                }

            case "classifierGenericType":
                synchronized (state)
                {

                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            case "elementOverride":
                synchronized (state)
                {

                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Resets the field to null, the same state as a property never set; for a to-many property
     * this drops the whole container rather than emptying it, so isValueDefinedForKey turns false.
     * The whole switch runs under the lock, ordering the reset with concurrent snapshots.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    return;

                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;

                case "taggedValues":
                    state.taggedValues = null;
                    return;

                case "children":
                    state.children = null;
                    return;

                case "referenceUsages":
                    state.referenceUsages = null;
                    return;

                case "stereotypes":
                    state.stereotypes = null;
                    return;

                case "name":
                    state.name = null;
                    return;

                case "package":
                    state.pkg = null;
                    return;

                default:
                    // An unknown key still throws after prepareForWrite has registered a snapshot;
                    // that snapshot only holds unchanged values.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full property path. Every path except children comes from
     * another instance class such as AnyInstance or PackageableElementInstance, while children
     * uses CHILDREN_PROPERTY_KEY. Unknown names throw RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY;
                break;

            case "elementOverride":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;

            case "taggedValues":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;

            case "children":
                realKeys = CHILDREN_PROPERTY_KEY;
                break;

            case "referenceUsages":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;

            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;

            case "package":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;

            case "stereotypes":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;

            default:
                throw (new RuntimeException("Unsupported key: " + name));

        }
        return realKeys;
    }

    /**
     * Resolves each full property path to a key instance through the repository on first request
     * and caches the result in the matching field, so repeated calls for one name reuse the cached
     * instance. The cache belongs to this instance and is unaffected by transactions.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;

            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;

            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;

            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;

            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;

            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;

            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;

            case "children":
                if (this.childrenKey == null)
                {
                    this.childrenKey = this.getRepository().resolve(CHILDREN_PROPERTY_KEY);
                }
                key = this.childrenKey;
                break;

            default:
                throw (new RuntimeException("Unsupported key: " + name));
        }
        return key;
    }

    /**
     * The complete set of property names this class stores; getKeys filters it and
     * isValueDefinedForKey answers for each name.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "name", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Builds a new mutable list containing only names whose values are defined, in the set's
     * iteration order. For a fresh instance with only name set the result is ["name"]; after
     * _childrenAdd it also contains "children".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        RichIterable<String> keys = PackageInstance.keys;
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
        // An unset property reads as an empty immutable list instead of null, so callers can
        // iterate without a null check.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Package _package()
    {
        // Returns null when no parent package is set, unlike the to-many getters which return
        // empty lists.
        return this.getState().pkg;
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        ToManyPropertyValues<PackageableElement> values = this.getState().children;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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

    /**
     * Stored stereotype values may be import stubs; each is first resolved with
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype, producing a newly collected
     * list on each call. _stereotypesCoreInstance returns the stored values unresolved.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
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
        // Unwraps the stored StringCoreInstance into a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument clears the property through _taggedValuesRemove; any other argument creates
     * the container if needed and replaces its content wholesale, so an empty argument leaves the
     * property defined but empty.
     */
    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }

        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    /**
     * Clears to the unset state, after which isValueDefinedForKey("taggedValues") is false and
     * _taggedValues returns an empty list.
     */
    @Override
    public Package _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
            return this;
        }
    }

    /**
     * Appends a single value, creating the container on first use; whether duplicates are kept
     * depends on ToManyPropertyValues.addValue.
     */
    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Removing a value from an unset property does nothing, so this call does not fail when the
     * property is absent.
     */
    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the list of direct children; this instance's list is the only place changed, and no
     * child's package field is updated here.
     */
    @Override
    public Package _children(RichIterable<? extends PackageableElement> values)
    {
        if (values == null)
        {
            return this._childrenRemove();
        }

        this.prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    /**
     * Drops the children container entirely, making "children" undefined rather than merely empty.
     */
    @Override
    public Package _childrenRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.children = null;
            return this;
        }
    }

    /**
     * Adds one child to this package's list only; the child's own package value is left as it was,
     * so callers keep both sides consistent themselves.
     */
    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        this.prepareForWrite();
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        this.prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    /**
     * Silently ignores the request when no children container exists yet.
     */
    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PackageableElement> values = this.getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null routes to _referenceUsagesRemove; otherwise the container is created if missing and its
     * content replaced.
     */
    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public Package _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
            return this;
        }
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removal from an unset property is a no-op, matching the other to-many remove methods.
     */
    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which handles the null argument and transactional
     * registration, so typed and untyped setters store the same raw values.
     */
    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Nulls the stereotypes container; both _stereotypes and _stereotypesCoreInstance then return
     * empty lists.
     */
    @Override
    public Package _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
            return this;
        }
    }

    /**
     * Stores the Stereotype as a plain CoreInstance through the untyped add, since the state holds
     * stereotypes untyped.
     */
    @Override
    public Package _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable before being added, so it must be a list; a set or
     * other RichIterable fails with ClassCastException.
     */
    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removal is a no-op when the container is unset; the Stereotype overload routes here as well.
     */
    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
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
     * All stereotype setters end in this path, so stereotypes are always stored untyped regardless
     * of which public method set them.
     */
    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
     * Unlike the to-many setters, passing null here simply stores null, which leaves the property
     * in the same state as _classifierGenericTypeRemove.
     */
    @Override
    public Package _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Converts the Java string to a StringCoreInstance belonging to this repository through
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN before storing it.
     */
    @Override
    public Package _name(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public Package _nameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = null;
            return this;
        }
    }

    /**
     * Stores the given override as is; a null argument has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Package _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public Package _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Sets only this package's parent link; nothing here adds this package to the parent's
     * children.
     */
    @Override
    public Package _package(Package value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.pkg = value;
            return this;
        }
    }

    @Override
    public Package _packageRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.pkg = null;
            return this;
        }
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for one slot of taggedValues; the container
     * must already exist, since this method never creates it.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> alreadyInitializedSimpleValues = this.getState().taggedValues;
        if (alreadyInitializedSimpleValues != null)
        {
            alreadyInitializedSimpleValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
    }

    /**
     * Replaces one child at the given offset; the children container must already exist or
     * IllegalArgumentException is thrown.
     */
    public void setChildrenValueAt(int offset, PackageableElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PackageableElement> alreadyInitializedSimpleValues = this.getState().children;
        if (alreadyInitializedSimpleValues != null)
        {
            alreadyInitializedSimpleValues.setValue(offset, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
    }

    /**
     * Stores the Stereotype as a plain CoreInstance without conversion, matching how stereotypes
     * are held elsewhere.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> alreadyInitializedSimpleValues = this.getState().stereotypes;
        if (alreadyInitializedSimpleValues != null)
        {
            alreadyInitializedSimpleValues.setValue(offset, value);
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
    }

    /**
     * Replaces one reference usage in place; like the other ValueAt setters it fails when the
     * property has never been initialised.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> alreadyInitializedSimpleValues = this.getState().referenceUsages;
        if (alreadyInitializedSimpleValues != null)
        {
            alreadyInitializedSimpleValues.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
    }

    /**
     * All property values of one instance plus compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Each to-many field stays null until first written, and
     * null means undefined for both to-one and to-many fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Package pkg;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private ToManyPropertyValues<PackageableElement> children;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Double-checked lazy creation: the unlocked read is the fast path, and the recheck under
         * the lock means two threads racing on an unset property share one container instead of
         * each installing its own and losing the other's values.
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

        private ToManyPropertyValues<PackageableElement> init_children()
        {
            ToManyPropertyValues<PackageableElement> values = this.children;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.children == null)
                    {
                        this.children = newToManyPropertyValues();
                    }
                    values = this.children;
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
         * Snapshot used by transactions and by the copy constructor: to-one references are shared,
         * each to-many container is duplicated through ToManyPropertyValues.copy rather than
         * shared, and compile-state bits are carried over. Holding the lock keeps the snapshot
         * consistent with writers that lock the same state.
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
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.pkg != null)
                {
                    copy.pkg = this.pkg;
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
                if (this.children != null)
                {
                    copy.children = this.children.copy();
                }
                // Without this line a transaction snapshot would start with no compile states, and
                // commit would then replace the committed flags with an empty set.
                copy.setCompileStateBitSet(getCompileStateBitSet());

                return copy;
            }
        }
    }

    /**
     * Resolves the Package classifier as the top-level repository element "Package", then creates
     * the instance through FACTORY; a null name yields an anonymous persistent instance, any other
     * name a named one.
     */
    public static PackageInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = PackageInstance.getUserPath(Lists.immutable.<String>with("Package"), repository);
        PackageInstance instance = (name == null) ?
                (PackageInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PackageInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for whichever of name and source information is
     * omitted.
     */
    public static PackageInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static PackageInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PackageInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path from a top-level repository element through successive children found by name
     * index. For ["Package"] it returns the top-level element directly; for ["meta","pure"] it
     * takes top-level "meta" and then its first child named "pure". An empty path returns null.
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
            // Each element before the last is cast to PackageInstance, so the path may only pass
            // through packages; when several children share a name, the first match is taken.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so an instance used as a factory gives the same answers as the static
     * one.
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
     * Returns a detached, non-persistent copy through the copy constructor, which snapshots the
     * committed state held in this.state.
     */
    @Override
    public Package copy()
    {
        return new PackageInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same classifier path that FACTORY.supports accepts and createPersistent resolves as the
        // classifier.
        return "Package";
    }
}
