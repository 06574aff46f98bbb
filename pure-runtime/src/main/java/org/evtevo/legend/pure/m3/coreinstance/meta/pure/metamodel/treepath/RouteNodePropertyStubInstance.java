/*
 * Holds the data of a tree-path route-node property stub object in the model repository: three
 * single-valued properties (owner, classifierGenericType, elementOverride) and four list-valued
 * ones (property, parameters, taggedValues, stereotypes). All values live in a nested _State
 * object rather than in fields of the instance, so a repository transaction can work on its own
 * copy of that object. Every read goes through getState, which prefers the copy registered with an
 * open transaction. Every write first calls prepareForWrite, which registers that copy, and commit
 * later adopts it. Two access styles reach the same fields: the generic string-keyed meta-property
 * methods used by the repository and the typed underscore accessors. The static factory and the
 * createPersistent helpers are the ways new objects are built.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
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

public class RouteNodePropertyStubInstance extends BaseCoreInstance implements RouteNodePropertyStub, CoreInstanceFactory
{
    /**
     * Shared factory the repository can use to build instances of this classifier; the
     * instance-level supports and createCoreInstance methods further down delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(final String name, int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository passes the synthetic id before the source information, but the
            // constructor expects it after the classifier, so the arguments are reordered here;
            // swapping them would not compile because the types differ.
            return new RouteNodePropertyStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // Exact string match on the classifier path without the leading "Root::" segment, so
            // the value returned by getFullSystemPath ("Root::meta::...") would not be accepted by
            // this check.
            return "meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
        }
    };

    /**
     * This and the other *Key fields are per-instance caches filled by getKeyByName the first time
     * that property name is asked for; they stay null until then and are never cleared.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance taggedValuesKey;

    private CoreInstance stereotypesKey;

    private CoreInstance ownerKey;
    /**
     * Path used to resolve the owner property in the repository: it starts at "Root", steps
     * through each package via "children" (meta, pure, metamodel, treepath), reaches the class,
     * then "properties" and the property name. getRealKeyByName returns it, getKeyByName resolves
     * it, and setKeyValues only reads its last element, "owner".
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "owner");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance parametersKey;
    /**
     * Same layout as OWNER_PROPERTY_KEY, ending in "parameters"; inherited properties such as
     * stereotypes use the path constants of the classes that declare them instead.
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "parameters");

    private CoreInstance propertyKey;
    /**
     * Path for the list-valued "property" property, in the same layout as the two paths above.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNodePropertyStub", "properties", "property");

    /**
     * Committed state of this object. Writes made inside a transaction go to a copy held by the
     * transaction, and commit replaces this reference with that copy, so this field is only
     * swapped and never edited in place while a transaction is registered for the object.
     */
    private RouteNodePropertyStubInstance._State state = new RouteNodePropertyStubInstance._State();

    /**
     * The seven property names handled by every switch in this class; getKeys reports only those
     * whose value is currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "owner", "parameters", "property", "stereotypes", "taggedValues");

    protected RouteNodePropertyStubInstance(final String name, final SourceInformation sourceInformation, final CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected RouteNodePropertyStubInstance(final RouteNodePropertyStubInstance instance)
    {
        // Builds a detached copy: it keeps the name, classifier and repository, but has no source
        // information, uses -1 as the synthetic id and is not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the field initialiser with a snapshot of the source's
        // committed state, so later edits to the copy's lists do not change the source's lists.
        // Single-valued references are shared, not cloned.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this object. Writes made during the
        // transaction were made on that state through getState, so they become visible outside the
        // transaction only at this point.
        this.state = (RouteNodePropertyStubInstance._State) transaction.getState(this);
    }

    /**
     * Nothing is undone here because this.state was never changed during the transaction; dropping
     * the transaction's copy is enough to discard its edits.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState, so that getState returns the transaction's
        // copy and the change does not land in the committed state.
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
        // Reads follow the same getState rule as property values, so a compile state added inside
        // an open transaction is visible only through that transaction until commit.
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
     * Call this before any mutation. Inside a transaction it registers a snapshot of the committed
     * state on the first write only; later calls in the same transaction do nothing, so edits
     * already made to the registered copy are kept. With no transaction, writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed state, not from getState, which is correct
            // because this branch runs only when the transaction has no copy for this object yet.
            transaction.registerModified(this, state.copy());
        }
    }

    private RouteNodePropertyStubInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only an open transaction is consulted. If it holds no copy for this object, for example
        // when nothing has been written to the object in this transaction, the committed state is
        // returned.
        if (transaction != null && transaction.isOpen())
        {
            RouteNodePropertyStubInstance._State transactionState = (RouteNodePropertyStubInstance._State) transaction.getState(this);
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
        // Single-valued properties are returned directly. List-valued properties go through the
        // base-class helper together with the key name, which picks one value out of the list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }

            case "owner":
            {
                return getState().owner;
            }

            case "elementOverride":
            {
                return getState().elementOverride;
            }

            case "property":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().property);
            }

            case "parameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }

            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }

            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        // An unknown property name returns null rather than throwing, unlike the write methods
        // below.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued properties return their stored values; the single-valued cases further down
        // wrap their one value, or nothing, as a list.
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(getState().parameters);
            }

            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }

            case "property":
            {
                return getValuesFromToManyPropertyValues(getState().property);
            }

            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }

            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }

            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }

            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names and unset properties both end as an empty list, so callers cannot tell
        // them apart here.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value by an identifying index key. List-valued properties pass the key name to
        // the base-class helper; single-valued properties test their only value against the index.
        switch (keyName)
        {
            case "property":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().property, indexSpec, keyInIndex);
            }

            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }

            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }

            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }

        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup above, but returns every value matching the index
        // key, for example by name, as a list.
        switch (keyName)
        {
            case "property":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().property, indexSpec, keyInIndex);
            }

            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }

            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }

            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For list-valued properties an
        // empty list still counts: after setKeyValues(PARAMETERS_PROPERTY_KEY, an empty list),
        // init_parameters has created the list, so "parameters" is reported as defined and appears
        // in getKeys. Only removeProperty or a *Remove() call makes it undefined again.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;

            case "parameters":
                return getState().parameters != null;

            case "stereotypes":
                return getState().stereotypes != null;

            case "taggedValues":
                return getState().taggedValues != null;

            case "property":
                return getState().property != null;

            case "elementOverride":
                return getState().elementOverride != null;

            case "owner":
                return getState().owner != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The write is prepared before the state is fetched so the change goes into the
        // transaction's copy; the fetched state is then used by every case below.
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();

        switch (key)
        {
            case "taggedValues":
            {
                // A list-valued property must already hold a list; this method replaces an element
                // at an offset and never creates the list, so an unset property raises an
                // IllegalArgumentException.
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // taggedValues and parameters store typed wrappers, so the raw instance is
                // converted first. property and stereotypes store the raw instance as given.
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

            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "property":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.property;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }

            case "elementOverride":
            {
                // Single-valued properties accept only offset 0, which replaces the value; offset
                // 1 for "elementOverride", for example, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    // The state is locked while the field is written because _State.copy also
                    // locks the state, so a snapshot taken at the same moment sees either the old
                    // value or the new one, never a half-finished write.
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            }

            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            }

            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                else
                {
                    synchronized (state)
                    {
                        state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                break;
            }

            default:
            {
                // Unlike getValueForMetaPropertyToOne, writes with an unknown property name fail
                // loudly.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();

        switch (keyName)
        {
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.parameters;
                // Removing from an unset list is a silent no-op. Removing the last element leaves
                // an empty list, so the property still counts as defined.
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "property":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.property;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }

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
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A single-valued property is cleared only when the value passed in equals the
                    // current one; any other value leaves the property untouched without an error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so PARAMETERS_PROPERTY_KEY and any
        // other path ending in "parameters" are handled the same way.
        String keyName = key.getLast();
        // A null list removes the property entirely, while an empty list leaves a defined but
        // empty list for list-valued properties; see isValueDefinedForKey.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            RouteNodePropertyStubInstance._State state = getState();

            switch (keyName)
            {
                case "property":
                {
                    // init_property creates the list when needed, and setValues then replaces its
                    // whole contents with newValues.
                    state.init_property().setValues(newValues);
                    break;
                }

                case "taggedValues":
                {
                    // Each element is converted to the typed wrapper before storing; property and
                    // stereotypes keep the raw instances.
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "stereotypes":
                {
                    state.init_stereotypes().setValues(newValues);
                    break;
                }

                case "parameters":
                {
                    state.init_parameters().setValues(newValues == null ? null : newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "owner":
                {
                    // More than one value for a single-valued property is rejected before anything
                    // is stored. Otherwise the first element is converted and replaces the current
                    // owner.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                    }
                    break;
                }

                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                    }
                    break;
                }

                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    else
                    {
                        synchronized (state)
                        {
                            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last path element is used to choose the property.
        String keyName = key.getLast();
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();

        switch (keyName)
        {
            case "taggedValues":
            {
                // Appends to the list and creates it first if the property was unset, so adding
                // never fails for list-valued properties.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "parameters":
            {
                state.init_parameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "property":
            {
                state.init_property().addValue(value);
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
                    // Adding to a single-valued property works only when it is empty; use
                    // setKeyValues or modifyValueForToManyMetaProperty to replace an existing
                    // value.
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

            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Resets the field to null, which makes the property undefined; this differs from emptying
        // a list.
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        // The whole switch runs under the state's lock, so a concurrent _State.copy sees either
        // the old field or the cleared one.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                    state.taggedValues = null;
                    break;

                case "parameters":
                    state.parameters = null;
                    break;

                case "property":
                    state.property = null;
                    break;

                case "stereotypes":
                    state.stereotypes = null;
                    break;

                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;

                case "elementOverride":
                    state.elementOverride = null;
                    break;

                case "owner":
                    state.owner = null;
                    break;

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
        // Maps a short property name to its full repository path. Inherited properties use the
        // constants of the classes that declare them (AnyInstance and the stereotype and
        // tagged-value element classes), while owner, parameters and property use this class's
        // constants.
        ListIterable<String> realKeys = null;
        switch (name)
        {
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

            case "owner":
            {
                realKeys = RouteNodePropertyStubInstance.OWNER_PROPERTY_KEY;
                break;
            }

            case "property":
            {
                realKeys = RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }

            case "parameters":
            {
                realKeys = RouteNodePropertyStubInstance.PARAMETERS_PROPERTY_KEY;
                break;
            }
            default:
                // Unknown names throw a plain RuntimeException here, not the
                // IllegalArgumentException used by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the property object for a short name by resolving the same paths as
        // getRealKeyByName through the repository. Each result is cached in its *Key field, so the
        // repository is queried at most once per name and instance unless the resolved value is
        // null.
        CoreInstance key = null;
        switch (name)
        {
            case "owner":
            {
                // Lazy cache: the first call for "owner" resolves OWNER_PROPERTY_KEY, and later
                // calls return the stored instance without touching the repository.
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(RouteNodePropertyStubInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }

            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = getRepository().resolve(RouteNodePropertyStubInstance.PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
                break;
            }

            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(RouteNodePropertyStubInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // NOTE: We filter out keys where there are no values
        MutableList<String> result = Lists.mutable.of();
        // Iterates the fixed key set and keeps only defined properties. For an object with only
        // owner and an empty parameters list set, the result holds "owner" and "parameters", in
        // the set's iteration order.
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
    public RichIterable<? extends InstanceValue> _parameters()
    {
        // An unset list reads as an empty immutable list, so callers never receive null from the
        // list getters.
        ToManyPropertyValues<InstanceValue> values = getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _property()
    {
        // The stored values are raw instances; each one is passed through
        // PropertyStubHelper.FROM_STUB_FN and then wrapped as an AbstractProperty. Use
        // _propertyCoreInstance to see the stored values unchanged.
        return _propertyCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertyCoreInstance()
    {
        // Returns the stored values without any stub processing, or an empty list when unset.
        ToManyPropertyValues<? extends CoreInstance> values = getState().property;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RouteNode _owner()
    {
        return getState().owner;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same pattern as _property, but stereotypes go through ImportStubHelper.FROM_STUB_FN
        // before being wrapped as Stereotype.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType value)
    {
        // The typed setter stores the value as given, with no wrapper conversion. Passing null has
        // the same effect as _classifierGenericTypeRemove.
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // A null list means "remove": the property becomes undefined rather than empty.
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        // Replaces the whole list contents, creating the list if the property was unset.
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        // Appends one value; the list is created on first use, so no prior set call is needed.
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        // Appends all values in iteration order after any existing ones.
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            // Removing from an unset list does nothing; the list, if present, stays even when it
            // becomes empty.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // AbstractProperty values are stored through the raw-instance path, the same storage read
        // back by _propertyCoreInstance.
        _propertyCoreInstance(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> value)
    {
        _propertyAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_property().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        _propertyAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The values are cast to ListIterable before being added, so callers must pass a list;
        // another RichIterable type causes a ClassCastException here. This differs from
        // _taggedValuesAddAll and _parametersAddAll, which accept any RichIterable.
        getState().init_property().addValues((ListIterable) values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty value)
    {
        _propertyRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().property;
        if (values != null)
        {
            // Removal matches on the raw stored instance.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Null removes the property; an empty list keeps a defined, empty property.
            return _propertyRemove();
        }
        prepareForWrite();
        getState().init_property().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _owner(RouteNode value)
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            // Stored directly with no conversion; null clears the owner the same way _ownerRemove
            // does.
            state.owner = value;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype values share the raw-instance storage, so _stereotypesCoreInstance and
        // _stereotypes read what was set here.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The same ListIterable cast as in _propertyAddAllCoreInstance applies, so the argument
        // must be a list.
        getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Null clears the property, matching the other list setters.
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            // Stored as given; the meta-property path converts through
            // ElementOverrideCoreInstanceWrapper instead.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        // Replaces the contents with the given values after creating the list if needed.
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        prepareForWrite();
        RouteNodePropertyStubInstance._State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue value)
    {
        prepareForWrite();
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = getState().parameters;
        if (values != null)
        {
            // Removing from an unset list is a silent no-op.
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the element at offset in an existing parameters list; an unset list throws, and
     * offset range checks are left to ToManyPropertyValues.setValue.
     */
    public void setParametersValueAt(int offset, InstanceValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        // The value is passed through the wrapper conversion before storing, the same as the
        // "parameters" case of modifyValueForToManyMetaProperty.
        values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // Converted like the "taggedValues" case of modifyValueForToManyMetaProperty.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored as raw instances, so no conversion is applied.
        values.setValue(offset, value);
    }
    public void setPropertyValueAt(int offset, AbstractProperty value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().property;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'property'");
        }
        // Stored as the raw instance, the same as the "property" case of
        // modifyValueForToManyMetaProperty.
        values.setValue(offset, value);
    }

    /**
     * One complete set of property values plus compile states. The instance keeps a committed
     * _State, and a transaction may hold another one, so every field of the object lives here
     * rather than on the instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RouteNode owner;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private ToManyPropertyValues<CoreInstance> property;

        private ToManyPropertyValues<InstanceValue> parameters;

        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Snapshot used by prepareForWrite and the copy constructor. It holds the state's lock for
         * the whole copy, so writers that lock the same state cannot change fields halfway
         * through.
         */
        private RouteNodePropertyStubInstance._State copy()
        {
            synchronized (this)
            {
                RouteNodePropertyStubInstance._State copy = new RouteNodePropertyStubInstance._State();
                if (elementOverride != null)
                {
                    // Single-valued references are copied as shared references; only the lists
                    // below get their own copies.
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (owner != null)
                {
                    copy.owner = owner;
                }
                if (this.stereotypes != null)
                {
                    // Each list gets its own copy, so adds and removes in a transaction's copy do
                    // not reach the committed lists.
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.property != null)
                {
                    copy.property = this.property.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile states are carried over too, so a transaction starts with the same
                // compile states as the committed object.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

        /**
         * Returns the stereotypes list, creating it on first use so add and set calls never see
         * null.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            // Fast path: once the list exists it is returned without taking the lock.
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock so two threads racing to create the list end up
                    // sharing one list instead of one overwriting the other's values.
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = RouteNodePropertyStubInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_property()
        {
            ToManyPropertyValues<CoreInstance> values = this.property;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.property == null)
                    {
                        this.property = RouteNodePropertyStubInstance.newToManyPropertyValues();
                    }
                    values = this.property;
                }
            }
            return values;
        }

        private ToManyPropertyValues<InstanceValue> init_parameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = RouteNodePropertyStubInstance.newToManyPropertyValues();
                    }
                    values = this.parameters;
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
                        this.taggedValues = RouteNodePropertyStubInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }
    }

    /**
     * Creates a persistent object in the repository with its owner already set. The classifier is
     * found by walking package names from the top level down to the class.
     */
    public static RouteNodePropertyStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RouteNode owner)
    {
        // This path lists only package and class names; getUserPath adds the "children" lookup
        // between steps, unlike the *_PROPERTY_KEY paths.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "RouteNodePropertyStub"), repository);
        // A null name makes an anonymous, persistent instance; otherwise a named instance is
        // created. Both are built by FACTORY and cast back to this class.
        RouteNodePropertyStubInstance instance = (name == null) ? ((RouteNodePropertyStubInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((RouteNodePropertyStubInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Called before getState so that, inside a transaction, the owner is written into the
        // transaction's copy and survives commit.
        instance.prepareForWrite();
        RouteNodePropertyStubInstance._State state = instance.getState();
        // The owner is stored as given, with no wrapper conversion.
        state.owner = owner;
        return instance;
    }

    public static RouteNodePropertyStubInstance createPersistent(ModelRepository repository, String name, RouteNode owner)
    {
        // Named object without source information.
        return createPersistent(repository, name, null, owner);
    }

    public static RouteNodePropertyStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RouteNode owner)
    {
        // Anonymous object with source information.
        return createPersistent(repository, null, sourceInformation, owner);
    }

    public static RouteNodePropertyStubInstance createPersistent(ModelRepository repository, RouteNode owner)
    {
        // Anonymous object without source information.
        return createPersistent(repository, null, null, owner);
    }

    /**
     * Resolves a package path: the first name is looked up as a top-level element, and each later
     * name is found among the previous element's "children" by name index. An empty path returns
     * null; every other segment must exist under the one before it.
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
            // Each intermediate element is treated as a package; for the classifier path above
            // this goes Root, meta, pure, metamodel, treepath, RouteNodePropertyStub, and the last
            // lookup returns the class itself.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    @Override
    public boolean supports(final CoreInstance classifier)
    {
        // Delegates to the shared factory, so an instance and FACTORY accept the same classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(final String name, int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to the shared factory, so objects created through an instance are new,
        // separate objects.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // Returns a detached, non-persistent copy with its own lists; see the copy constructor for
        // what is shared.
        return new RouteNodePropertyStubInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Path of the classifier with the "Root::" prefix, which FACTORY.supports(String) does not
        // include in its match.
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
