/*
 * Stores and serves the metamodel values of one Pure Association element: its name, package,
 * classifier generic type and element override, plus to-many lists of properties, qualified
 * properties, original milestoned properties, stereotypes, tagged values and reference usages.
 * Every property value lives in a private _State object rather than on the instance, and reads and
 * writes reach it through getState(), which prefers the copy held by an open repository
 * transaction. Writers first call prepareForWrite(), which registers a copy of the current state
 * with an active transaction, so later edits land on that copy until commit() swaps it in. The
 * same values are reachable through generic string-keyed methods used by the repository and
 * through typed accessors and fluent setters from Association. A static factory builds instances
 * for the Association classifier, and createPersistent() finds that classifier by walking package
 * children from the Root top-level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
 * Implements Association over the repository's generic core-instance model, and also acts as a
 * CoreInstanceFactory by forwarding both factory methods to the shared FACTORY.
 */
public class AssociationInstance extends BaseCoreInstance implements Association, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{

    /**
     * Shared factory that the repository is given when it creates Association instances;
     * createPersistent() passes it to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's own: internalSyntheticId moves from
            // second to fourth place, after classifier, to match the protected constructor.
            return new AssociationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is exact and uses the "::" path without the leading "Root" that
            // getFullSystemPath() includes. Because equals is called on the literal, a null
            // classifierPath returns false rather than throwing.
            return "meta::pure::metamodel::relationship::Association".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the property-key instances that getKeyByName() resolves from the
     * repository. Each starts null and is filled on the first lookup of its name.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance originalMilestonedPropertiesKey;
    /**
     * Path from Root through each package's "children" to the Association class and then into its
     * "properties" member named originalMilestonedProperties. getRealKeyByName() returns it and
     * getKeyByName() resolves it. Keys that the element shares with other metamodel types reuse
     * the constants of those types' instance classes instead.
     */
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "originalMilestonedProperties");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance qualifiedPropertiesKey;
    /**
     * Same path shape as the constant above, ending at the qualifiedProperties member.
     */
    public static final ListIterable<String> QUALIFIEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "qualifiedProperties");
    private CoreInstance propertiesKey;
    /**
     * Same path shape again, ending at the member named properties inside the class's own
     * "properties" collection.
     */
    public static final ListIterable<String> PROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Association", "properties", "properties");

    /**
     * Committed state. While a transaction holds a registered copy, getState() returns that copy
     * instead, so this field is reassigned only by commit() and by the copy constructor.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. It hands all identity data to BaseCoreInstance and leaves every property
     * unset in the fresh _State from the field initializer.
     */
    protected AssociationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Backs copy(). It keeps name, classifier and repository, but drops the source information,
     * passes -1 as the synthetic id and makes the result non-persistent. The state becomes
     * _State.copy(), so the to-many lists are new lists that change independently, while the
     * referenced element instances are shared. instance.state is read directly, not through
     * getState(), so edits held only in an open transaction's copy are not carried over.
     */
    protected AssociationInstance(AssociationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that the transaction holds for this instance as the new committed
        // state. The cast expects a _State, which is what prepareForWrite() registers.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Edits made while the transaction was open went to the registered copy, so this.state still
     * holds the values from before the transaction, and not adopting the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change puts the compile-state change on the transaction's copy,
        // so a rollback leaves the committed flags as they were.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as in addCompileState(): prepareForWrite() runs first so the removal hits
        // the transaction copy, not the committed state.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState(), so inside an open transaction it reports flags set on the
        // transaction copy, including ones not yet committed.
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
     * Registers a snapshot with the repository's transaction the first time this instance is
     * written within it. Later calls in the same transaction do nothing, so the snapshot taken at
     * the first write is the object that every later edit mutates. With no transaction, nothing is
     * registered and writes go straight to this.state. The mutators below call it before they
     * fetch the state with getState().
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot copies this.state. Because only the first write in a transaction
            // registers, this is the committed state before any change made in that transaction.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Decides where reads and writes go. It picks the transaction's copy when a transaction is
     * open and has one registered for this instance, and the committed state otherwise. For
     * example, inside an open transaction but before any write, it returns this.state. After the
     * first prepareForWrite(), it returns the registered copy.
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

    /**
     * Answers single-value lookups by key name. To-one keys return the stored field as-is, which
     * is null when unset. To-many keys hand their list holder, together with the key name, to the
     * inherited getOneValueFromToManyPropertyValues. An unknown key yields null rather than an
     * exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "package":
                return getState().$package;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "properties":
                return getOneValueFromToManyPropertyValues(keyName, getState().properties);
            case "qualifiedProperties":
                return getOneValueFromToManyPropertyValues(keyName, getState().qualifiedProperties);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            case "originalMilestonedProperties":
                return getOneValueFromToManyPropertyValues(keyName, getState().originalMilestonedProperties);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            default:
                return null;
        }
    }

    /**
     * List view of any key. To-many keys pass their list holder to the inherited helper, and
     * to-one keys are turned into a list by getValuesFromToOnePropertyValue. An unknown key
     * returns an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
                return getValuesFromToManyPropertyValues(getState().properties);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "originalMilestonedProperties":
                return getValuesFromToManyPropertyValues(getState().originalMilestonedProperties);
            case "qualifiedProperties":
                return getValuesFromToManyPropertyValues(getState().qualifiedProperties);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "package":
                return getValuesFromToOnePropertyValue(getState().$package);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a single value through an ID index specification. To-many keys use the inherited
     * list helper, which also receives the key name. To-one keys check their one stored value.
     * Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "qualifiedProperties":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().qualifiedProperties, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "properties":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().properties, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "originalMilestonedProperties":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match as a list. Unknown keys
     * give an empty immutable list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "properties":
                return getValuesByIndexFromToManyPropertyValues(getState().properties, indexSpec, keyInIndex);
            case "qualifiedProperties":
                return getValuesByIndexFromToManyPropertyValues(getState().qualifiedProperties, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "originalMilestonedProperties":
                return getValuesByIndexFromToManyPropertyValues(getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Reports whether a key holds a value object at all. For to-many keys it tests the list
     * holder, not its contents. After setKeyValues() with an empty list the holder exists, so the
     * key counts as defined. After removeProperty() the field is null and the key is undefined.
     * getKeys() relies on this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (getState().classifierGenericType != null);
            case "package":
                return (getState().$package != null);
            case "stereotypes":
                return (getState().stereotypes != null);
            case "referenceUsages":
                return (getState().referenceUsages != null);
            case "name":
                return (getState().name_ != null);
            case "taggedValues":
                return (getState().taggedValues != null);
            case "properties":
                return (getState().properties != null);
            case "qualifiedProperties":
                return (getState().qualifiedProperties != null);
            case "elementOverride":
                return (getState().elementOverride != null);
            case "originalMilestonedProperties":
                return (getState().originalMilestonedProperties != null);
            default:
                return false;
        }
    }

    /**
     * Replaces the element at offset in one property. A to-many key needs its list to exist
     * already, otherwise IllegalArgumentException; the offset is passed on unchecked to
     * ToManyPropertyValues.setValue. A to-one key accepts only offset 0, so modifying "package" at
     * offset 1 throws even when a package is set. tagged values, qualified properties, reference
     * usages and the to-one types are converted with their wrapper function first; the other lists
     * store the value as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Captured after prepareForWrite(), so that inside an open transaction the switch below
        // edits the registered copy rather than the committed state.
        _State state = getState();
        switch (key)
        {
            case "originalMilestonedProperties":
                ToManyPropertyValues<CoreInstance> originalMilestonedProperties = state.originalMilestonedProperties;
                if (originalMilestonedProperties == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                originalMilestonedProperties.setValue(offset, value);
                break;
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "qualifiedProperties":
                ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties = state.qualifiedProperties;
                if (qualifiedProperties == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                qualifiedProperties.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
                if (stereotypes == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                stereotypes.setValue(offset, value);
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
                if (referenceUsages == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "properties":
                ToManyPropertyValues<CoreInstance> properties = state.properties;
                if (properties == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                properties.setValue(offset, value);
                break;
            case "package":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor, the same lock that copy(),
                // removeProperty() and the init_ methods take, so a snapshot never interleaves
                // with this write.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException for a value that is not a
                    // StringCoreInstance; names get no wrapper conversion.
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value from a property. For to-many keys, values of taggedValues,
     * qualifiedProperties and referenceUsages pass through the same wrapper function used when
     * adding, and the value is removed from the list. An absent list makes this a no-op. For
     * to-one keys, the field is cleared only when the stored value equals valueToRemove, so naming
     * a different value leaves it untouched. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "qualifiedProperties":
                ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties = state.qualifiedProperties;
                if (qualifiedProperties != null)
                {
                    qualifiedProperties.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
                if (referenceUsages != null)
                {
                    referenceUsages.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "originalMilestonedProperties":
                ToManyPropertyValues<CoreInstance> originalMilestonedProperties = state.originalMilestonedProperties;
                if (originalMilestonedProperties != null)
                {
                    originalMilestonedProperties.removeValue(valueToRemove);
                }
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
                if (stereotypes != null)
                {
                    stereotypes.removeValue(valueToRemove);
                }
                break;
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues != null)
                {
                    taggedValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "properties":
                ToManyPropertyValues<CoreInstance> properties = state.properties;
                if (properties != null)
                {
                    properties.removeValue(valueToRemove);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    // Reading and clearing under one lock stops a writer that takes the same lock
                    // from replacing the value between the equality check and the reset.
                    CoreInstance current = state.classifierGenericType;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of the property named by the last element of key; the earlier path
     * elements are not checked. A null list removes the property entirely through
     * removeProperty(). For to-many keys, a list holder is created if needed and its contents are
     * replaced. To-one keys accept at most one value: two values throw, and one value is stored.
     * For "name", an empty list stores null, because getFirst() of an empty Eclipse Collections
     * list returns null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: the path ending "...", "Association", "properties", "properties" gives keyName
        // "properties", which takes the to-many branch below.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returning here skips this method's own prepareForWrite(), but removeProperty() calls
            // it itself.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "qualifiedProperties":
                // Each incoming element is converted with the wrapper function by collect() before
                // the new list replaces the old contents.
                state.init_qualifiedProperties().setValues((newValues == null) ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "taggedValues":
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "originalMilestonedProperties":
                // These three lists store the incoming CoreInstance values as given, with no
                // conversion.
                state.init_originalMilestonedProperties().setValues(newValues);
                break;
            case "properties":
                state.init_properties().setValues(newValues);
                break;
            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                break;
            case "name":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value to a to-many property, creating its list on first use, or sets a to-one
     * property that is still unset. Adding to a to-one key that already has a value throws
     * IllegalArgumentException instead of replacing it; setKeyValues() and
     * modifyValueForToManyMetaProperty() are the methods that overwrite. Unknown keys throw.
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
            case "originalMilestonedProperties":
                state.init_originalMilestonedProperties().addValue(value);
                break;
            case "properties":
                state.init_properties().addValue(value);
                break;
            case "qualifiedProperties":
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;
            case "package":
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two adds that both take
                    // it cannot each see null and both store.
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
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Returns a property to the unset state by nulling its field. For to-many keys this drops the
     * whole list holder, not just its elements. Afterwards isValueDefinedForKey() is false and
     * getKeys() leaves the key out. The whole switch runs under the state's lock.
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
                case "qualifiedProperties":
                {
                    state.qualifiedProperties = null;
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
                case "originalMilestonedProperties":
                {
                    state.originalMilestonedProperties = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "properties":
                {
                    state.properties = null;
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

    /**
     * Maps a short property name to its full path from Root. Names that come from other metamodel
     * types reuse those types' constants; for example, "name" uses
     * ModelElementInstance.NAME_PROPERTY_KEY. Only properties, qualifiedProperties and
     * originalMilestonedProperties use this class's own paths. An unknown name throws
     * RuntimeException rather than returning null.
     */
    @Override   
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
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
            case "qualifiedProperties":
            {
                realKeys = QUALIFIEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "originalMilestonedProperties":
            {
                realKeys = ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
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
            case "properties":
            {
                realKeys = PROPERTIES_PROPERTY_KEY;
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

    /**
     * Returns the repository instance that represents a property key. The first call for a name
     * resolves the same path that getRealKeyByName() gives, through getRepository().resolve(), and
     * stores it in the matching field. Later calls return the stored instance. A null result from
     * resolve is not kept, so it is tried again on the next call. Unknown names throw
     * RuntimeException.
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
            case "properties":
            {
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = getRepository().resolve(PROPERTIES_PROPERTY_KEY);
                }
                key = this.propertiesKey;
                break;
            }
            case "originalMilestonedProperties":
            {
                if (this.originalMilestonedPropertiesKey == null)
                {
                    this.originalMilestonedPropertiesKey = getRepository().resolve(ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.originalMilestonedPropertiesKey;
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
            case "qualifiedProperties":
            {
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = getRepository().resolve(QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.qualifiedPropertiesKey;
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

    /**
     * Lists only the keys that have a value object present, testing each name in the fixed set
     * below with isValueDefinedForKey(). The result follows the immutable set's iteration order,
     * not the order the names are written in.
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
     * Every key name that the switch statements in this class recognise. A new property needs an
     * entry here and a case in each switch, or getKeys() will not report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "originalMilestonedProperties", "package", "properties", "qualifiedProperties", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * An unset list yields an empty immutable list instead of null; the other to-many readers
     * below follow the same pattern.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns null when no package is set; the field already has the Package type, so no
     * conversion happens on read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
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

    /**
     * Each stored value goes through ImportStubHelper.FROM_STUB_FN and is then wrapped as a
     * Stereotype. _stereotypesCoreInstance() returns the stored values without either step.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Each element passes through the wrapper function on the way out, so the typed result comes
     * from the stored values on every call.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = getState().qualifiedProperties;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The stored StringCoreInstance becomes a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN; _name(String) does the reverse with the
     * repository.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    /**
     * Properties are stored as plain CoreInstance values and are wrapped as Property only here, on
     * read.
     */
    @Override
    public RichIterable<? extends Property<Object, Object>> _properties()
    {
        ToManyPropertyValues<CoreInstance> values = getState().properties;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Same read path as _properties(), over the separate originalMilestonedProperties list.
     */
    @Override
    public RichIterable<? extends Property<Object, Object>> _originalMilestonedProperties()
    {
        ToManyPropertyValues<CoreInstance> values = getState().originalMilestonedProperties;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Replaces all tagged values. A null argument means removal, so afterwards the key is
     * undefined rather than holding an empty list. An empty but non-null argument keeps the key
     * defined with zero values.
     */
    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }


    /**
     * Clears the list reference, not only its elements, so a later add starts from a new empty
     * holder created by init_taggedValues().
     */
    @Override
    public Association _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Creates the list on first use, then appends. The value is stored as passed, while
     * addKeyValue() first converts it with the wrapper function.
     */
    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    /**
     * Appends the whole batch to the existing list or to a newly created one.
     */
    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Removing from an unset list is a no-op rather than an error, though prepareForWrite() has
     * already registered the instance with the transaction.
     */
    @Override
    public Association _taggedValuesRemove(TaggedValue value)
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
     * Same null-means-remove rule as _taggedValues(), applied to qualified properties.
     */
    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return _qualifiedPropertiesRemove();
        }
        prepareForWrite();
        getState().init_qualifiedProperties().setValues(values);
        return this;
    }


    /**
     * Drops the holder entirely; the next add or set creates a new one through
     * init_qualifiedProperties().
     */
    @Override
    public Association _qualifiedPropertiesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    /**
     * Stores the value without the wrapper conversion that addKeyValue() applies.
     */
    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        prepareForWrite();
        getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        prepareForWrite();
        getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    /**
     * The value is removed as passed, while removeValueForMetaPropertyToMany() converts it with
     * the wrapper function first.
     */
    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces all reference usages; a null argument delegates to _referenceUsagesRemove() and
     * leaves the key undefined.
     */
    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
     * Nulls the holder under the state's lock, so a concurrent init_referenceUsages() sees either
     * the old holder or null.
     */
    @Override
    public Association _referenceUsagesRemove()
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
     * Creates the list on first use and appends the value unconverted.
     */
    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * No-op when no reference usages were ever set or after the property was removed.
     */
    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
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
     * Delegates to _stereotypesCoreInstance(), so stereotypes are stored as CoreInstance values
     * and a null argument removes the property.
     */
    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }


    /**
     * Clears the whole stereotype list, so _stereotypes() and _stereotypesCoreInstance() then
     * return empty lists and the key is undefined.
     */
    @Override
    public Association _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, which does the actual write.
     */
    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the stereotype list on first use and appends the raw value; no import-stub
     * resolution happens on write.
     */
    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    /**
     * Forwards to the CoreInstance form, so the same ListIterable requirement applies.
     */
    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The raw ListIterable cast means the argument must be a ListIterable at runtime. Any other
     * RichIterable raises ClassCastException before anything is added, after prepareForWrite() has
     * already registered the instance.
     */
    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    /**
     * Forwards to the CoreInstance form; the Stereotype is removed as the same object that was
     * passed.
     */
    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * No-op when the stereotype list is unset.
     */
    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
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
     * Target of _stereotypes(). A null argument removes the property; otherwise the given values
     * replace the list contents as stored CoreInstance values.
     */
    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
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
     * Properties are stored as the given objects; a null argument removes the list, leaving the
     * key undefined.
     */
    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        if (values == null)
        {
            return _propertiesRemove();
        }
        prepareForWrite();
        getState().init_properties().setValues(values);
        return this;
    }


    /**
     * Nulls the properties holder, so _properties() returns an empty list until the next add or
     * set.
     */
    @Override
    public Association _propertiesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.properties = null;
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, which creates the list when needed.
     */
    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        _propertiesAddCoreInstance(value);
        return this;
    }

    /**
     * The writing entry point behind _propertiesAdd(); it accepts any CoreInstance, not only a
     * Property.
     */
    public Association _propertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_properties().addValue(value);
        return this;
    }

    /**
     * Forwards to the CoreInstance form, which casts to ListIterable.
     */
    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        _propertiesAddAllCoreInstance(values);
        return this;
    }

    /**
     * As with stereotypes, the argument must be a ListIterable at runtime or the cast throws
     * ClassCastException.
     */
    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_properties().addValues((ListIterable) values);
        return this;
    }

    /**
     * Forwards to the CoreInstance form; it is a no-op when the list is unset.
     */
    @Override
    public Association _propertiesRemove(Property value)
    {
        _propertiesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes the given value from properties only if the list exists; prepareForWrite() still
     * registers the instance first.
     */
    public Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Replaces the element override in one step. Passing null clears it, with the same effect as
     * _elementOverrideRemove().
     */
    @Override
    public Association _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    /**
     * Afterwards isValueDefinedForKey("elementOverride") is false.
     */
    @Override
    public Association _elementOverrideRemove()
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
     * Stores the typed value directly. Passing null clears it, just as
     * _classifierGenericTypeRemove() does.
     */
    @Override
    public Association _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }


    /**
     * Clears the classifier generic type under the state's lock.
     */
    @Override
    public Association _classifierGenericTypeRemove()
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
     * Replaces all original milestoned properties; a null argument removes the property instead of
     * storing an empty list.
     */
    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        if (values == null)
        {
            return _originalMilestonedPropertiesRemove();
        }
        prepareForWrite();
        getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }


    /**
     * Drops the holder; _originalMilestonedProperties() then returns an empty list.
     */
    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, which performs prepareForWrite() and lazy list creation.
     */
    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        _originalMilestonedPropertiesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the list on first use and appends the value unconverted.
     */
    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    /**
     * Forwards to the CoreInstance form and inherits its ListIterable requirement.
     */
    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        _originalMilestonedPropertiesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument must be a ListIterable at runtime or the raw cast throws ClassCastException.
     */
    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_originalMilestonedProperties().addValues((ListIterable) values);
        return this;
    }

    /**
     * Forwards to the CoreInstance form.
     */
    @Override
    public Association _originalMilestonedPropertiesRemove(Property value)
    {
        _originalMilestonedPropertiesRemoveCoreInstance(value);
        return this;
    }

    /**
     * No-op when the list is unset.
     */
    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Stores the Package directly; passing null clears it, as _packageRemove() does.
     */
    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }


    /**
     * Afterwards _package() returns null and getKeys() omits "package".
     */
    @Override
    public Association _packageRemove()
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
     * The String becomes a repository primitive through PrimitiveHelper.STRING_TO_COREINSTANCE_FN,
     * which needs the repository; the conversion runs while the state's lock is held.
     */
    @Override
    public Association _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,getRepository());
        }
        return this;
    }


    /**
     * Clears the name, so _name() then converts a null stored value.
     */
    @Override
    public Association _nameRemove()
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
     * Typed counterpart of modifyValueForToManyMetaProperty() for qualifiedProperties. It throws
     * when the list is unset, passes the offset on unchecked, and converts the value with the
     * wrapper function before storage.
     */
    public void setQualifiedPropertiesValueAt(int offset, QualifiedProperty value)
    {
        prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties = getState().qualifiedProperties;
        if (qualifiedProperties == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedProperties'");
        }
        qualifiedProperties.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules for tagged values: the list must already exist, and the value is wrapped before
     * setValue().
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> taggedValues = getState().taggedValues;
        if (taggedValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules for properties; the Property is stored directly as a CoreInstance, with no
     * conversion.
     */
    public void setPropertiesValueAt(int offset, Property value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> properties = getState().properties;
        if (properties == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'properties'");
        }
        properties.setValue(offset, value);
    }

    /**
     * Same rules for stereotypes; the value is stored as passed, without import-stub resolution.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> stereotypes = getState().stereotypes;
        if (stereotypes == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        stereotypes.setValue(offset, value);
    }

    /**
     * Same rules for reference usages; the value is wrapped before storage.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> referenceUsages = getState().referenceUsages;
        if (referenceUsages == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules for original milestoned properties; the value is stored unconverted.
     */
    public void setOriginalMilestonedPropertiesValueAt(int offset, Property value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> originalMilestonedProperties = getState().originalMilestonedProperties;
        if (originalMilestonedProperties == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedProperties'");
        }
        originalMilestonedProperties.setValue(offset, value);
    }

    /**
     * Mutable holder for every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state; during a transaction
     * a second one made by copy() takes the writes. Unset properties are null fields, and to-many
     * fields hold a ToManyPropertyValues that the init_ methods create on demand.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance name_;
        private ToManyPropertyValues<CoreInstance> properties;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;

        /**
         * Creates the list holder lazily. The unlocked read returns an existing holder without
         * locking, and the second check under the lock stops two threads from each installing a
         * holder, where one thread's values would be lost.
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
         * Same double-checked creation as init_stereotypes(), for properties.
         */
        private ToManyPropertyValues<CoreInstance> init_properties()
        {
            ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for qualified properties.
         */
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for reference usages.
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
         * Same double-checked creation, for tagged values.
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
         * Same double-checked creation, for original milestoned properties.
         */
        private ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite() and the copy constructor. To-one references are
         * shared; this class only ever reassigns those fields, so a later change to one state does
         * not show in the other. To-many holders are duplicated with their own copy(), so adding
         * to the snapshot's list leaves this state's list unchanged. The lock keeps writers that
         * take the same monitor from changing fields while the copy is being made.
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

                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }

                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }

                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }

                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }

                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }

                // Carries the compile-state flags over, so reads inside a transaction see the same
                // flags after the first write as before it.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Creates an instance registered in the repository. The classifier is found by walking Root,
     * meta, pure, metamodel, relationship and Association through package children. A null name
     * makes an anonymous instance through newAnonymousCoreInstance with persistent set to true,
     * and a non-null name goes through newCoreInstance. Both calls pass FACTORY, and the result is
     * cast to AssociationInstance.
     */
    public static AssociationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" entries, unlike the *_PROPERTY_KEY constants, because
        // getUserPath() performs the child lookup between elements itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relationship", "Association"), repository);
        AssociationInstance instance = (name == null) ?
                                       (AssociationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                       (AssociationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads: the missing arguments become null, so the forms without a name create
     * anonymous instances.
     */
    public static AssociationInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static AssociationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static AssociationInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a package path. The first element names a top-level instance, and each later
     * element is looked up among the current element's "children" by the core-instance name index,
     * taking the first match. Example: for ["Root", "meta"], it fetches top-level "Root" and then
     * its child named "meta". An empty path returns null. Every intermediate element is cast to
     * PackageInstance, so a non-package along the way raises ClassCastException.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex(
                    "children",
                    IndexSpecifications.getCoreInstanceNameIndexSpec(),
                    childName).getFirst();
        }
        return child;

    }

    /**
     * Delegates to FACTORY, so an instance answers support queries exactly as the shared factory
     * does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Builds a new, separate instance through FACTORY; nothing from this instance's state is
     * carried into it.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy made by the copy constructor, which keeps name, classifier and
     * repository and duplicates the committed state.
     */
    @Override
    public Association copy()
    {
        return new AssociationInstance(this);
    }

    /**
     * Fixed path of the Association classifier, not of this instance. supports(String) compares
     * against the same path without the leading "Root".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relationship::Association";
    }
}
