/*
 * Holds the thirteen properties of a PropertyRouteNode model element and exposes them two ways:
 * generic string-keyed CoreInstance accessors, and typed getters with fluent setters. All values
 * live in a private _State object. Reads go through getState, which returns the open transaction's
 * registered copy when one exists and the committed state otherwise. Property writers call
 * prepareForWrite first, which registers a copy of the current state with the repository
 * transaction, so edits land on that copy until commit swaps it in. To-one properties are single
 * fields, to-many properties are lazily created ToManyPropertyValues lists, and a null field means
 * the property is undefined.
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
 * The class is its own CoreInstanceFactory by delegating both factory methods to the static
 * FACTORY, so an instance can be passed wherever a factory is expected as well as serving as a
 * model element.
 */
public class PropertyRouteNodeInstance extends BaseCoreInstance implements PropertyRouteNode, CoreInstanceFactory {

    /**
     * Shared factory the repository uses to build instances of this type. It matches a classifier
     * only by the exact path string in supports, which omits the Root prefix that
     * getFullSystemPath includes, so the two strings are not interchangeable.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory signature has the synthetic id before the source information, while the
            // constructor takes it after the classifier, so the arguments are reordered here;
            // swapping them would not compile for the id but would silently misplace nothing else
            // only because the types differ.
            return new PropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::treepath::PropertyRouteNode".equals(classifierPath);
        }
    };


    /**
     * Cached property-definition instances, one per property, filled by getKeyByName on first
     * lookup and reused afterwards. They sit on the instance rather than in _State, so
     * transactions neither copy nor discard them, and a copy made by copy() starts with all of
     * them null and resolves its own.
     */
    private CoreInstance includedKey;

    private CoreInstance includeAllKey;

    private CoreInstance resolvedPropertiesKey;

