/*
 * Stores the property values of one RootRouteNode model element and exposes them two ways: through
 * generic accessors keyed by property name, and through typed getters and fluent setters. All
 * values live in a private _State object. Reads go through getState, which prefers the copy
 * registered with an open repository transaction. Every write first calls prepareForWrite, so that
 * inside a transaction a copy of the state is registered and changed instead of the committed one,
 * and commit later adopts that copy. To-one properties are single fields, to-many properties are
 * value lists created on first use, and a property counts as defined whenever its field is
 * non-null. Instances come from FACTORY or from the createPersistent methods, which locate the
 * classifier by walking the package tree from its top-level element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
 * Besides holding the data, the class implements CoreInstanceFactory by delegating every factory
 * call to FACTORY, so an instance can also serve as the factory for its own classifier.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class RootRouteNodeInstance extends BaseCoreInstance implements RootRouteNode, CoreInstanceFactory
{
    // Factory for this classifier. createCoreInstance builds a fresh instance whose state is
    // empty. supports answers true only for the exact path string without the leading Root
    // segment: "meta::pure::metamodel::treepath::RootRouteNode" matches, but
    // "Root::meta::pure::metamodel::treepath::RootRouteNode", the value getFullSystemPath returns,
    // does not.
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id moves behind the classifier here to fit the constructor's parameter
            // order.
            return new RootRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::treepath::RootRouteNode".equals(classifierPath);
        }
    };

    // Per-instance caches filled by getKeyByName. Each field stays null until its property name is
    // first requested, then holds the repository's resolution of that property's real key path.
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance childrenKey;
    private CoreInstance stereotypesKey;
    private CoreInstance typeKey;
    private CoreInstance nameKey;
    private CoreInstance includedKey;
    private CoreInstance ownerKey;
    // Real key path for owner: package names alternate with the "children" property that leads
    // into them, ending with the class, its "properties" property and the property name.
    // getRealKeyByName returns it and getKeyByName resolves it. All other properties take their
    // paths from constants on RouteNodeInstance, AnyInstance and the stereotype and tagged-value
    // element classes.
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RootRouteNode", "properties", "owner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance excludedKey;
    private CoreInstance includeAllKey;
    private CoreInstance resolvedPropertiesKey;
    // Committed state, replaced wholesale by commit. Inside an open transaction where this
    // instance is registered, reads and writes go to the registered copy instead, so this object
    // stays as it was until commit.
    private _State state = new _State();

    // Used by FACTORY. The state starts empty, so every property is undefined until something sets
    // it.
    protected RootRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Builds a detached duplicate with the same name, classifier and repository, but no source
    // information, synthetic id -1 and not persistent. Its state is copied from the source's
    // committed state field, not from a transaction copy, so values written in an open transaction
    // and not yet committed are not carried over.
    protected RootRouteNodeInstance(RootRouteNodeInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy
        // prepareForWrite registered and later writes changed, so those writes become the
        // committed values. It expects the transaction to hold a state for this instance; with
        // none, the committed state would become null.
        _State txState = (_State)transaction.getState(this);
        this.state = txState;
    }

    // Nothing is undone here: uncommitted writes were made on the transaction's copy, so dropping
    // that copy leaves the committed state untouched.
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Compile-state bits are kept in _State alongside the property values. Adding or removing one
    // inside a transaction therefore changes only the transaction's copy until commit.
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    // Applies the given states to whichever state object getState currently returns.
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    // Must run before any mutation. When a transaction exists and this instance is not yet
    // registered in it, a copy of the committed state is registered as modified, and later
    // getState calls in the open transaction return that copy. Registering only once matters,
    // because a second fresh copy would discard changes already made in the same transaction. With
    // no transaction it does nothing, and writes go straight to the committed state.
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field rather than from getState, because
            // nothing is registered for this instance yet.
            _State copy = this.state.copy();
            transaction.registerModified(this, copy);
        }
    }

    // Returns the transaction's copy only when a transaction is open and holds a state for this
    // instance; otherwise it returns the committed state. Every reader and writer in this class
    // goes through it, so a value written inside an open transaction is visible to later reads in
    // that same transaction.
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State txState = (_State)transaction.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    // To-one keys return their field directly, which may be null. To-many keys are handed,
    // together with the key name, to the inherited helper that picks a single value from the list.
    // Unknown keys return null rather than throwing, so a misspelled key looks the same as an
    // unset property.
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {    
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "type":
                return this.getState().type;
            case "owner":
                return this.getState().owner;
            case "name":
                return this.getState().name;
            case "elementOverride":
                return this.getState().elementOverride;
            case "includeAll":
                return this.getState().includeAll;
            case "resolvedProperties":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedProperties);
            case "included":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().included);
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "children":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().children);
            case "excluded":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().excluded);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        return null;
    }

    // Replaces one value in place. For a to-many key the list must already exist: an unset
    // property throws even at offset 0, and the offset itself is passed on to the list. For a
    // to-one key only offset 0 is accepted. The typed lists (included, excluded, taggedValues,
    // children) and the typed to-one fields convert the incoming CoreInstance through the matching
    // wrapper function; resolvedProperties, stereotypes and owner store it as given. Unknown keys
    // throw.
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The order matters: prepareForWrite has to register the transaction copy before getState
        // is read, or inside a transaction the change would land in the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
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
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the state's lock, the same lock _State.copy
                // holds while it reads every field, so the assignment cannot interleave with a
                // copy in progress.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "includeAll":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // includeAll and name are held as StringCoreInstance, so a value of any other
                    // kind fails this cast with ClassCastException.
                    state.includeAll = (StringCoreInstance)value;
                }
                return;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner is the only to-one field held as a plain CoreInstance, so any value is
                    // accepted without conversion.
                    state.owner = value;
                }
                return;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)value;
                }
                return;
        }
        // Reached only when no case matched, so an unknown property name always throws here.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    // Returns a list view of any property. To-many keys return their values, to-one keys are
    // turned into a list by the inherited helper, and unknown keys get an empty immutable list
    // instead of an error.
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {    
        switch(keyName)
        {
            case "included":
                return this.getValuesFromToManyPropertyValues(this.getState().included);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "excluded":
                return this.getValuesFromToManyPropertyValues(this.getState().excluded);
            case "resolvedProperties":
                return this.getValuesFromToManyPropertyValues(this.getState().resolvedProperties);
            case "children":
                return this.getValuesFromToManyPropertyValues(this.getState().children);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "includeAll":
                return this.getValuesFromToOnePropertyValue(this.getState().includeAll);
            case "type":
                return this.getValuesFromToOnePropertyValue(this.getState().type);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.<CoreInstance>empty();
    }

    // Finds a single value of the named property through an ID index. To-many properties use the
    // list-based helper and to-one properties the single-value helper. An unknown key yields null.
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {    
        switch(keyName)
        {
            case "included":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().included, indexSpec, keyInIndex);
            case "excluded":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().excluded, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "children":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().children, indexSpec, keyInIndex);
            case "resolvedProperties":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedProperties, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "includeAll":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "type":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    // Same dispatch as the ID-index lookup, but returns every match as a list; unknown keys give
    // an empty list.
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {    
        switch(keyName)
        {
            case "included":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().included, indexSpec, keyInIndex);
            case "children":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().children, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "resolvedProperties":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().resolvedProperties, indexSpec, keyInIndex);
            case "excluded":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().excluded, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "includeAll":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().includeAll, indexSpec, keyInIndex);
            case "type":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
        }
        return Lists.immutable.<CoreInstance>empty();
    }

    // A property is defined when its field is non-null, which for a to-many property means the
    // list exists, even if it is empty. For example, _childrenAdd(x) followed by
    // _childrenRemove(x) leaves an empty list, so "children" still reports true; only
    // removeProperty("children") or _childrenRemove() makes it false. Unknown keys report false.
    public boolean isValueDefinedForKey(String keyName)
    {    
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "included":
                return this.getState().included != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "name":
                return this.getState().name != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "resolvedProperties":
                return this.getState().resolvedProperties != null;
            case "excluded":
                return this.getState().excluded != null;
            case "children":
                return this.getState().children != null;
            case "includeAll":
                return this.getState().includeAll != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "owner":
                return this.getState().owner != null;
            case "type":
                return this.getState().type != null;
        }
        return false;
    }

    // Removes one value. To-many values are first converted into the same typed form that add and
    // set store, and an unset list makes the call a no-op. A to-one field is cleared only when its
    // current value equals the given one; any other value leaves it unchanged. Unknown keys throw.
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "children":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null)
                {
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "included":
            {
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null)
                {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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
            case "resolvedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Comparison uses equals on the stored value, so an equal but distinct
                    // instance still clears the field, while a null valueToRemove never matches.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                return;
            case "type":
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                return;
            case "includeAll":
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.includeAll = null;
                    }
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    // Replaces a property's values. Only the last element of the key path names the property; for
    // example, OWNER_PROPERTY_KEY resolves to "owner". A null list unsets the property. To-many
    // lists are created if needed and then overwritten. To-one keys accept at most one value: a
    // list of two or more throws, and an empty list stores getFirst's null for owner, name and
    // includeAll.
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty does its own prepareForWrite and
        // state lookup.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "children":
                // collect converts every incoming value to the typed wrapper before the list is
                // overwritten. stereotypes and resolvedProperties, below, take the values
                // unconverted.
                state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "taggedValues":
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "included":
                state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                return;
            case "excluded":
                state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "resolvedProperties":
                state.init_resolvedProperties().setValues(newValues);
                return;
            case "name":
                // The size check runs before locking. A list of size 1 stores its element; a list
                // of size 0 stores whatever getFirst returns for an empty list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)newValues.getFirst();
                }
                return;
            case "includeAll":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance)newValues.getFirst();
                }
                return;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = newValues.getFirst();
                }
                return;
            case "type":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    // Appends one value, with the key path handled as in setKeyValues. To-many lists are created
    // on first use by the init_ methods. A to-one property is filled only while it is empty, and
    // otherwise throws "value already present"; replacing a to-one value therefore needs
    // setKeyValues, modifyValueForToManyMetaProperty at offset 0, or a removal first.
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "children":
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "included":
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "excluded":
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                return;
            case "resolvedProperties":
                state.init_resolvedProperties().addValue(value);
                return;
            case "type":
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two callers cannot both
                    // see the field empty and both set it.
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance)value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "includeAll":
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance)value;
                }
                return;
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    // Unsets a property by nulling its field, for to-one and to-many keys alike, so
    // isValueDefinedForKey turns false and getKeys drops the name. The whole switch runs under the
    // state's lock, and unknown keys throw from inside it.
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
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
                case "includeAll":
                    state.includeAll = null;
                    return;
                case "children":
                    state.children = null;
                    return;
                case "included":
                    state.included = null;
                    return;
                case "resolvedProperties":
                    state.resolvedProperties = null;
                    return;
                case "stereotypes":
                    state.stereotypes = null;
                    return;
                case "type":
                    state.type = null;
                    return;
                case "name":
                    state.name = null;
                    return;
                case "excluded":
                    state.excluded = null;
                    return;
                case "owner":
                    state.owner = null;
                    return;
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    // Maps a property name to its full key path in the metamodel. Every property except owner uses
    // a path constant from RouteNodeInstance, AnyInstance, ElementWithStereotypesInstance or
    // ElementWithTaggedValuesInstance; owner uses this class's own OWNER_PROPERTY_KEY. Unknown
    // names throw RuntimeException rather than returning null.
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "includeAll":
            {
                realKeys = RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "excluded":
            {
                realKeys = RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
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
            case "owner":
            {
                realKeys = OWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "resolvedProperties":
            {
                realKeys = RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            case "included":
            {
                realKeys = RouteNodeInstance.INCLUDED_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = RouteNodeInstance.NAME_PROPERTY_KEY;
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

    // Returns the property CoreInstance for a name. The first request resolves the same key path
    // getRealKeyByName gives through the repository and caches the result in the matching field,
    // so later calls skip the lookup. If resolve returns null, the field stays null and the next
    // call resolves again. Unknown names throw.
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "includeAll":
            {
                if(this.includeAllKey == null)
                {
                    includeAllKey = this.getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                key = this.includeAllKey;
                break;
            }
            case "stereotypes":
            {
                if(this.stereotypesKey == null)
                {
                    stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if(this.taggedValuesKey == null)
                {
                    taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "included":
            {
                if(this.includedKey == null)
                {
                    includedKey = this.getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                key = this.includedKey;
                break;
            }
            case "elementOverride":
            {
                if(this.elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if(this.classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "type":
            {
                if(this.typeKey == null)
                {
                    typeKey = this.getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                key = this.typeKey;
                break;
            }
            case "excluded":
            {
                if(this.excludedKey == null)
                {
                    excludedKey = this.getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                key = this.excludedKey;
                break;
            }
            case "children":
            {
                if(this.childrenKey == null)
                {
                    childrenKey = this.getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                key = this.childrenKey;
                break;
            }
            case "resolvedProperties":
            {
                if(this.resolvedPropertiesKey == null)
                {
                    resolvedPropertiesKey = this.getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.resolvedPropertiesKey;
                break;
            }
            case "owner":
            {
                if(this.ownerKey == null)
                {
                    ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "name":
            {
                if(this.nameKey == null)
                {
                    nameKey = this.getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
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

    // The twelve property names this class stores, the same names the switch statements above
    // handle. getKeys filters this set.
    private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "owner", "resolvedProperties", "stereotypes", "taggedValues", "type");

    // Returns, as a new mutable list in the set's iteration order, only the names whose property
    // is currently defined. For example, an instance from createPersistent with includeAll, name_
    // and type all non-null, and nothing written since, yields includeAll, name and type.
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

    // Converts the stored StringCoreInstance to a Java String through
    // StringCoreInstance.FROM_CORE_INSTANCE_FN.
    public String _includeAll()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().includeAll);
    }

    // Returns the owner as a plain Java object. The stored value passes first through
    // AnyStubHelper.FROM_STUB_FN and the result then through AnyHelper.UNWRAP_PRIMITIVES, in that
    // order. _ownerCoreInstance returns the raw stored value instead.
    public Object _owner()
    {
        return Functions.chain(
                AnyStubHelper.FROM_STUB_FN,
                AnyHelper.UNWRAP_PRIMITIVES)
                .valueOf(this._ownerCoreInstance());
    }

    public CoreInstance _ownerCoreInstance()
    {
        return this.getState().owner;
    }

    // An unset list reads as an empty immutable list rather than null; every to-many getter below
    // follows the same rule.
    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    // Maps each stored value through PropertyStubHelper.FROM_STUB_FN, then wraps the result as an
    // AbstractProperty. The raw stored values stay available from _resolvedPropertiesCoreInstance.
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        return this._resolvedPropertiesCoreInstance()
                .collect(PropertyStubHelper.FROM_STUB_FN)
                .collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().resolvedProperties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    // Stored stereotype values pass through ImportStubHelper.FROM_STUB_FN and are then wrapped as
    // Stereotype; _stereotypesCoreInstance returns them unconverted.
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    public GenericType _type()
    {
        return this.getState().type;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // Fluent setter. null delegates to _includedRemove and unsets the property; any other iterable
    // overwrites the list, creating it if needed. The to-many setters for resolvedProperties,
    // stereotypes, children, excluded and taggedValues follow the same pattern.
    public RootRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._includedRemove();
        }
        this.prepareForWrite();
        this.getState().init_included().setValues(values);
        return this;
    }

    // The no-argument remove unsets the whole property, whereas the overload taking a value
    // removes only that element.
    public RootRouteNode _includedRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    // The list is created on the first add, so the property stays defined even after its elements
    // are later removed.
    public RootRouteNode _includedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        this.getState().init_included().addValue(value);
        return this;
    }

    public RootRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        this.getState().init_included().addValues(values);
        return this;
    }

    // Removes one element, passing it to the list exactly as given. An unset property stays unset
    // rather than being created.
    public RootRouteNode _includedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Stores the GenericType as given; passing null clears the field just as _typeRemove does.
    public RootRouteNode _type(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    public RootRouteNode _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    // AbstractProperty values are stored as plain CoreInstances, so this forwards to the
    // CoreInstance variant, including its handling of null.
    public RootRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values)
    {
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    // Unsets resolvedProperties entirely; the list setters call it when given null.
    public RootRouteNode _resolvedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    public RootRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value)
    {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    // _resolvedPropertiesAdd forwards here, and the list is created on the first add.
    public RootRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    public RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values)
    {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    // The argument is cast to ListIterable, so a RichIterable of another kind, such as a set,
    // fails with ClassCastException. _stereotypesAddAllCoreInstance has the same requirement.
    public RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_resolvedProperties().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    public RootRouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    // Removes the given value from the list when one exists; an unset property is left unset.
    public RootRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    // Accepts either a Java value or a CoreInstance. AnyHelper.WRAP_PRIMITIVES converts it, using
    // this instance's repository, before it is stored, which is the reverse of the unwrap step in
    // _owner().
    public RootRouteNode _owner(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    public RootRouteNode _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    // Forwards to the CoreInstance variant, which treats null as a removal.
    @Override
    public RootRouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove()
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
    public RootRouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RootRouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    public RootRouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            return this._childrenRemove();
        }
        this.prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    public RootRouteNode _childrenRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    public RootRouteNode _childrenAdd(PropertyRouteNode value)
    {
        this.prepareForWrite();
        this.getState().init_children().addValue(value);
        return this;
    }

    public RootRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        this.prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    public RootRouteNode _childrenRemove(PropertyRouteNode value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public RootRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._excludedRemove();
        }
        this.prepareForWrite();
        this.getState().init_excluded().setValues(values);
        return this;
    }

    public RootRouteNode _excludedRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    public RootRouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        this.getState().init_excluded().addValue(value);
        return this;
    }

    public RootRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        this.prepareForWrite();
        this.getState().init_excluded().addValues(values);
        return this;
    }

    public RootRouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Stores the ElementOverride as given; null clears it just as _elementOverrideRemove does.
    public RootRouteNode _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public RootRouteNode _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // Turns the String into a StringCoreInstance through PrimitiveHelper with this instance's
    // repository. createPersistent, by contrast, uses the repository's cached string instances.
    public RootRouteNode _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public RootRouteNode _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    // Converts the value the same way _name does before storing it in the includeAll field.
    public RootRouteNode _includeAll(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public RootRouteNode _includeAllRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    public RootRouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    public RootRouteNode _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    public RootRouteNode _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    public RootRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    public RootRouteNode _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    // Stores the GenericType unconverted, replacing any earlier value.
    public RootRouteNode _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public RootRouteNode _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    // Typed counterpart of modifyValueForToManyMetaProperty. The list must already exist, and the
    // offset is passed on to the list. The value still goes through the wrapper function, as it
    // does on the generic path.
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Stores the property as given, without a wrapper, because resolvedProperties values are held
    // as plain CoreInstances. setStereotypesValueAt does the same.
    public void setResolvedPropertiesValueAt(int offset, AbstractProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
        }
        values.setValue(offset, value);
    }

    public void setIncludedValueAt(int offset, RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int offset, PropertyRouteNode value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
        }
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setExcludedValueAt(int offset, RouteNodePropertyStub value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Holds every property value and, through its base class, the compile-state bits. One instance
    // serves as the committed state and, during a transaction, another as the registered copy.
    // Each instance's own monitor guards list creation, to-one updates and copying.
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are single references, and null means unset.
         */
        private GenericType type;
        private StringCoreInstance includeAll;
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        /**
         * To-many values: null means the property is unset, while an existing list may still be
         * empty and yet count as defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedProperties;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> included;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> children;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * Creates the list on first use with double-checked locking. The unlocked read skips the
         * lock once the list exists, and the second read under the lock stops two racing callers
         * from each installing a list and losing the other's values. Every init_ method below
         * follows this pattern for its own field.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stereotypes;
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.stereotypes;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.excluded;
                    if (this.excluded == null)
                    {
                        this.excluded = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.excluded;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_resolvedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.resolvedProperties;
                    if (this.resolvedProperties == null)
                    {
                        this.resolvedProperties = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.resolvedProperties;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> init_children()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.children;
                    if (this.children == null)
                    {
                        this.children = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.children;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.taggedValues;
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.taggedValues;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.included;
                    if (this.included == null)
                    {
                        this.included = RootRouteNodeInstance.newToManyPropertyValues();
                        values = this.included;
                    }
                }
            }
            return values;
        }

        /**
         * Duplicates the state for transaction use, all under this state's lock. To-one references
         * are shared, since the setters in this class only ever replace them. Each to-many list is
         * duplicated through its own copy method rather than shared. The compile-state bits are
         * carried over as well.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.includeAll != null)
                {
                    copy.includeAll = this.includeAll;
                }
                if (this.included != null)
                {
                    copy.included = this.included.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.excluded != null)
                {
                    copy.excluded = this.excluded.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.resolvedProperties != null)
                {
                    copy.resolvedProperties = this.resolvedProperties.copy();
                }
                if (this.children != null)
                {
                    copy.children = this.children.copy();
                }
                // Without this step a transaction copy would start with no compile states, and the
                // committed states would be lost when commit adopts the copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Creates and initialises an instance. The classifier is found by walking Root, meta, pure,
    // metamodel, treepath and RootRouteNode. A null name makes an anonymous instance, otherwise a
    // named one, and both are built through FACTORY. name is the instance's own name in the
    // repository, while name_ becomes the value of the name property.
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "RootRouteNode"), repository);
        RootRouteNodeInstance instance = name == null ?
                (RootRouteNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RootRouteNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite runs before getState so that, inside a transaction, the initial values
        // land in the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Fields are set directly, without the setters' locks or conversions. includeAll and name_
        // become cached string instances, with null leaving them unset. type is stored as given,
        // and every other property stays unset.
        state.includeAll = includeAll == null ? null : repository.newStringCoreInstance_cached(includeAll);
        state.name = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.type = type;
        return instance;
    }

    // The overloads fill a missing name or source information with null; without a name the
    // instance is anonymous.
    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, name, null, includeAll, name_, type);
    }

    public static RootRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, includeAll, name_, type);
    }

    public static RootRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, null, includeAll, name_, type);
    }

    // Resolves a path of names to an element. The first name is looked up as a top-level element;
    // each further name then selects, through the core-instance name index, the first matching
    // element among the current package's "children". For the RootRouteNode path the walk goes
    // Root, meta, pure, metamodel, treepath, then RootRouteNode. An empty path yields null.
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every element reached before the last name is cast to PackageInstance, since only
            // packages are searched for children.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Delegates to FACTORY, so an instance and the static factory agree on which classifiers they
    // support.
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

    // Detached copy through the copy constructor, which drops source information, uses id -1 and
    // is not persistent.
    @Override
    public RootRouteNode copy()
    {
        return new RootRouteNodeInstance(this);
    }

    // Includes the leading Root segment, unlike the path string that FACTORY.supports matches.
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RootRouteNode";
    }
}
