/*
 * Stores and serves the fourteen property values of a metamodel node whose classifier path is
 * meta::pure::metamodel::treepath::ExistingPropertyRouteNode, and builds such nodes inside a model
 * repository. All values live in one private State object. Reads go through getState, which
 * prefers the state that the repository's open transaction holds for this instance. The property
 * writers call prepareForWrite first, so a copy of the committed state is registered with the
 * transaction before anything changes, and commit later adopts that copy. Callers reach values
 * either by string key through the generic CoreInstance methods, which switch on the key name, or
 * through the typed underscore accessors; to-one values sit in plain fields and to-many values in
 * lazily created containers.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * The class implements both the node interface and CoreInstanceFactory, so an instance can itself
 * serve as a factory; those factory methods only forward to the static FACTORY. Property values
 * are kept out of the class's own fields and held in the nested State, so a whole state can be
 * swapped on commit or copied for a transaction or a clone. The only fields on the instance itself
 * are the per-instance cache of resolved property keys.
 */
@SuppressWarnings("all")
public class ExistingPropertyRouteNodeInstance extends BaseCoreInstance implements 
    ExistingPropertyRouteNode, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances of this classifier; createPersistent
     * hands it to newCoreInstance and newAnonymousCoreInstance, and the instance-level factory
     * methods forward to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Every instance built here starts with an empty State, because the constructor sets no
        // property values.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the constructor's: internalSyntheticId comes after
            // classifier here, so keep the two in step when either signature changes.
            return new ExistingPropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Only this String overload is defined here; the CoreInstance overload that the
        // instance-level supports method calls comes from BaseM3CoreInstanceFactory.
        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison on the double-colon path. A path carrying the
            // Root:: prefix, as getFullSystemPath returns it, or any other spelling does not
            // match.
            return "meta::pure::metamodel::treepath::ExistingPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * getKeyByName resolves this lazily from PROPERTY_PROPERTY_KEY and then reuses it. Like the
     * other key fields it lives on the instance, not in State, so transactions, commit and copy
     * leave it alone, and a copy starts with it unset.
     */
    private CoreInstance propertyKey;
    /**
     * Full path to the definition of the property named property. Starting from Root, it
     * alternates an element name with the meta-property (children, or properties at the last step)
     * that leads to the next element. getRealKeyByName returns this list and getKeyByName resolves
     * it through the repository.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "ExistingPropertyRouteNode", "properties", "property");

    /**
     * Caches for the other thirteen property keys, one per property name. getKeyByName fills each
     * one on its first request; until then it is null.
     */
    private CoreInstance propertyNameKey;
    private CoreInstance includedKey;
    private CoreInstance includeAllKey;
    private CoreInstance resolvedPropertiesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance childrenKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance typeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance excludedKey;
    private CoreInstance rootKey;

    /**
     * Committed state of this instance. During an open transaction that holds a registered copy,
     * getState returns that copy instead, and only commit replaces this field.
     */
    private ExistingPropertyRouteNodeInstance.State state = new ExistingPropertyRouteNodeInstance.State();

    /**
     * FACTORY uses this constructor. Every property starts unset, because the State built by the
     * field initializer has all its value fields null.
     */
    protected ExistingPropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // All identity data (name, source information, classifier, synthetic id, repository,
        // persistence flag) is handled by BaseCoreInstance; this class adds nothing of its own
        // here.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /* commit / rollback / clone */

    protected ExistingPropertyRouteNodeInstance(ExistingPropertyRouteNodeInstance instance)
    {
        // Copy constructor used by copy(). It keeps name, classifier and repository, but drops
        // source information, passes -1 as synthetic id and marks the copy non-persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This reads instance.state directly, not getState, so the copy is taken from the
        // committed state even while a transaction holds newer values. State.copy duplicates the
        // to-many containers and shares the to-one values.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction holds for this instance, which prepareForWrite
        // registered and which the writes since then have changed. The previous state object is
        // simply dropped.
        this.state = (ExistingPropertyRouteNodeInstance.State)transaction.getState(this);
    }

    /**
     * Leaves this.state as it is. While the transaction was open, getState gave writers the
     * registered copy rather than this.state, so the committed values were not touched by them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /* compile state */

    @Override
    public void addCompileState(CompileState state)
    {
        // A copy is registered first, so that with an open transaction the compile-state change
        // lands in the transaction's state and not in the committed one.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register the copy, then change the state that getState
        // returns.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from whichever state getState picks, so a flag added inside an open transaction is
        // visible here before commit.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the compile states of the state getState picks, which may be the transaction's
        // copy.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Unlike addCompileState and removeCompileState, this does not call prepareForWrite, so it
        // writes into whichever state getState currently returns.
        getState().setCompileStatesFrom(states);
    }

    /* state access */

    public void prepareForWrite()
    {
        // Registers a snapshot of the committed state with the repository's transaction, once per
        // transaction. A second call finds the instance already registered and does nothing, so
        // later writes keep hitting the same copy. With no transaction, nothing is registered and
        // writers change this.state in place. Writers call this before getState, because getState
        // called first during an open transaction would return the committed state for writing.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, not from getState, so it starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private ExistingPropertyRouteNodeInstance.State getState()
    {
        // Falls back to this.state when there is no transaction, when the transaction is not open,
        // or when it holds no state for this instance. Reads outside a transaction, or before any
        // write in it, therefore see the committed values.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on prepareForWrite having registered an
            // ExistingPropertyRouteNodeInstance.State for this instance.
            ExistingPropertyRouteNodeInstance.State transactionState = (ExistingPropertyRouteNodeInstance.State)transaction.getState(this);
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
        // To-one keys return their field unchanged, which is null when unset. To-many keys go
        // through the base-class helper with the key name and the container, which is null when
        // nothing was ever written. An unknown key falls through to null rather than throwing,
        // unlike the write methods below.
        switch(keyName)
        {
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "children":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().children);
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "type":
            {
                return this.getState().type;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "includeAll":
            {
                return this.getState().includeAll;
            }
            case "propertyName":
            {
                return this.getState().propertyName;
            }
            case "excluded":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().excluded);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "resolvedProperties":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedProperties);
            }
            case "included":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().included);
            }
            case "property":
            {
                return this.getState().property;
            }
        }
        // Reached for any key not listed above, including a misspelt one.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key yields a list. To-one values are wrapped by getValuesFromToOnePropertyValue
        // and to-many containers unwrapped by getValuesFromToManyPropertyValues, both base-class
        // helpers. A key not listed here gives an empty immutable list, so a misspelt key looks
        // the same as an unset property.
        switch(keyName)
        {
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "children":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().children);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "type":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "includeAll":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().includeAll);
            }
            case "propertyName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().propertyName);
            }
            case "excluded":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().excluded);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "resolvedProperties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().resolvedProperties);
            }
            case "included":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().included);
            }
            case "property":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an index specification and index key, for example a name index
        // with a name. To-one fields and to-many containers each go to their own base-class
        // helper, and the to-many helper also receives the key name. Unknown keys give null.
        switch(keyName)
        {
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "children":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().children, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "type":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().excluded, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "included":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().included, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the by-ID lookup, but it returns all matching values as a list.
        switch(keyName)
        {
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "children":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().children, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "type":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "includeAll":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "excluded":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().excluded, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "resolvedProperties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().resolvedProperties, indexSpec, keyInIndex);
            }
            case "included":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().included, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
        }
        // An unknown key gives an empty immutable list rather than null or an exception.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Tests only for null, so a to-many container that exists but is empty still counts as
        // defined. For example, after _childrenAdd(x) and then _childrenRemove(x) the children
        // container remains, so this returns true and getKeys lists children. Only removeProperty
        // or the no-argument _childrenRemove() clears it. Unknown keys return false.
        switch(keyName)
        {
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "children":
            {
                return this.getState().children != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "type":
            {
                return this.getState().type != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "includeAll":
            {
                return this.getState().includeAll != null;
            }
            case "propertyName":
            {
                return this.getState().propertyName != null;
            }
            case "excluded":
            {
                return this.getState().excluded != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "resolvedProperties":
            {
                return this.getState().resolvedProperties != null;
            }
            case "included":
            {
                return this.getState().included != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The transaction copy is registered before the switch, so a call that then throws for an
        // unknown key or a bad offset has already registered the instance.
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        // To-many keys replace the value at offset inside an existing container; they never create
        // one, so a property that was never populated fails. To-one keys accept only offset 0, and
        // the given value replaces the field; for example offset 1 on type throws with the offset
        // and the key in the message.
        switch (key)
        {
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    // A null container means the property was never populated or was removed, so
                    // no offset can exist yet.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values go through the wrapper function of the property's type before
                // they are stored. The stereotypes and resolvedProperties cases below store the
                // raw CoreInstance, since their containers are typed CoreInstance.
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "included":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "resolvedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "excluded":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // For a to-one property only offset 0 exists; any other offset, negative included,
                // throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Synchronizes on the state object, the same monitor that State's lazy
                // initializers and copy use, so the assignment cannot interleave with a copy of
                // this state.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String-valued properties are stored as StringCoreInstance, so a value of
                    // another kind fails here with ClassCastException.
                    state.name = (StringCoreInstance)value;
                }
                return;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // root is converted with the RootRouteNode wrapper function, so the stored
                    // field is always of type RootRouteNode.
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "includeAll":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance)value;
                }
                return;
            }
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance)value;
                }
                return;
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
                return;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only when no case returned, that is, for a key this class does not have.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing from a to-many property that was never populated is a silent no-op. The
        // container stays in place even when it becomes empty, so isValueDefinedForKey keeps
        // reporting the key.
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        switch (keyName)
        {
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    // The value is converted by the same wrapper function that addKeyValue uses
                    // for this property before it is removed.
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // stereotypes and resolvedProperties hold raw CoreInstance values, so the
                    // value to remove is passed without conversion.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "included":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "resolvedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "excluded":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    // A to-one value is cleared only when it equals valueToRemove; a different
                    // value is left untouched, and an already null field stays null whatever is
                    // passed. For example, with type set to g1, removing g2 keeps g1 and removing
                    // g1 sets type to null.
                    CoreInstance current = state.elementOverride;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.type = null;
                    }
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.name = null;
                    }
                }
                return;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.root = null;
                    }
                }
                return;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.includeAll = null;
                    }
                }
                return;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.propertyName = null;
                    }
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null ? current.equals(valueToRemove) : valueToRemove == null)
                    {
                        state.property = null;
                    }
                }
                return;
            }
        }
        // Unknown keys throw, but only after prepareForWrite has run.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; for example a path ending in
        // children sets children. The rest of the path is not checked against this class.
        String keyName = key.getLast();
        // A null list means removal: removeProperty drops the field or the whole container. An
        // empty list differs for to-many keys, where it leaves an empty container that still
        // counts as defined.
        if(newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        switch (keyName)
        {
            case "children":
            {
                // init_children creates the container if it is absent, and setValues then replaces
                // all of its contents with the converted list. The null test inside this
                // expression cannot be true here, since null lists returned above.
                state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // stereotypes and resolvedProperties take the list unconverted, as their
                // containers hold plain CoreInstance values.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "included":
            {
                state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().setValues(newValues);
                break;
            }
            case "excluded":
            {
                state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "elementOverride":
            {
                // To-one keys accept at most one value. An empty list passes this check, and
                // getFirst on an empty Eclipse Collections list is null, so the field is set from
                // null; for the String-valued keys that simply stores null.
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
            case "type":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A plain cast, so a value that is not a StringCoreInstance fails with
                    // ClassCastException after the transaction copy was registered.
                    state.name = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "includeAll":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance)newValues.getFirst();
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
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            // Unknown keys throw IllegalArgumentException here; prepareForWrite has already run.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        // To-many keys append to their container, creating it on first use. To-one keys may only
        // be filled when empty: adding a name while one is set throws with 'value already present'
        // instead of replacing it. To change a to-one value, use setKeyValues,
        // modifyValueForToManyMetaProperty or the typed setter.
        switch (keyName)
        {
            case "children":
            {
                // The value is wrapped into the list's element type before it is appended.
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "included":
            {
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedProperties":
            {
                state.init_resolvedProperties().addValue(value);
                break;
            }
            case "excluded":
            {
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // The presence test and the assignment share one synchronized block on the state,
                // so two concurrent adds cannot both see the field as empty.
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
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A null value passes the presence test and leaves the field null, so a later
                    // add can still fill it.
                    state.name = (StringCoreInstance)value;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "includeAll":
            {
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance)value;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance)value;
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
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Sets the field or the whole container to null, which makes isValueDefinedForKey false
        // and drops the key from getKeys. prepareForWrite runs before the key is checked, so an
        // unknown key still registers the instance with the transaction before throwing.
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        // The whole switch runs under the state's monitor, so a concurrent State.copy sees the
        // property either present or removed, never in between.
        synchronized (state)
        {
            switch (keyName)
            {
                case "children":
                {
                    state.children = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "type":
                {
                    state.type = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "includeAll":
                {
                    state.includeAll = null;
                    break;
                }
                case "propertyName":
                {
                    state.propertyName = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "included":
                {
                    state.included = null;
                    break;
                }
                case "resolvedProperties":
                {
                    state.resolvedProperties = null;
                    break;
                }
                case "excluded":
                {
                    state.excluded = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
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
        // Maps a short property name to the full path of the property's definition. Most paths
        // come from the types that declare the property: AnyInstance, RouteNodeInstance,
        // PropertyRouteNodeInstance and the tagged-value and stereotype element classes. Only
        // property uses this class's own PROPERTY_PROPERTY_KEY.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "children":
            {
                realKeys = RouteNodeInstance.CHILDREN_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "type":
            {
                realKeys = RouteNodeInstance.TYPE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = RouteNodeInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = PropertyRouteNodeInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "includeAll":
            {
                realKeys = RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
                break;
            }
            case "propertyName":
            {
                realKeys = PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "included":
            {
                realKeys = RouteNodeInstance.INCLUDED_PROPERTY_KEY;
                break;
            }
            case "resolvedProperties":
            {
                realKeys = RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            case "excluded":
            {
                realKeys = RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = ExistingPropertyRouteNodeInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException, not the IllegalArgumentException the
                // writers use.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property's definition from the same paths as getRealKeyByName. The
        // repository is asked only on the first request per key, and the cached field is reused
        // afterwards. The cache belongs to this instance and sits outside State, so it is neither
        // rolled back nor copied; a copy resolves its keys again.
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    // If resolve returns null, the cache stays null and the next request asks the
                    // repository again.
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "children":
            {
                if (childrenKey == null)
                {
                    childrenKey = this.getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                key = childrenKey;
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
            case "type":
            {
                if (typeKey == null)
                {
                    typeKey = this.getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                key = typeKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = this.getRepository().resolve(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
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
            case "includeAll":
            {
                if (includeAllKey == null)
                {
                    includeAllKey = this.getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                key = includeAllKey;
                break;
            }
            case "propertyName":
            {
                if (propertyNameKey == null)
                {
                    propertyNameKey = this.getRepository().resolve(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                key = propertyNameKey;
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
            case "included":
            {
                if (includedKey == null)
                {
                    includedKey = this.getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                key = includedKey;
                break;
            }
            case "resolvedProperties":
            {
                if (resolvedPropertiesKey == null)
                {
                    resolvedPropertiesKey = this.getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                key = resolvedPropertiesKey;
                break;
            }
            case "excluded":
            {
                if (excludedKey == null)
                {
                    excludedKey = this.getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                key = excludedKey;
                break;
            }
            case "property":
            {
                if (propertyKey == null)
                {
                    propertyKey = this.getRepository().resolve(ExistingPropertyRouteNodeInstance.PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException, as in getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * The fourteen property names this class answers to; getKeys filters this set through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "property", "propertyName", "resolvedProperties", "root", "stereotypes", "taggedValues", "type");
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call, in the set's iteration order, holding only the
        // defined keys. For example, a node from createPersistent with only nameValue and type
        // non-null, and nothing set since, returns just name and type.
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
    public String _includeAll()
    {
        // includeAll is stored as a StringCoreInstance and converted back to a String on every
        // read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().includeAll);
    }

    @Override
    public RootRouteNode _root()
    {
        // To-one getters return the field of the state that getState picks, or null when unset.
        return getState().root;
    }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        // Stored values may be stubs. Each value is first resolved by
        // PropertyStubHelper.FROM_STUB_FN and then wrapped as an AbstractProperty, so the
        // conversion runs on every call over the raw values from _resolvedPropertiesCoreInstance.
        return this._resolvedPropertiesCoreInstance()
                       .collect(PropertyStubHelper.FROM_STUB_FN)
                       .collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
        // A property that was never populated yields an empty immutable list, so callers of the
        // to-many getters never receive null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        // Same empty-list fallback as the other to-many getters; the returned list reflects the
        // state getState picks at the time of the call.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RouteNodePropertyStub _property()
    {
        return getState().property;
    }

    @Override
    public String _name()
    {
        // Converted from the stored StringCoreInstance on each read, like _includeAll.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public GenericType _type()
    {
        return getState().type;
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _propertyName()
    {
        // Same String conversion as _name, applied to the propertyName field.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // As with _resolvedProperties, raw values may be import stubs; they are resolved with
        // ImportStubHelper.FROM_STUB_FN before being wrapped as Stereotype.
        return this._stereotypesCoreInstance()
                       .collect(ImportStubHelper.FROM_STUB_FN)
                       .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw values as stored, unresolved stubs included; _stereotypes builds on this.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverride(ElementOverride value)
    {
        // The typed setters store the given value unchanged, without the wrapper conversion the
        // generic writers apply. Passing null here has the same effect as _elementOverrideRemove.
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _elementOverrideRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAll(String value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // The String becomes a repository string instance through PrimitiveHelper, the reverse
            // of the conversion _includeAll() applies when reading.
            state.includeAll = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includeAllRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Removal sets the field to null, which makes isValueDefinedForKey("includeAll")
            // false.
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // As with the other typed setters, prepareForWrite ran first so the assignment goes
            // into the transaction's copy when one is open.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _classifierGenericTypeRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // A null list is treated as removal and delegates to _taggedValuesRemove; an empty list
        // instead leaves an empty container that still counts as defined.
        if(values == null)
        {
            return this._taggedValuesRemove();
        }
        prepareForWrite();
        // Replaces the whole contents, creating the container if needed; use _taggedValuesAdd or
        // _taggedValuesAddAll to append instead.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        // Appends without a duplicate check in this class; any such rule would have to come from
        // the container.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            // A missing container means there is nothing to remove, so this returns without error;
            // the container is kept even when it becomes empty.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if(values == null)
        {
            // A null list clears children entirely, the same as the no-argument _childrenRemove.
            return this._childrenRemove();
        }
        prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        // Creates the children container on first use, so _childrenAdd never needs a prior
        // _children call.
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _childrenRemove(PropertyRouteNode value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values != null)
        {
            // Only the container's contents change; isValueDefinedForKey("children") stays true
            // afterwards.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _name(String value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Converted to a repository string instance, so _name() later returns the same text.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _nameRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if(values == null)
        {
            // A null list removes the property, as with the other to-many setters.
            return this._includedRemove();
        }
        prepareForWrite();
        this.getState().init_included().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        this.getState().init_included().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        this.getState().init_included().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // The typed setter stores the properties as raw CoreInstance values by delegating to the
        // CoreInstance variant, which also handles null lists and calls prepareForWrite.
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Drops the whole container, so the key disappears from getKeys.
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        // Delegates without conversion; the AbstractProperty is stored as a plain CoreInstance.
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Creates the container on first use and appends the value as given.
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        // Delegates to the CoreInstance variant, so its ListIterable requirement holds here as
        // well.
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The cast requires callers to pass a ListIterable; another RichIterable, such as a set,
        // fails with ClassCastException after prepareForWrite but before anything is added.
        this.getState().init_resolvedProperties().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        // Delegates; the property is removed as a raw CoreInstance.
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values != null)
        {
            // Without a container there is nothing to remove, so the call is a no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if(values == null)
        {
            // A null list is turned into a full removal of resolvedProperties.
            return this._resolvedPropertiesRemove();
        }
        prepareForWrite();
        // Replaces the entire contents; values are stored as given.
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _property(RouteNodePropertyStub value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Stores the stub unchanged; a null value clears the property, as _propertyRemove
            // does.
            state.property = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to _stereotypesCoreInstance. The Stereotype values are stored unchanged as
        // CoreInstance values, and _stereotypes() resolves them again when reading.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAdd(Stereotype value)
    {
        // Delegates, so the stereotype is stored as a raw CoreInstance.
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Creates the stereotypes container on first use before appending.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance variant, which requires a ListIterable.
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The same ListIterable cast as for resolvedProperties: any other RichIterable fails with
        // ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemove(Stereotype value)
    {
        // Delegates, removing the stereotype as a raw CoreInstance.
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            // Removing from an unset stereotypes property does nothing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if(values == null)
        {
            // A null list removes the stereotypes property entirely.
            return this._stereotypesRemove();
        }
        prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _root(RootRouteNode value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Stores the root node reference as given.
            state.root = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _rootRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if(values == null)
        {
            // A null list removes excluded, like the other to-many setters.
            return this._excludedRemove();
        }
        prepareForWrite();
        // Replaces all excluded stubs, creating the container if needed.
        this.getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        // Creates the excluded container on first use and appends the stub.
        this.getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        // Appends all given stubs; unlike the resolvedProperties and stereotypes variants, no
        // ListIterable cast is applied.
        this.getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values != null)
        {
            // A missing container makes this a no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyName(String value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // The String is converted through PrimitiveHelper with this instance's repository.
            state.propertyName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _propertyNameRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _type(GenericType value)
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            // Stores the GenericType reference as given; a null value clears it.
            state.type = value;
        }
        return this;
    }

    @Override
    public ExistingPropertyRouteNode _typeRemove()
    {
        prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }


    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        // Replaces a value by position within an existing tagged-value list; it neither grows nor
        // creates the list, so the property must have been populated first. The value goes through
        // the wrapper function, as in modifyValueForToManyMetaProperty.
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }

        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }

        // resolvedProperties and stereotypes store the value without wrapping, as their containers
        // hold plain CoreInstance values.
        values.setValue(offset, value);
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }

        // Wrapped into a RouteNodePropertyStub before being stored at offset.
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }

        // Same positional replacement for children, with the PropertyRouteNode wrapper.
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }

        // Stored without conversion, matching the CoreInstance-typed stereotypes container.
        values.setValue(offset, value);
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }

        // Same as setIncludedValueAt, applied to the excluded list.
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The outer class swaps whole instances on commit,
     * duplicates them with copy, and uses this object's monitor to guard field updates.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are plain fields: null means unset.
         */
        private GenericType type;
        private StringCoreInstance includeAll;
        private RootRouteNode root;
        /**
         * To-many properties are held in containers that stay null until first written through an
         * init_ method; an existing container means defined, even if empty.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedProperties;
        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> children;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private RouteNodePropertyStub property;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> included;
        private ElementOverride elementOverride;
        private StringCoreInstance propertyName;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excluded;

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            // Double-checked creation: the unsynchronized read covers the common case where the
            // container already exists, and the second check inside the lock stops two threads
            // from each creating a container and losing values added to the other.
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
        // Returns the container that was present or just created; callers then add or set values
        // on it.
        return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.resolvedProperties == null)
                    {
                        // Same lazy creation as init_taggedValues, for resolvedProperties.
                        this.resolvedProperties = newToManyPropertyValues();
                    }
                    values = this.resolvedProperties;
                }
            }
        return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.children == null)
                    {
                        // Same lazy creation, for children.
                        this.children = newToManyPropertyValues();
                    }
                    values = this.children;
                }
            }
        return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.stereotypes == null)
                    {
                        // Same lazy creation, for stereotypes.
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
        return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.included == null)
                    {
                        // Same lazy creation, for included.
                        this.included = newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }
        return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if(values == null)
            {
                synchronized (this)
                {
                    if(this.excluded == null)
                    {
                        // Same lazy creation, for excluded.
                        this.excluded = newToManyPropertyValues();
                    }
                    values = this.excluded;
                }
            }
        return values;
        }

        private ExistingPropertyRouteNodeInstance.State copy()
        {
            // Runs under the state's monitor, so the outer class's synchronized writes cannot
            // change fields halfway through the copy.
            synchronized (this)
            {
                ExistingPropertyRouteNodeInstance.State copy = new ExistingPropertyRouteNodeInstance.State();
                // To-one values are references shared by the original and the copy, so changing
                // such an object affects both; only replacing the reference is isolated.
                if (this.type != null) copy.type = this.type;
                if (this.elementOverride != null) copy.elementOverride = this.elementOverride;
                if (this.classifierGenericType != null) copy.classifierGenericType = this.classifierGenericType;
                if (this.root != null) copy.root = this.root;
                if (this.propertyName != null) copy.propertyName = this.propertyName;
                if (this.name != null) copy.name = this.name;
                if (this.includeAll != null) copy.includeAll = this.includeAll;
                if (this.property != null) copy.property = this.property;

                // To-many containers are duplicated with their own copy(), so adding to or
                // removing from the copy's list leaves the original's list as it was.
                if (this.included != null) copy.included = this.included.copy();
                if (this.stereotypes != null) copy.stereotypes = this.stereotypes.copy();
                if (this.excluded != null) copy.excluded = this.excluded.copy();
                if (this.taggedValues != null) copy.taggedValues = this.taggedValues.copy();
                if (this.resolvedProperties != null) copy.resolvedProperties = this.resolvedProperties.copy();
                if (this.children != null) copy.children = this.children.copy();
                // Carries over the compile-state flags, so a transaction copy or clone starts with
                // the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the classifier by walking the package tree, then creates an anonymous instance when
     * name is null or a named one otherwise, with FACTORY building the object. Values are written
     * straight into the state returned after prepareForWrite, bypassing the typed setters. String
     * arguments become cached repository string instances, and null arguments leave their property
     * unset.
     */
    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String nameValue, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        // The path starts at Root and lists only element names, unlike PROPERTY_PROPERTY_KEY,
        // because getUserPath inserts the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "ExistingPropertyRouteNode"), repository);
        // The cast holds because the repository builds the instance through FACTORY, which creates
        // ExistingPropertyRouteNodeInstance objects.
        ExistingPropertyRouteNodeInstance instance = (name == null) ? (ExistingPropertyRouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ExistingPropertyRouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the state with an active transaction, so the direct assignments below land in
        // the transaction's copy.
        instance.prepareForWrite();
        ExistingPropertyRouteNodeInstance.State state = instance.getState();
        // Only these six properties can be set here; the to-many properties, elementOverride and
        // classifierGenericType stay unset until another writer sets them.
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.property = property;
        state.root = root;
        // nameValue is the node's name property, separate from name, which names the repository
        // instance.
        state.name = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.type = type;
        return instance;
    }

    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String nameValue, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        // Overload without source information.
        return createPersistent(repository, name, null, includeAll, nameValue, property, propertyName, root, type);
    }

    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String nameValue, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        // Overload for an anonymous node: name is null, so the instance is created through
        // newAnonymousCoreInstance.
        return createPersistent(repository, null, sourceInformation, includeAll, nameValue, property, propertyName, root, type);
    }

    public static ExistingPropertyRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String nameValue, RouteNodePropertyStub property, String propertyName, RootRouteNode root, GenericType type)
    {
        // Anonymous node without source information.
        return createPersistent(repository, null, null, includeAll, nameValue, property, propertyName, root, type);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no element to resolve, so it returns null.
        if (path.isEmpty())
        {
            return null;
        }
        // Starts from the top-level element named by the first step, then follows each further
        // step through the children name index. For the classifier path above, that is Root at top
        // level followed by five lookups: meta, pure, metamodel, treepath and
        // ExistingPropertyRouteNode. Each element reached before the last step must be a
        // PackageInstance, or the cast fails.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst takes the first element whose name matches; if none matches, getFirst on
            // the empty result is null.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the shared FACTORY, so every instance reports the same support as the static
        // factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a fresh instance through FACTORY; the receiver's own state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /* copy */

    @Override
    public ExistingPropertyRouteNode copy()
    {
        // Returns a detached copy built by the copy constructor, which keeps name, classifier and
        // repository and takes its values from the committed state.
        return new ExistingPropertyRouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path that FACTORY.supports compares against, this one carries the Root::
        // prefix.
        return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
    }
}