    private CoreInstance propertyNameKey;
    /**
     * Repository path to the propertyName property definition: each package name is followed by a
     * 'children' step, and the class name is followed by 'properties' and then the property name.
     * Only this path and ROOT_PROPERTY_KEY are declared here; the other properties reuse paths
     * owned by the types that declare them.
     */
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "PropertyRouteNode", "properties", "propertyName");

    private CoreInstance elementOverrideKey;

    private CoreInstance taggedValuesKey;

    private CoreInstance childrenKey;

    private CoreInstance stereotypesKey;

    private CoreInstance nameKey;

    private CoreInstance typeKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance rootKey;
    /**
     * Same path shape as PROPERTYNAME_PROPERTY_KEY, ending at the root property; getRealKeyByName
     * returns it for "root" and getKeyByName resolves it into rootKey.
     */
    public static final ListIterable<String> ROOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "PropertyRouteNode", "properties", "root");

    private CoreInstance excludedKey;


    /**
     * Committed property values. commit replaces this field wholesale with the transaction's copy;
     * while a transaction is open and has registered a copy, getState returns that copy instead,
     * so this field is only read directly by the copy constructor and by getState as its fallback.
     */
    private _State state = new _State();

    /**
     * Every property name this type understands, used by getKeys to enumerate candidates; a name
     * must appear here and in each switch below for the generic accessors to treat it
     * consistently.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "includeAll", "included", "name", "propertyName", "resolvedProperties", "root", "stereotypes", "taggedValues", "type");

    /**
     * Constructor used by FACTORY. The state field starts as an empty _State, so every property is
     * undefined until a writer or createPersistent fills it.
     */
    protected PropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The new instance keeps the source's name, classifier and
     * repository, but gets no source information, synthetic id -1 and is created as
     * non-persistent.
     */
    protected PropertyRouteNodeInstance(PropertyRouteNodeInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed state field, not any transaction copy, so edits made in an
        // uncommitted transaction on the source are not carried over. To-one values are shared by
        // reference and each to-many list goes through its own copy(), as _State.copy does.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state object the transaction has been writing to. Because prepareForWrite
        // registered a copy and every later write in the transaction went to that copy through
        // getState, this single assignment makes all those edits the committed values.
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: edits in the transaction went only to its registered copy, so leaving
     * the state field untouched is what discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState so that, inside a transaction, the compile
        // state is changed on the registered copy; calling getState first would return the
        // committed state and the change would bypass the transaction.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    /**
     * Reads through getState, so within an open transaction the result reflects compile states
     * added or removed earlier in that transaction.
     */
    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set on whichever state object getState returns at the time
     * of the call.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. Later calls in the same transaction find the instance registered
     * and do nothing, so every edit accumulates on that one copy. With no transaction nothing is
     * registered and writers change the committed state directly.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this)) {
            tx.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses which state object both readers and writers use. Example: inside an open transaction
     * that has not yet touched this instance, getState returns the committed state; after the
     * first prepareForWrite it returns the registered copy for the rest of the transaction.
     */
    private _State getState() {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        // The isOpen check means a transaction that exists but is not open is ignored, and the
        // committed state is used.
        if ((tx != null) && tx.isOpen()) {
            _State txState = (_State) tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one properties return their field directly, which is null when unset. To-many
        // properties are passed with their key name to the base-class helper, which picks the
        // single value out of the list. Names outside the thirteen known ones return null instead
        // of throwing.
        switch (keyName) {
            case "type": return getState().type;
            case "includeAll": return getState().includeAll;
            case "root": return getState().root;
            case "propertyName": return getState().propertyName;
            case "classifierGenericType": return getState().classifierGenericType;
            case "elementOverride": return getState().elementOverride;
            case "name": return getState().name;
            case "resolvedProperties": return this.getOneValueFromToManyPropertyValues(keyName, getState().resolvedProperties);
            case "taggedValues": return this.getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "included": return this.getOneValueFromToManyPropertyValues(keyName, getState().included);
            case "children": return this.getOneValueFromToManyPropertyValues(keyName, getState().children);
            case "excluded": return this.getOneValueFromToManyPropertyValues(keyName, getState().excluded);
            case "stereotypes": return this.getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Every property is answered as a list: to-one values go through the base-class helper
        // that turns a single field into a list, and to-many values come from their
        // ToManyPropertyValues. Unknown names give an empty immutable list rather than an
        // exception.
        switch (keyName) {
            case "included": return getValuesFromToManyPropertyValues(getState().included);
            case "taggedValues": return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "type": return this.getValuesFromToOnePropertyValue(getState().type);
            case "excluded": return getValuesFromToManyPropertyValues(getState().excluded);
            case "includeAll": return this.getValuesFromToOnePropertyValue(getState().includeAll);
            case "root": return this.getValuesFromToOnePropertyValue(getState().root);
            case "propertyName": return this.getValuesFromToOnePropertyValue(getState().propertyName);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            case "name": return this.getValuesFromToOnePropertyValue(getState().name);
            case "resolvedProperties": return getValuesFromToManyPropertyValues(getState().resolvedProperties);
            case "children": return getValuesFromToManyPropertyValues(getState().children);
            case "stereotypes": return getValuesFromToManyPropertyValues(getState().stereotypes);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex) {
        // Looks up one value through a unique index inside the named property; to-many properties
        // also pass the key name to the helper. Unknown names return null.
        switch (keyName) {
            case "included": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().included, indexSpecification, keyInIndex);
            case "taggedValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpecification, keyInIndex);
            case "excluded": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().excluded, indexSpecification, keyInIndex);
            case "includeAll": return this.getValueByIDIndexFromToOnePropertyValue(getState().includeAll, indexSpecification, keyInIndex);
            case "root": return this.getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpecification, keyInIndex);
            case "propertyName": return this.getValueByIDIndexFromToOnePropertyValue(getState().propertyName, indexSpecification, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            case "name": return this.getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpecification, keyInIndex);
            case "resolvedProperties": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedProperties, indexSpecification, keyInIndex);
            case "type": return this.getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpecification, keyInIndex);
            case "children": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().children, indexSpecification, keyInIndex);
            case "stereotypes": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpecification, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex) {
        // Index lookup that may return several matches for the key; to-one properties are treated
        // as lists of at most one element. Unknown names give an empty immutable list.
        switch (keyName) {
            case "included": return getValuesByIndexFromToManyPropertyValues(getState().included, indexSpecification, keyInIndex);
            case "excluded": return getValuesByIndexFromToManyPropertyValues(getState().excluded, indexSpecification, keyInIndex);
            case "taggedValues": return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpecification, keyInIndex);
            case "propertyName": return this.getValuesByIndexFromToOnePropertyValue(getState().propertyName, indexSpecification, keyInIndex);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            case "name": return this.getValuesByIndexFromToOnePropertyValue(getState().name, indexSpecification, keyInIndex);
            case "resolvedProperties": return getValuesByIndexFromToManyPropertyValues(getState().resolvedProperties, indexSpecification, keyInIndex);
            case "type": return this.getValuesByIndexFromToOnePropertyValue(getState().type, indexSpecification, keyInIndex);
            case "children": return getValuesByIndexFromToManyPropertyValues(getState().children, indexSpecification, keyInIndex);
            case "includeAll": return this.getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpecification, keyInIndex);
            case "root": return this.getValuesByIndexFromToOnePropertyValue(getState().root, indexSpecification, keyInIndex);
            case "stereotypes": return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpecification, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A property is defined exactly when its field is non-null. For to-many properties that
        // means the list object exists, so a list whose last value was removed still counts as
        // defined until removeProperty or a ...Remove() setter nulls the field.
        switch (keyName) {
            case "type": return getState().type != null;
            case "includeAll": return getState().includeAll != null;
            case "root": return getState().root != null;
            case "propertyName": return getState().propertyName != null;
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "elementOverride": return getState().elementOverride != null;
            case "name": return getState().name != null;
            case "resolvedProperties": return getState().resolvedProperties != null;
            case "taggedValues": return getState().taggedValues != null;
            case "included": return getState().included != null;
            case "children": return getState().children != null;
            case "excluded": return getState().excluded != null;
            case "stereotypes": return getState().stereotypes != null;
        }

       return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Replaces one value in place. prepareForWrite runs before getState so the change lands on
        // the transaction copy when one is open; the local variable named state shadows the field
        // of the same name.
        prepareForWrite();
        _State state = this.getState();
        switch(key) {
            // To-many cases require the list to exist already; any bounds check on the offset is
            // left to ToManyPropertyValues.setValue.
            case "included": {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                // Example: after removeProperty("included") the field is null, so modifying offset
                // 0 throws here rather than creating the list.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values are converted with the wrapper's FROM_CORE_INSTANCE_FN so the
                // list holds the typed interface it is declared with.
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "excluded": {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "resolvedProperties": {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stored unconverted; the typed getter _resolvedProperties resolves each entry
                // through PropertyStubHelper when it is read.
                values.setValue(offset, value);
                break;
            }

            case "children": {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }

            // To-one properties accept only offset 0, which replaces the single value; offset 1 on
            // elementOverride, for example, throws IllegalArgumentException.
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The single-field write is done while holding the state's lock, the same lock
                // copy and the to-one add checks hold, so this write cannot interleave with them.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "root": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "includeAll": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // String-valued properties are cast rather than converted, so a value that is not
                // a StringCoreInstance fails with ClassCastException.
                synchronized (state) {
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }

            case "type": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "propertyName": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }

            case "name": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.name = (StringCoreInstance) value;
                }
                break;
            }

            // Any key outside the known property names throws, unlike the read methods, which
            // return null or an empty list.
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Removes a single value. An undefined to-many list is left alone, and a to-one property
        // is cleared only when its current value equals the one given.
        prepareForWrite();
        _State state = this.getState();
        switch(keyName) {
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null) {
                    // The argument is converted with the same wrapper function used on insert, so
                    // it has the same form as the stored entries before removeValue looks for it.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "resolvedProperties": {
                ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }

            // To-one names are accepted here too, so the generic remove works for every property,
            // not only the to-many ones.
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // Example: if classifierGenericType holds G1 and G2 is passed, nothing
                    // changes; passing G1 sets the field to null, making the property undefined.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "root": {
                synchronized (state) {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.root = null;
                    }
                }
                break;
            }

            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "type": {
                synchronized (state) {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.type = null;
                    }
                }
                break;
            }

            case "propertyName": {
                synchronized (state) {
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.propertyName = null;
                    }
                }
                break;
            }

            case "children": {
                ToManyPropertyValues<PropertyRouteNode> values = state.children;
                if (values != null) {
                    values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "name": {
                synchronized (state) {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.name = null;
                    }
                }
                break;
            }

            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }

            case "excluded": {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
                if (values != null) {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "includeAll": {
                synchronized (state) {
                    CoreInstance current = state.includeAll;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.includeAll = null;
                    }
                }
                break;
            }

            case "included": {
                ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
                if (values != null) {
                    values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last segment of the key path selects the property, so the full
        // ROOT_PROPERTY_KEY path and a one-element list containing "root" behave the same.
        String keyName = key.getLast();

        // A null list removes the property entirely. An empty list is different for to-many
        // properties: init_ creates the list and setValues leaves it empty, so the property stays
        // defined.
        if (newValues == null) {
            this.removeProperty(keyName);
            return;
        }

        // Same order as in the other writers: register the transaction copy first, then fetch the
        // state that the switch will modify.
        prepareForWrite();
        _State state = this.getState();
        switch(keyName) {
            case "taggedValues": {
                // Each to-many case creates its list on demand with init_ and replaces all its
                // contents with the converted values.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "classifierGenericType": {
                // To-one properties accept at most one value; for example a list of two generic
                // types throws, while an empty list is let through to getFirst.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "name": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // With an empty list getFirst returns null and the cast keeps it null, so the
                    // name becomes undefined, matching what removeProperty would do.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "type": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "includeAll": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.includeAll = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "excluded": {
                state.init_excluded().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "children": {
                state.init_children().setValues(newValues == null ? null : newValues.collect(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "resolvedProperties": {
                // resolvedProperties and stereotypes keep the given CoreInstances unconverted, as
                // the other writers for these two properties do.
                state.init_resolvedProperties().setValues(newValues);
                break;
            }

            case "stereotypes": {
                state.init_stereotypes().setValues(newValues);
                break;
            }

            case "included": {
                state.init_included().setValues(newValues == null ? null : newValues.collect(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "propertyName": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "root": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // Appends one value. To-many lists are created on first use. To-one properties are filled
        // only when empty, so adding a second name throws instead of replacing the first; use
        // setKeyValues or a typed setter to replace.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch(keyName) {
            case "taggedValues": {
                // Converted with TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN before being
                // appended, so the list keeps its declared element type.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "classifierGenericType": {
                synchronized (state) {
                    // The emptiness check and the assignment happen under the same state lock, so
                    // two concurrent adds cannot both see the field as empty and both succeed.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "name": {
                synchronized (state) {
                    if (state.name != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }

            case "type": {
                synchronized (state) {
                    if (state.type != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "includeAll": {
                synchronized (state) {
                    if (state.includeAll != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.includeAll = (StringCoreInstance) value;
                }
                break;
            }

            case "excluded": {
                state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "children": {
                state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "resolvedProperties": {
                // Added unconverted, like every other write to resolvedProperties.
                state.init_resolvedProperties().addValue(value);
                break;
            }

            case "stereotypes": {
                state.init_stereotypes().addValue(value);
                break;
            }

            case "included": {
                state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "propertyName": {
                synchronized (state) {
                    if (state.propertyName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }

            case "root": {
                synchronized (state) {
                    if (state.root != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        // Nulls the whole property under the state lock, so isValueDefinedForKey reports it as
        // undefined afterwards and getKeys stops listing it. Unknown names throw
        // IllegalArgumentException.
        prepareForWrite();
        _State state = this.getState();
        // One lock covers the whole switch, so to-many fields are also nulled under it, whereas
        // the to-many add and set paths lock only inside init_.
        synchronized (state) {
            switch (keyName) {
                case "taggedValues": {
                    state.taggedValues = null;
                    break;
                }

                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }

                case "name": {
                    state.name = null;
                    break;
                }

                case "type": {
                    state.type = null;
                    break;
                }

                case "includeAll": {
                    state.includeAll = null;
                    break;
                }

                case "excluded": {
                    state.excluded = null;
                    break;
                }

                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }

                case "children": {
                    state.children = null;
                    break;
                }

                case "resolvedProperties": {
                    state.resolvedProperties = null;
                    break;
                }

                case "stereotypes": {
                    state.stereotypes = null;
                    break;
                }

                case "included": {
                    state.included = null;
                    break;
                }

                case "propertyName": {
                    state.propertyName = null;
                    break;
                }

                case "root": {
                    state.root = null;
                    break;
                }

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Maps a short property name to its full repository path. Only root and propertyName have
        // paths declared in this class; the others reuse the constants of the types that declare
        // them. Unknown names throw RuntimeException, not the IllegalArgumentException the writers
        // use.
        ListIterable<String> realKeys = null;
        switch (keyName) {
            case "type": {
                // type, includeAll, name, resolvedProperties, included, excluded and children all
                // map to RouteNodeInstance paths; classifierGenericType and elementOverride map to
                // AnyInstance paths.
                realKeys = RouteNodeInstance.TYPE_PROPERTY_KEY;
                break;
            }

            case "includeAll": {
                realKeys = RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
                break;
            }

            case "root": {
                realKeys = ROOT_PROPERTY_KEY;
                break;
            }

            case "propertyName": {
                realKeys = PROPERTYNAME_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType": {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "elementOverride": {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "name": {
                realKeys = RouteNodeInstance.NAME_PROPERTY_KEY;
                break;
            }

            case "resolvedProperties": {
                realKeys = RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
                break;
            }

            case "taggedValues": {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }

            case "included": {
                realKeys = RouteNodeInstance.INCLUDED_PROPERTY_KEY;
                break;
            }

            case "excluded": {
                realKeys = RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
                break;
            }

            case "children": {
                realKeys = RouteNodeInstance.CHILDREN_PROPERTY_KEY;
                break;
            }

            case "stereotypes": {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + keyName);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String keyName) {
        // Returns the property-definition instance for a name by resolving the same path
        // getRealKeyByName would return and caching the result in the matching ...Key field.
        CoreInstance key = null;
        switch(keyName) {
            case "type":
                // Example: the first getKeyByName("type") resolves
                // RouteNodeInstance.TYPE_PROPERTY_KEY and stores it in typeKey; a second call
                // returns typeKey without asking the repository again.
                if (typeKey == null) {
                    typeKey = getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
                }
                key = typeKey;
                break;

            case "includeAll":
                if (includeAllKey == null) {
                    includeAllKey = getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
                }
                key = includeAllKey;
                break;

            case "root":
                if (rootKey == null) {
                    rootKey = getRepository().resolve(ROOT_PROPERTY_KEY);
                }
                key = rootKey;
                break;

            case "propertyName":
                if (propertyNameKey == null) {
                    propertyNameKey = getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                key = propertyNameKey;
                break;

            case "classifierGenericType":
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;

            case "elementOverride":
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;

            case "name":
                if (nameKey == null) {
                    nameKey = getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;

            case "resolvedProperties":
                if (resolvedPropertiesKey == null) {
                    resolvedPropertiesKey = getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
                }
                key = resolvedPropertiesKey;
                break;

            case "taggedValues":
                if (taggedValuesKey == null) {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = taggedValuesKey;
                break;

            case "included":
                if (includedKey == null) {
                    includedKey = getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
                }
                key = includedKey;
                break;

            case "excluded":
                if (excludedKey == null) {
                    excludedKey = getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
                }
                key = excludedKey;
                break;

            case "children":
                if (childrenKey == null) {
                    childrenKey = getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
                }
                key = childrenKey;
                break;

            case "stereotypes":
                if (stereotypesKey == null) {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = stereotypesKey;
                break;

            default:
                throw new RuntimeException("Unsupported key: " + keyName);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a fresh mutable list on each call, holding only the keys whose values are
        // currently defined, in the iteration order of the keys set.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _includeAll() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll); }

    @Override
    public RootRouteNode _root() { return getState().root; }

    @Override
    public RichIterable<? extends AbstractProperty<Object>> _resolvedProperties() { return this._resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }

    @Override
    public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance() { ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public RichIterable<? extends PropertyRouteNode> _children() { ToManyPropertyValues<PropertyRouteNode> values = getState().children; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() { ToManyPropertyValues<TaggedValue> values = getState().taggedValues; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public String _name() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name); }

    @Override
    public GenericType _type() { return getState().type; }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _included() { ToManyPropertyValues<RouteNodePropertyStub> values = getState().included; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public RichIterable<? extends RouteNodePropertyStub> _excluded() { ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public ElementOverride _elementOverride() { return getState().elementOverride; }

    @Override
    public String _propertyName() { return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().propertyName); }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() { return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() { ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes; return values == null ? Lists.immutable.empty() : values.getValues(); }

    @Override
    public GenericType _classifierGenericType() { return getState().classifierGenericType; }

    /**
     * The fluent setters below share one pattern: prepareForWrite, then update getState() under
     * its lock, then return this so calls can be chained.
     */
    @Override
    public PropertyRouteNode _includeAll(String value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The Java String is turned into a StringCoreInstance through PrimitiveHelper using
            // this instance's repository.
            state.includeAll = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _includeAllRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.includeAll = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _name(String value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _nameRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values) {
        // Passing null clears the property, making it undefined, rather than setting an empty
        // list.
        if (values == null) {
            return _includedRemove();
        }
        prepareForWrite();
        // setValues replaces the contents of the existing or newly created list.
        this.getState().init_included().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.included = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub value) {
        prepareForWrite();
        // Creates the list on the first add.
        this.getState().init_included().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values) {
        prepareForWrite();
        // Appends the given values to the list, creating it first if needed.
        this.getState().init_included().addValues(values);
        return this;
    }

    /**
     * Removing from an undefined list is a no-op, and the list stays defined even when this
     * empties it.
     */
    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub value) {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Stored as given, without the RootRouteNodeCoreInstanceWrapper conversion that the
            // generic writers apply.
            state.root = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _rootRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.root = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values) {
        // The typed stereotype and resolvedProperties setters forward to their CoreInstance
        // variants because both properties are stored as plain CoreInstance lists.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype value) {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        // The argument is cast to a raw ListIterable before adding, so callers must pass a list
        // implementation or the cast fails with ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype value) {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Null clears the property instead of setting an empty list, the same rule as the other
        // list setters.
        if (values == null) {
            return _stereotypesRemove();
        }
        prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) {
            // Null clears the property; any other value, including an empty list, replaces the
            // contents of a list that then exists.
            return _taggedValuesRemove();
        }
        prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue value) {
        prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue value) {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<?>> values) {
        this._resolvedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.resolvedProperties = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<?> value) {
        this._resolvedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        this.getState().init_resolvedProperties().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<?>> values) {
        this._resolvedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        // Same raw ListIterable cast as for stereotypes, so the argument must be a list.
        this.getState().init_resolvedProperties().addValues((ListIterable) values);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value) {
        this._resolvedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _resolvedPropertiesRemove();
        }
        prepareForWrite();
        this.getState().init_resolvedProperties().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _type(GenericType value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // Stored as given; unlike the generic writers no wrapper conversion is applied.
            state.type = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _typeRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.type = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values) {
        if (values == null) {
            // Null clears the children property instead of setting an empty list.
            return _childrenRemove();
        }
        prepareForWrite();
        this.getState().init_children().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.children = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode value) {
        prepareForWrite();
        this.getState().init_children().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values) {
        prepareForWrite();
        this.getState().init_children().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values) {
        if (values == null) {
            return _excludedRemove();
        }
        prepareForWrite();
        this.getState().init_excluded().setValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.excluded = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub value) {
        prepareForWrite();
        this.getState().init_excluded().addValue(value);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values) {
        prepareForWrite();
        this.getState().init_excluded().addValues(values);
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub value) {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyRouteNode _propertyName(String value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The Java String is converted through PrimitiveHelper with this instance's
            // repository, as for name and includeAll.
            state.propertyName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyRouteNode _propertyNameRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the tagged value at an index after converting it with the wrapper function; the
     * list must already exist or this throws, as in modifyValueForToManyMetaProperty.
     */
    public void setTaggedValuesValueAt(int index, TaggedValue value) {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'taggedValues'");
        }
        values.setValue(index, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the property as given, without conversion, and requires the list to exist already.
     */
    public void setResolvedPropertiesValueAt(int index, AbstractProperty value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'resolvedProperties'");
        }
        values.setValue(index, value);
    }

    /**
     * The value is run through RouteNodePropertyStubCoreInstanceWrapper first, matching the
     * generic writers for included.
     */
    public void setIncludedValueAt(int index, RouteNodePropertyStub value) {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'included'");
        }
        values.setValue(index, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setChildrenValueAt(int index, PropertyRouteNode value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyRouteNode> values = getState().children;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'children'");
        }
        values.setValue(index, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the stereotype as given into an existing list; with no list it throws instead of
     * creating one.
     */
    public void setStereotypesValueAt(int index, Stereotype value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'stereotypes'");
        }
        values.setValue(index, value);
    }

    public void setExcludedValueAt(int index, RouteNodePropertyStub value) {
        prepareForWrite();
        ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'excluded'");
        }
        values.setValue(index, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Per-version property storage: commit swaps whole instances of it and prepareForWrite
     * snapshots it with copy. It extends AbstractCoreInstanceMutableState, which carries the
     * compile-state bits used by the compile-state methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * To-one fields hold the value directly; null means the property is undefined.
         */
        private GenericType type;
        private StringCoreInstance includeAll;
        private RootRouteNode root;
        private StringCoreInstance propertyName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        /**
         * To-many fields stay null until an init_ method creates them, so null and empty are
         * distinct states.
         */
        private ToManyPropertyValues<CoreInstance> resolvedProperties;
        private ToManyPropertyValues<RouteNodePropertyStub> included;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<PropertyRouteNode> children;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RouteNodePropertyStub> excluded;

        /**
         * Double-checked lazy creation: the unlocked read skips the lock once the list exists, and
         * the second check under the lock keeps two threads that race on first use from creating
         * two lists.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes() {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null) {
                synchronized (this) {
                    if (this.stereotypes == null) {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_excluded() {
            ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
            if (values == null) {
                synchronized (this) {
                    if (this.excluded == null) {
                        this.excluded = newToManyPropertyValues();
                    }
                    values = this.excluded;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_resolvedProperties() {
            ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
            if (values == null) {
                synchronized (this) {
                    if (this.resolvedProperties == null) {
                        this.resolvedProperties = newToManyPropertyValues();
                    }
                    values = this.resolvedProperties;
                }
            }
            return values;
        }

        private ToManyPropertyValues<PropertyRouteNode> init_children() {
            ToManyPropertyValues<PropertyRouteNode> values = this.children;
            if (values == null) {
                synchronized (this) {
                    if (this.children == null) {
                        this.children = newToManyPropertyValues();
                    }
                    values = this.children;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues() {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null) {
                synchronized (this) {
                    if (this.taggedValues == null) {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RouteNodePropertyStub> init_included() {
            ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
            if (values == null) {
                synchronized (this) {
                    if (this.included == null) {
                        this.included = newToManyPropertyValues();
                    }
                    values = this.included;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot under the state lock: to-one values are shared by reference, each
         * to-many list is replaced by the result of its own copy(), and the compile-state bits are
         * carried over.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.type != null) {
                    copy.type = this.type;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.root != null) {
                    copy.root = this.root;
                }
                if (this.propertyName != null) {
                    copy.propertyName = this.propertyName;
                }
                if (this.name != null) {
                    copy.name = this.name;
                }
                if (this.includeAll != null) {
                    copy.includeAll = this.includeAll;
                }
                if (this.included != null) {
                    copy.included = this.included.copy();
                }
                if (this.stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.excluded != null) {
                    copy.excluded = this.excluded.copy();
                }
                if (this.taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.resolvedProperties != null) {
                    copy.resolvedProperties = this.resolvedProperties.copy();
                }
                if (this.children != null) {
                    copy.children = this.children.copy();
                }
                // Compile states travel with the snapshot, so addCompileState inside a transaction
                // changes only the copy until commit.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent PropertyRouteNode and sets its five constructor-time properties,
     * leaving all others undefined. A null name gives an anonymous instance created with
     * persistent true; otherwise the instance is created under that name.
     */
    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type) {
        // The classifier path lists package names only; getUserPath supplies the 'children' steps
        // between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "PropertyRouteNode"), repository);
        PropertyRouteNodeInstance instance = (name == null) ? (PropertyRouteNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyRouteNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite followed by getState means that inside an open transaction the values go
        // into the transaction copy and are committed with it; with no transaction they go
        // straight into the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Null strings stay null, leaving the property undefined; non-null ones use the
        // repository's cached string instances.
        state.includeAll = (includeAll == null) ? null : repository.newStringCoreInstance_cached(includeAll);
        state.root = root;
        state.name = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        state.propertyName = (propertyName == null) ? null : repository.newStringCoreInstance_cached(propertyName);
        state.type = type;
        return instance;
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type) {
        // The overloads supply null for the missing name or source information; a null name makes
        // the instance anonymous.
        return createPersistent(repository, name, null, includeAll, nameValue, propertyName, root, type);
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type) {
        return createPersistent(repository, null, sourceInformation, includeAll, nameValue, propertyName, root, type);
    }

    public static PropertyRouteNodeInstance createPersistent(ModelRepository repository, String includeAll, String nameValue, String propertyName, RootRouteNode root, GenericType type) {
        return createPersistent(repository, null, null, includeAll, nameValue, propertyName, root, type);
    }

    /**
     * Resolves a package path: the first name is looked up as a top-level element and each later
     * name among the previous element's children. An empty path returns null. Example: for Root,
     * meta, pure it reads Root, then the child of Root named meta, then the child of meta named
     * pure.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each step casts the current element to PackageInstance, looks the name up in its
            // children through the core-instance name index and takes the first match.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to FACTORY's CoreInstance overload of supports, inherited from
        // BaseM3CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyRouteNode copy() {
        // Returns a non-persistent copy without source information, built by the copy constructor
        // from the committed state.
        return new PropertyRouteNodeInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Full classifier path including the Root prefix, unlike the string FACTORY.supports
        // compares against.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }
}
