/*
 * Holds and changes the property values of one tree-path route node element in the model
 * repository. Values can be reached by property-name strings and by typed accessors. Every value
 * lives in a private _State object. Reads go through getState, which prefers the copy held by an
 * open repository transaction. Writes first call prepareForWrite so the transaction gets its own
 * copy before anything changes; commit then swaps that copy in as the instance's state, and
 * rollback leaves the committed state untouched. The string-keyed methods and the typed
 * _children/_name style accessors read and write the same _State fields, so a change through one
 * is visible through the other, and static createPersistent methods find the classifier by walking
 * package children from Root.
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
 * Implements both the RouteNode model interface and CoreInstanceFactory, so any instance can also
 * create further instances by delegating to the shared FACTORY.
 */
public class RouteNodeInstance extends BaseCoreInstance implements RouteNode, CoreInstanceFactory
{
    /**
     * Shared factory the repository can use to build instances of this class. It pairs a
     * constructor call with a classifier-path check, so a caller can test supports before asking
     * for createCoreInstance. The instance-level supports and createCoreInstance near the end
     * delegate here, so both routes produce the same kind of object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the parameters are
            // reordered here rather than passed through in interface order.
            return new RouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string comparison on the package path; a path with extra
            // segments or different separators yields false.
            return "meta::pure::metamodel::treepath::RouteNode".equals(classifierPath);
        }
    };


    /**
     * Full repository paths to each property declared by RouteNode itself. Each path starts at
     * Root, alternates a package name with its children collection down to the RouteNode class,
     * then names its properties collection and the property. getRealKeyByName hands these out and
     * getKeyByName resolves them. The inherited properties (elementOverride,
     * classifierGenericType, taggedValues, stereotypes) use the path constants of the classes that
     * declare them instead.
     */
    public static final ListIterable<String> INCLUDEALL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "includeAll");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "name");
    public static final ListIterable<String> CHILDREN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "children");
    public static final ListIterable<String> INCLUDED_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "included");
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "type");
    public static final ListIterable<String> EXCLUDED_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "excluded");
    public static final ListIterable<String> RESOLVEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "RouteNode", "properties", "resolvedProperties");

    /**
     * Per-instance cache of the property instances found by resolving the path constants. Each
     * field starts null and is filled on the first getKeyByName call for that name, then reused.
     * These fields live outside _State, so transactions neither copy nor reset them.
     */
    private CoreInstance includeAllKey;
    private CoreInstance nameKey;
    private CoreInstance childrenKey;
    private CoreInstance includedKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance typeKey;
    private CoreInstance excludedKey;
    private CoreInstance resolvedPropertiesKey;

    /**
     * Committed property values. Only commit replaces this reference. During an open transaction,
     * writes land on the transaction's copy instead, which is reached through getState.
     */
    private _State state = new _State();

    /**
     * Property names this class understands, iterated by getKeys. The name-keyed switch statements
     * below handle these same names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "resolvedProperties", "stereotypes", "taggedValues", "type");

    /**
     * Used by FACTORY. The new object starts with a fresh _State in which every property field is
     * null, so each property reads as undefined until set.
     */
    protected RouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The new object takes the source's name, classifier and
     * repository, but gets no source information, a synthetic id of -1 and persistent set to
     * false. It then receives a copy of the source's committed state.
     */
    protected RouteNodeInstance(RouteNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than getState, so values the source holds only in
        // an open transaction's copy are not carried over. _State.copy duplicates each to-many
        // list holder, while to-one values are the same objects as in the source.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state this transaction registered for the instance through prepareForWrite as the
     * new committed state. Before this call, those changes are visible only through getState while
     * the transaction is open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. Writes during the transaction went to the registered copy, so
     * this.state still holds the values from before the transaction, and the copy is never
     * adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers a transaction copy first, so a compile-state change, like a property change, is
     * held in the transaction's state and reaches this.state only on commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any change to state. When a transaction exists and this instance is not yet
     * registered with it, the transaction receives a fresh copy of the committed state, and from
     * then on getState returns that copy while the transaction is open. With no transaction,
     * nothing is registered and writes go straight to this.state. Later calls in the same
     * transaction find the instance registered and do nothing, so the copy made at the first write
     * keeps collecting the changes.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, which is also what getState
            // would have returned before registration.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Inside an open transaction,
     * reads therefore see committed values until the first write registers a copy, and see the
     * copy afterwards.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State txState = (_State)transaction.getState(this);
            // A null here means this instance has not been written in the current transaction, so
            // the committed state is still the one in force for it.
            if (txState != null)
            {
                return txState;
            }
        }

        return this.state;
    }


    /**
     * Answers a single value for a property name. The five to-one properties return their field
     * directly, possibly null. The to-many ones pass their list holder, which may be null if never
     * set, to an inherited helper together with the key name. Names outside the known set give
     * null rather than an error.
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
            case "type":
            {
                return getState().type;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "includeAll":
            {
                return getState().includeAll;
            }
            case "resolvedProperties":
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedProperties);
            case "included":
                return getOneValueFromToManyPropertyValues(keyName, getState().included);
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "children":
                return getOneValueFromToManyPropertyValues(keyName, getState().children);
            case "excluded":
                return getOneValueFromToManyPropertyValues(keyName, getState().excluded);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            default:
                return null;
        }
    }

    /**
     * List view of any property. To-many values come from their list holder; each to-one field is
     * passed to a helper that turns a single field into a list. Unknown names give an immutable
     * empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "included":
                return getValuesFromToManyPropertyValues(getState().included);

            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);

            case "excluded":
                return getValuesFromToManyPropertyValues(getState().excluded);

            case "resolvedProperties":
                return getValuesFromToManyPropertyValues(getState().resolvedProperties);

            case "children":
                return getValuesFromToManyPropertyValues(getState().children);

            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);

            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);

            case "includeAll":
                return getValuesFromToOnePropertyValue(getState().includeAll);

            case "type":
                return getValuesFromToOnePropertyValue(getState().type);

            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property through the index described by indexSpec, matching
     * keyInIndex. Both to-many and to-one names are accepted, and each kind goes to its own
     * inherited helper. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "included":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().included, indexSpec, keyInIndex);
            case "excluded":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().excluded, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "children":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().children, indexSpec, keyInIndex);
            case "resolvedProperties":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedProperties, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "includeAll":
                return getValueByIDIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "type":
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup above, but every match comes back as a list, and
     * unknown names give an empty list. getUserPath uses the PackageInstance form of this method
     * with the name index to step from a package to its child.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "included":
                return getValuesByIndexFromToManyPropertyValues(getState().included, indexSpec, keyInIndex);

            case "children":
                return getValuesByIndexFromToManyPropertyValues(getState().children, indexSpec, keyInIndex);

            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);

            case "resolvedProperties":
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedProperties, indexSpec, keyInIndex);

            case "excluded":
                return getValuesByIndexFromToManyPropertyValues(getState().excluded, indexSpec, keyInIndex);

            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);

            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "includeAll":
                return getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);

            case "type":
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties that means a
     * list holder exists, even an empty one. Example: after adding and then removing the only
     * stereotype, stereotypes still reports true until removeProperty or _stereotypesRemove sets
     * the field to null. getKeys builds its result from this check.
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
            case "included":
            {
                return getState().included != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "resolvedProperties":
            {
                return getState().resolvedProperties != null;
            }
            case "excluded":
            {
                return getState().excluded != null;
            }
            case "children":
            {
                return getState().children != null;
            }
            case "includeAll":
            {
                return getState().includeAll != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "type":
            {
                return getState().type != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position. To-many properties need an existing list holder, otherwise
     * this throws instead of creating one. The incoming CoreInstance is first converted to the
     * list's element type by the matching wrapper function, except for resolvedProperties and
     * stereotypes, which store it as given. To-one properties accept only offset 0, where the call
     * amounts to a plain set.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "included":
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> includedValues = state.included;
                if (includedValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                includedValues.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "children":
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> childrenValues = state.children;
                if (childrenValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                childrenValues.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedProperties":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedPropertiesValues = state.resolvedProperties;
                if (resolvedPropertiesValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                resolvedPropertiesValues.setValue(offset, value);
                break;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypesValues = state.stereotypes;
                if (stereotypesValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                stereotypesValues.setValue(offset, value);
                break;
            case "excluded":
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excludedValues = state.excluded;
                if (excludedValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                excludedValues.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // A to-one property has a single slot, so any offset other than 0 is rejected. For
                // example, offset 1 on elementOverride throws even when a value is present.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that the init_ methods and _State.copy
                // use, so this field write cannot interleave with a copy taken on another thread.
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
            case "includeAll":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast requires includeAll and name values to already be
                    // StringCoreInstance objects; any other CoreInstance raises ClassCastException
                    // here, before the field changes.
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For to-many properties a missing list holder makes this a no-op;
     * otherwise the value goes through the same wrapper conversion used on insert, then to the
     * holder's removeValue. For to-one properties the field is cleared only when it equals
     * valueToRemove, so passing a different value leaves it unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "children":
                BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> childrenValues = state.children;
                if (childrenValues != null)
                {
                    childrenValues.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "excluded":
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excludedValues = state.excluded;
                if (excludedValues != null)
                {
                    excludedValues.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "included":
                BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> includedValues = state.included;
                if (includedValues != null)
                {
                    includedValues.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypesValues = state.stereotypes;
                if (stereotypesValues != null)
                {
                    stereotypesValues.removeValue(valueToRemove);
                }
                break;
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues != null)
                {
                    taggedValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "resolvedProperties":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedPropertiesValues = state.resolvedProperties;
                if (resolvedPropertiesValues != null)
                {
                    resolvedPropertiesValues.removeValue(valueToRemove);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first because a cleared field has nothing to compare.
                    // equals is called on the stored value, so its notion of equality decides the
                    // match.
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
            case "type":
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;
            case "includeAll":
                synchronized (state)
                {
                    CoreInstance current = state.includeAll;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.includeAll = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of a property, keyed by the last segment of key; for example,
     * NAME_PROPERTY_KEY ends in "name". A null list removes the property entirely, which differs
     * from an empty list: an empty list leaves a to-many property defined but empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty performs its own registration with
        // the transaction.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "children":
                // init_children creates the holder on first use. collect converts each element
                // with the wrapper function before the holder's contents are replaced.
                state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "taggedValues":
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "included":
                state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stereotypes":
                // stereotypes and resolvedProperties hold plain CoreInstance elements, so the list
                // is stored without conversion.
                state.init_stereotypes().setValues(newValues);
                break;
            case "excluded":
                state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "resolvedProperties":
                state.init_resolvedProperties().setValues(newValues);
                break;
            case "name":
                // To-one properties take at most one value, so two or more throw. With exactly one
                // value, that value is stored. With an empty list, getFirst gives null, as Eclipse
                // Collections does for an empty list, so for name this clears the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "includeAll":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.includeAll = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "type":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For the GenericType and ElementOverride properties, the single value, or
                    // null from an empty list, is passed through the wrapper function before it is
                    // stored.
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. To-many properties get their list holder created on demand, so adding
     * works on a never-set property. To-one properties act as set-if-absent: a second add throws
     * "value already present" and the first value stays. To replace a to-one value, call
     * removeProperty or setKeyValues first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "children":
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "included":
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "excluded":
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;
            case "resolvedProperties":
                state.init_resolvedProperties().addValue(value);
                break;
            case "type":
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // adds racing on the same state cannot both see null and both store.
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
            case "includeAll":
                synchronized (state)
                {
                    if (state.includeAll != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Returns a property to undefined by nulling its field; for to-many properties this drops the
     * whole list holder. The switch runs under the state's lock. Unknown names throw, unlike the
     * read methods, which return null or an empty list for them.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "includeAll":
                    state.includeAll = null;
                    break;
                case "children":
                    state.children = null;
                    break;
                case "included":
                    state.included = null;
                    break;
                case "resolvedProperties":
                    state.resolvedProperties = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "type":
                    state.type = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "excluded":
                    state.excluded = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. Names RouteNode declares itself use this
     * class's constants. elementOverride and classifierGenericType use AnyInstance's constants,
     * and taggedValues and stereotypes use those of the element-with classes, so each path points
     * at the class that owns the property. Unknown names throw RuntimeException rather than
     * IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "includeAll":
                realKeys = INCLUDEALL_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "excluded":
                realKeys = EXCLUDED_PROPERTY_KEY;
                break;
            case "children":
                realKeys = CHILDREN_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "type":
                realKeys = TYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "resolvedProperties":
                realKeys = RESOLVEDPROPERTIES_PROPERTY_KEY;
                break;
            case "included":
                realKeys = INCLUDED_PROPERTY_KEY;
                break;
            case "name":
                realKeys = NAME_PROPERTY_KEY;
                break;
            case "stereotypes":
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the property instance for a name by resolving, through the repository, the same path
     * getRealKeyByName gives. The result is cached in the matching field, so later calls skip the
     * repository. If resolve returns null, the field stays null and the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "includeAll":
                if (this.includeAllKey == null)
                {
                    this.includeAllKey = this.getRepository().resolve(INCLUDEALL_PROPERTY_KEY);
                }
                key = this.includeAllKey;
                break;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            case "included":
                if (this.includedKey == null)
                {
                    this.includedKey = this.getRepository().resolve(INCLUDED_PROPERTY_KEY);
                }
                key = this.includedKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "type":
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                key = this.typeKey;
                break;
            case "excluded":
                if (this.excludedKey == null)
                {
                    this.excludedKey = this.getRepository().resolve(EXCLUDED_PROPERTY_KEY);
                }
                key = this.excludedKey;
                break;
            case "children":
                if (this.childrenKey == null)
                {
                    this.childrenKey = this.getRepository().resolve(CHILDREN_PROPERTY_KEY);
                }
                key = this.childrenKey;
                break;
            case "resolvedProperties":
                if (this.resolvedPropertiesKey == null)
                {
                    this.resolvedPropertiesKey = this.getRepository().resolve(RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.resolvedPropertiesKey;
                break;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists the properties that currently hold a value, testing each name with
     * isValueDefinedForKey. The result is a new mutable list in the iteration order of the static
     * keys set; for a freshly constructed instance it is empty.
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
     * The stored value is a repository string instance; the library's conversion function unwraps
     * it to a Java String.
     */
    @Override
    public String _includeAll()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().includeAll);
    }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        // A never-set or removed list reads as an empty immutable list, so callers need no null
        // check; otherwise the holder's current values are returned.
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Elements are stored as plain CoreInstance, possibly stubs. Each one is resolved with
     * PropertyStubHelper.FROM_STUB_FN and then wrapped as an AbstractProperty, so this resolution
     * runs on every call rather than once when the value is stored.
     */
    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties()
    {
        return this._resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().resolvedProperties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Same two-step read as resolvedProperties, but with ImportStubHelper: stored elements are
     * resolved as import stubs, then wrapped as Stereotype.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _type()
    {
        return this.getState().type;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setter. Unlike setKeyValues, it stores the object as given without a wrapper
     * conversion, and a null argument leaves the property undefined, the same result as
     * _elementOverrideRemove.
     */
    @Override
    public RouteNode _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RouteNode _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RouteNode _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null list removes the property and any other
     * list replaces the stored one.
     */
    @Override
    public RouteNode _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RouteNode _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // init_stereotypes creates the holder if it is absent, so adding to a never-set property
        // works.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The cast requires values to be a ListIterable; any other RichIterable, such as a set,
        // raises ClassCastException before anything is added. The holder is created first if
        // absent, and prepareForWrite has already registered the transaction copy.
        this.getState().init_stereotypes().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null means remove, not empty: it routes to _stereotypesRemove, which nulls the field so
        // isValueDefinedForKey reports false, whereas an empty list would leave an empty but
        // defined holder.
        if (values == null)
        {
            return this._stereotypesRemove();
        }

        prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Typed setter for tagged values. Values are stored as given, without the wrapper conversion
     * that setKeyValues applies, and null removes the property.
     */
    @Override
    public RouteNode _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }

        prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public RouteNode _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RouteNode _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Does nothing when no list holder exists; otherwise removal uses the holder's removeValue.
     * prepareForWrite still runs first, so even a removal that changes nothing registers this
     * instance with an active transaction.
     */
    @Override
    public RouteNode _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value)
    {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // Same ListIterable cast precondition as _stereotypesAddAllCoreInstance: any other
        // RichIterable raises ClassCastException.
        this.getState().init_resolvedProperties().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemove(AbstractProperty value)
    {
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().resolvedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._resolvedPropertiesRemove();
        }

        prepareForWrite();
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    /**
     * Typed values are stored directly, whereas setKeyValues converts each CoreInstance through
     * the stub wrapper first; null routes to _includedRemove.
     */
    @Override
    public RouteNode _included(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._includedRemove();
        }

        prepareForWrite();
        this.getState().init_included().setValues(values);
        return this;
    }

    @Override
    public RouteNode _includedRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    @Override
    public RouteNode _includedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        this.getState().init_included().addValue(value);
        return this;
    }

    @Override
    public RouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        this.getState().init_included().addValues(values);
        return this;
    }

    @Override
    public RouteNode _includedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().included;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values)
    {
        if (values == null)
        {
            return this._excludedRemove();
        }

        prepareForWrite();
        this.getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public RouteNode _excludedRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public RouteNode _excludedAdd(RouteNodePropertyStub value)
    {
        prepareForWrite();
        this.getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public RouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values)
    {
        prepareForWrite();
        this.getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public RouteNode _excludedRemove(RouteNodePropertyStub value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.getState().excluded;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RouteNode _children(RichIterable<? extends PropertyRouteNode> values)
    {
        if (values == null)
        {
            return this._childrenRemove();
        }

        prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    @Override
    public RouteNode _childrenRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.children = null;
        }
        return this;
    }

    @Override
    public RouteNode _childrenAdd(PropertyRouteNode value)
    {
        prepareForWrite();
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public RouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values)
    {
        prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    @Override
    public RouteNode _childrenRemove(PropertyRouteNode value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> values = this.getState().children;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java String to a repository string instance with PrimitiveHelper, using this
     * instance's repository. createPersistent instead uses the repository's cached string factory
     * for the same property.
     */
    @Override
    public RouteNode _includeAll(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RouteNode _includeAllRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public RouteNode _name(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RouteNode _nameRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public RouteNode _type(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = value;
        }
        return this;
    }

    @Override
    public RouteNode _typeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * Typed positional set. It requires an existing taggedValues holder and throws otherwise. The
     * value passes through the wrapper function before being stored at offset, and any range check
     * on offset is left to the holder.
     */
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

    /**
     * Stores the property object itself at offset, with no conversion. As with the other ValueAt
     * setters, a never-set holder causes a throw rather than being created.
     */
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

    /**
     * All property values for one version of the node: the committed copy on the instance, or a
     * transaction's copy made by copy(). To-one properties are single fields and to-many
     * properties are list holders created lazily by the init_ methods; in both kinds a null field
     * means the property is undefined. The outer class also synchronizes on this object when it
     * writes fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields. The two string properties hold repository StringCoreInstance objects
         * rather than Java Strings, and the typed getters convert them on read.
         */
        private GenericType type;
        private StringCoreInstance includeAll;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * To-many holders, null until first written. stereotypes and resolvedProperties keep raw
         * CoreInstance elements, which the typed getters resolve as stubs on read.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> resolvedProperties;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> included;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<PropertyRouteNode> children;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> excluded;


        /**
         * Returns the stereotypes holder, creating it if absent. The first read is unlocked for
         * the common case where the holder exists. When it sees null, the field is checked again
         * under the lock, so two concurrent first writers share one holder instead of each
         * installing its own and one set of values replacing the other. The other init_ methods
         * follow the same pattern for their own fields.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_excluded()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.excluded == null)
                    {
                        this.excluded = newToManyPropertyValues();
                    }
                    values = this.excluded;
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
                    if (this.resolvedProperties == null)
                    {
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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

        private BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> init_included()
        {
            BaseCoreInstance.ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.included == null)
                    {
                        this.included = newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }

            return values;
        }


        /**
         * Snapshot used by prepareForWrite and by the copy constructor, taken under this state's
         * lock so no outer write interleaves. To-one values are shared by reference with the
         * original. Each to-many holder is duplicated with its own copy method rather than shared.
         * Compile-state flags are carried over as well.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();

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

                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }


                if (this.includeAll != null)
                {
                    copy.includeAll = this.includeAll;
                }


                // For to-many fields the null check keeps copy() from being called on a missing
                // holder and leaves the property undefined in the copy too.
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

                // Carries the compile-state bits across, so the copy gives the same
                // hasCompileState answers as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Builds a new persistent RouteNode holding its three own to-one values. The classifier is
     * found by walking the package tree from Root. A null name creates an anonymous instance,
     * otherwise a named one. All other properties stay undefined. The overloads below pass null
     * for name, source information or both.
     */
    public static RouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "RouteNode"), repository);

        // Both repository calls receive FACTORY, and the cast to RouteNodeInstance relies on
        // FACTORY having built the object.
        final RouteNodeInstance instance = name == null ? ((RouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((RouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // Registering before the fields are written means that, inside a transaction, the initial
        // values land in the transaction's copy and reach the committed state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A null string leaves the property undefined; a non-null one goes through the
        // repository's cached string factory.
        state.includeAll = includeAll == null ? null : repository.newStringCoreInstance_cached(includeAll);


        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);


        // Stored as given, with no wrapper conversion; null leaves type undefined.
        state.type = type;

        return instance;
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, name, null, includeAll, name_, type);
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, sourceInformation, includeAll, name_, type);
    }

    public static RouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String name_, GenericType type)
    {
        return createPersistent(repository, null, null, includeAll, name_, type);
    }

    /**
     * Resolves a path such as Root, meta, pure and so on. It takes the top-level element for the
     * first name, then looks up each later name among the current package's children through the
     * name index and takes the first match. An empty path gives null.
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
            // Each element reached before the last name must be a PackageInstance, or the cast
            // throws ClassCastException. A name with no match gives getFirst of an empty list,
            // which is null: if more names follow, the next step calls a method on null, and if it
            // was the last name, null is returned.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to FACTORY, so an instance acting as a factory applies the same classifier check.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY; the created object gets its own fresh state and shares nothing with
     * this instance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Detached copy through the copy constructor: committed values only, no source information,
     * and not persistent.
     */
    @Override
    public RouteNode copy()
    {
        return new RouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNode";
    }
}
