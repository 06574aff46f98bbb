/*
 * Backs one metamodel element of classifier meta::pure::graphFetch::RootGraphFetchTree and keeps
 * its ten property values in a private _State object. It exposes those values both through
 * property-name strings and through typed accessors, and both routes read and write the same
 * fields. Every write first calls prepareForWrite, which registers a copy of the state with the
 * repository's transaction the first time this instance is touched in it. getState then returns
 * that copy while the transaction is open, so edits land there until commit adopts it or rollback
 * leaves the held state unchanged.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
 * Also implements CoreInstanceFactory by delegating to FACTORY, so an instance can be passed
 * wherever a factory for this classifier is expected.
 */
public class RootGraphFetchTreeInstance
        extends BaseCoreInstance
        implements RootGraphFetchTree<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the delegating factory methods below. It
     * creates instances of this class for the repository.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order (name, id, source, classifier) differs from the
            // constructor's (name, source, classifier, id), so the arguments are reordered here.
            return new RootGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: any other spelling is rejected, including the Root::-prefixed
            // path that getFullSystemPath returns.
            return "meta::pure::graphFetch::RootGraphFetchTree".equals(classifierPath);
        }
    };
    /**
     * Path from the repository root to this classifier's class property. Element names alternate
     * with the 'children' property that leads into each package, and the path ends in 'properties'
     * then 'class'. getRealKeyByName returns it for 'class', and getKeyByName resolves it once
     * into classKey.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY =  Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "RootGraphFetchTree", "properties", "class");
    /**
     * Names of all ten properties this type stores. getKeys walks this set and keeps only the
     * defined ones, so its result follows the set's iteration order, not this listing.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "name", "package", "referenceUsages", "stereotypes", "subTrees", "subTypeTrees", "taggedValues");
    /**
     * State seen outside a transaction. commit replaces it wholesale, and prepareForWrite and the
     * copy constructor copy it.
     */
    private _State state;
    /**
     * Cache of property key instances, one field per property. getKeyByName fills each on the
     * first request for its name and reuses it afterwards; an instance built by the copy
     * constructor starts with all of them null.
     */
    private CoreInstance classKey;
    private CoreInstance nameKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance packageKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance subTreesKey;
    private CoreInstance subTypeTreesKey;

    protected RootGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // Every field of a fresh _State is null, so no property is defined until one is written.
        state = new _State();
    }

    /**
     * Resolves the classifier on every call by walking
     * Root::meta::pure::graphFetch::RootGraphFetchTree, then creates the instance in the
     * repository. The result is cast to this class, which relies on FACTORY being passed to both
     * repository calls.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "RootGraphFetchTree"), repository);
        // A null name selects newAnonymousCoreInstance with persistent true; any non-null name
        // goes to newCoreInstance.
        RootGraphFetchTreeInstance instance = (name == null) ?
                (RootGraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RootGraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers a state copy with any transaction before the write, so the assignment below
        // goes into the state that getState returns and follows that transaction's commit or
        // rollback.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Only the class property is set here; every other property stays undefined until written.
        state.$class = $class;
        return instance;
    }

    /**
     * Same as the four-argument form, with no source information.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, ImportStub $class)
    {
        return createPersistent(repository, name, null, $class);
    }

    /**
     * Same as the four-argument form with a null name, which yields an anonymous instance.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository,  SourceInformation sourceInformation, ImportStub $class)
    {
        return createPersistent(repository, null, sourceInformation, $class);
    }

    /**
     * Anonymous instance with no source information; only the repository and the class stub are
     * given.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, ImportStub $class)
    {
        return createPersistent(repository, null, null, $class);
    }

    /**
     * Traverse getting children by name, starting from the top level element named by the first path entry.
     *
     * @param path element path to traverse
     * @param repository model repository where the path lives
     * @return The instance found at the end of the traversal (null for an empty path)
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // Example: for Root, meta, pure, graphFetch, RootGraphFetchTree the walk starts at the
        // top-level Root element, then looks up meta, pure, graphFetch and RootGraphFetchTree in
        // turn, which makes four child lookups.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance and takes the first child
            // whose name-index key matches. Every element but the last must therefore be a
            // package, or the cast throws ClassCastException.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Builds a detached duplicate with no source information, synthetic id -1 and persistent
     * false. The state is duplicated by _State.copy rather than shared, and the cached key fields
     * are not carried over.
     */
    protected RootGraphFetchTreeInstance(RootGraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's registered copy as the held state, since every write made
        // during the transaction went into that copy.
        state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do ... the state is simply discarded
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes take the same copy-on-first-write path as property writes, so they
        // follow the transaction's outcome.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Registers the copy before removing, so the removal does not alter the held state while a
        // transaction is active.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction it sees compile states changed
        // there.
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
     * Must precede every mutation. The first write of this instance in a transaction registers a
     * copy of the held state, and later writes in the same transaction find it registered and skip
     * the copy. With no transaction nothing is registered, and writes go straight to the held
     * state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is made from the held state, not from getState, so the transaction starts
            // from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Every read and write resolves the current state here rather than using the field
        // directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and actually holds state
        // for this instance; in every other case the held state is returned.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Returns the single value of a property. For to-many keys the list is handed, with the key
     * name, to the inherited getOneValueFromToManyPropertyValues. Any name outside the ten known
     * keys gives null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return getState().classifierGenericType;
            case "class": return getState().$class;
            case "package": return getState().$package;
            case "name": return getState().name_;
            case "elementOverride": return getState().elementOverride;
            case "taggedValues": return (CoreInstance) getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "subTypeTrees": return (CoreInstance) getOneValueFromToManyPropertyValues(keyName, getState().subTypeTrees);
            case "subTrees": return (CoreInstance) getOneValueFromToManyPropertyValues(keyName, getState().subTrees);
            case "referenceUsages": return (CoreInstance) getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            case "stereotypes": return (CoreInstance) getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        }
        return null;
    }
    /**
     * Returns every value of a property as a list. A to-one value is wrapped through
     * getValuesFromToOnePropertyValue, so callers can treat both kinds alike. Unknown keys give an
     * empty immutable list, not null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "subTypeTrees": return getValuesFromToManyPropertyValues(getState().subTypeTrees);
            case "subTrees": return getValuesFromToManyPropertyValues(getState().subTrees);
            case "referenceUsages": return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "taggedValues": return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "stereotypes": return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "package": return getValuesFromToOnePropertyValue(getState().$package);
            case "class": return getValuesFromToOnePropertyValue(getState().$class);
            case "name": return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }
    /**
     * Looks up one value through an ID index. To-many and to-one properties go through separate
     * inherited helpers, and any name outside the ten keys falls through to null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K indexKey) {
        switch (keyName) {
            case "taggedValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, indexKey);
            case "referenceUsages": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, indexKey);
            case "subTypeTrees": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTypeTrees, indexSpec, indexKey);
            case "stereotypes": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, indexKey);
            case "subTrees": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTrees, indexSpec, indexKey);
            case "class": return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, indexKey);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, indexKey);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, indexKey);
            case "name": return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, indexKey);
            case "package": return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, indexKey);
        }
        return null;
    }
    /**
     * Index lookup returning every match. It uses the same split between to-many and to-one
     * helpers, and an unknown key yields an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K indexKey) {
        switch (keyName) {
            case "referenceUsages": return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, indexKey);
            case "subTrees": return getValuesByIndexFromToManyPropertyValues(getState().subTrees, indexSpec, indexKey);
            case "subTypeTrees": return getValuesByIndexFromToManyPropertyValues(getState().subTypeTrees, indexSpec, indexKey);
            case "stereotypes": return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, indexKey);
            case "taggedValues": return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, indexKey);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, indexKey);
            case "name": return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, indexKey);
            case "package": return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, indexKey);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, indexKey);
            case "class": return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, indexKey);
        }
        return Lists.immutable.empty();
    }
    /**
     * A property counts as defined when its field is non-null. A to-many list that was created and
     * then emptied by removals still reports true, while removeProperty or a whole-property Remove
     * method makes it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "stereotypes": return getState().stereotypes != null;
            case "package": return getState().$package != null;
            case "referenceUsages": return getState().referenceUsages != null;
            case "taggedValues": return getState().taggedValues != null;
            case "name": return getState().name_ != null;
            case "class": return getState().$class != null;
            case "subTypeTrees": return getState().subTypeTrees != null;
            case "subTrees": return getState().subTrees != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }
    /**
     * Replaces the value at a position. To-many properties must already have a list, or
     * IllegalArgumentException is thrown, and the offset's range is left to
     * ToManyPropertyValues.setValue. To-one properties accept only offset 0; for example, offset 1
     * for 'name' throws. Values pass through the matching wrapper function, except stereotypes and
     * class, which keep the CoreInstance as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before getState so that the transaction copy exists and is the object mutated
        // below.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "subTrees":
            {
                // This method never creates a missing list; addKeyValue or setKeyValues must have
                // created it first.
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the list's element type before it is
                // stored.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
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
                // Stereotypes are kept as plain CoreInstances, which is why no wrapper conversion
                // happens here.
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
                // A to-one property has a single slot, so any offset other than 0 is refused
                // before the state is touched.
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the _State object actually being written, which is the transaction copy
                // when one is in use, not this instance.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if(offset != 0)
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
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "class":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as given, so the class field may hold an import stub or the class
                    // itself.
                    state.$class = (value);
                }
                break;
            }
            case "name":
            {
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails this cast with
                    // ClassCastException.
                    state.name_ = (StringCoreInstance)(value);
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
     * Removes one value. For to-many keys the value is converted the way it would be when stored
     * and then removed from the list, and a missing list makes this a no-op. For to-one keys the
     * field is cleared only if it equals the given value. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "referenceUsages": {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null) {
                    // The value is converted to the list's element type first, so the removal
                    // matches how the value was stored.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "subTypeTrees": {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values != null) {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null) {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTrees": {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null) {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // Example: if name holds one string instance and a different one is passed,
                    // equals fails and name keeps its value.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "name": {
                synchronized (state) {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "class": {
                synchronized (state) {
                    CoreInstance current = state.$class;
                    if (current != null && current.equals(valueToRemove)) {
                        state.$class = null;
                    }
                }
                break;
            }
            case "package": {
                synchronized (state) {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove)) {
                        state.$package = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    /**
     * Replaces a property's values and takes the property name from the last element of the key
     * path. For example, CLASS_PROPERTY_KEY ends in 'class'.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        String keyName = key.getLast();
        // A null list removes the property completely through removeProperty instead of storing an
        // empty list.
        if (values == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "subTrees":
                {
                    // Each to-many case creates the list if it is absent and replaces its whole
                    // content with the converted values.
                    state.init_subTrees().setValues((values == null) ? null : values.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().setValues((values == null) ? null : values.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues((values == null) ? null : values.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stereotypes":
                {
                    // Stereotypes are stored without conversion, as in the other stereotype
                    // writers.
                    state.init_stereotypes().setValues(values);
                    break;
                }
                case "subTypeTrees":
                {
                    state.init_subTypeTrees().setValues((values == null) ? null : values.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "class":
                {
                    // A to-one property accepts at most one value. An empty list passes this
                    // check, and getFirst on an empty Eclipse Collections list yields null, so
                    // $class ends up null.
                    if(values.size()>1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.$class = (values.getFirst());
                    }
                    break;
                }
                case "name":
                {
                    if(values.size()>1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        // Non-string values fail this cast with ClassCastException.
                        state.name_ = (StringCoreInstance)(values.getFirst());
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if(values.size()>1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "elementOverride":
                {
                    if(values.size()>1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "package":
                {
                    if(values.size()>1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized(state)
                    {
                        state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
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
    /**
     * Adds one value. To-many lists are created on first add, so an add to them never fails for
     * lack of a list. A to-one field accepts an add only while it is empty and throws otherwise,
     * so replacing an existing to-one value needs removeProperty or a setter first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last path element selects the property.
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
            case "subTypeTrees":
            {
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are appended as given, without wrapper conversion.
                state.init_stereotypes().addValue((value));
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two adds cannot
                    // both see the field empty.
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
                    state.name_ = (StringCoreInstance)(value);
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = (value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    /**
     * Clears a property by nulling its field. For to-many keys this discards the whole list, so
     * isValueDefinedForKey then reports false. Unknown keys throw IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock of the state being written.
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "taggedValues": {
                    state.taggedValues = null;
                    break;
                }
                case "class": {
                    state.$class = null;
                    break;
                }
                case "referenceUsages": {
                    state.referenceUsages = null;
                    break;
                }
                case "stereotypes": {
                    state.stereotypes = null;
                    break;
                }
                case "subTypeTrees": {
                    state.subTypeTrees = null;
                    break;
                }
                case "name": {
                    state.name_ = null;
                    break;
                }
                case "subTrees": {
                    state.subTrees = null;
                    break;
                }
                case "package": {
                    state.$package = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path. Most paths come from the types that declare the
     * property, and 'class' comes from this class's own CLASS_PROPERTY_KEY.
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
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "subTypeTrees":
            {
                realKeys = GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = CLASS_PROPERTY_KEY;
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
            case "subTrees":
            {
                realKeys = GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, while the setters use
                // IllegalArgumentException for the same case.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the key instance for a property. The path is resolved in the repository on the first
     * call for that name, and the cached field is returned afterwards.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                // A null cache field means the key has not been resolved yet on this instance.
                if (this.packageKey == null)
                {
                    this.packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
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
            case "subTrees":
            {
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                key = this.subTreesKey;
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
            case "subTypeTrees":
            {
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                key = this.subTypeTreesKey;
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
            case "class":
            {
                if (this.classKey == null)
                {
                    // Resolves this class's own path constant, the same one getRealKeyByName
                    // returns for 'class'.
                    this.classKey = getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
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
     * Builds a new mutable list on each call, listing only the keys whose values are defined. A
     * new instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * An absent list reads as an empty immutable list rather than null, in this getter and in the
     * other to-many getters.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees() { ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // To-one getters return the stored field directly, which is null when the property is
        // unset.
        return getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() { ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class() {
        // The stored value, which createPersistent sets from an ImportStub, passes through
        // ImportStubHelper.FROM_STUB_FN and is then wrapped as a Class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance>) ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        // Returns the raw stored value without the stub handling that _class applies.
        return getState().$class;
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees() { ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        // Each stored entry goes through FROM_STUB_FN and then the Stereotype wrapper, matching
        // how _class treats its value.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name() {
        // Converts the stored StringCoreInstance back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * A null argument removes the whole property instead of storing an empty list. Otherwise the
     * list is created if absent and replaced with the given values. The other whole-list setters
     * follow the same rule.
     */
    @Override
    public RootGraphFetchTree _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        if (values == null) {
            return _referenceUsagesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_referenceUsages().setValues(values);
            return this;
        }
    }

    /**
     * Drops the whole list, so afterwards the property reads as undefined.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Creates the list on the first add.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesAdd(ReferenceUsage value) {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    /**
     * Appends after the existing values, creating the list first if needed.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removing from a property that was never set does nothing.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesRemove(ReferenceUsage value) {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null value is stored as is, which leaves the property undefined like
     * _elementOverrideRemove does.
     */
    @Override
    public RootGraphFetchTree _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = (value);
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) {
            return _taggedValuesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_taggedValues().setValues(values);
            return this;
        }
    }

    @Override
    public RootGraphFetchTree _taggedValuesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _taggedValuesAdd(TaggedValue value) {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree _taggedValuesRemove(TaggedValue value) {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The String is turned into a repository primitive by PrimitiveHelper before it is stored.
     */
    @Override
    public RootGraphFetchTree _name(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name_ = (PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _nameRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Stores the Class instance itself in the class field, with no import stub, by way of
     * _classCoreInstance. A null value removes the property.
     */
    @Override
    public RootGraphFetchTree _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value) {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _classRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.$class = null;
        }
        return this;
    }

    /**
     * A null value goes to _classRemove. Otherwise prepareForWrite runs and the value is stored in
     * the state that getState returns.
     */
    @Override
    public RootGraphFetchTree _classCoreInstance(CoreInstance value) {
        if (value == null) {
            return _classRemove();
        } else {
            this.prepareForWrite();
            this.getState().$class = (value);
            return this;
        }
    }

    /**
     * The package is stored as given; unlike the generic setters, no wrapper conversion is
     * applied.
     */
    @Override
    public RootGraphFetchTree _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.$package = (value);
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _packageRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.$package = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = (value);
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Subtree lists follow the same null-removes, otherwise-replace rule as the other whole-list
     * setters.
     */
    @Override
    public RootGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values) {
        if (values == null) {
            return _subTreesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_subTrees().setValues(values);
            return this;
        }
    }

    @Override
    public RootGraphFetchTree _subTreesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.subTrees = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _subTreesAdd(GraphFetchTree value) {
        this.prepareForWrite();
        this.getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values) {
        this.prepareForWrite();
        this.getState().init_subTrees().addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree _subTreesRemove(GraphFetchTree value) {
        this.prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values) {
        if (values == null) {
            return _subTypeTreesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_subTypeTrees().setValues(values);
            return this;
        }
    }

    @Override
    public RootGraphFetchTree _subTypeTreesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value) {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values) {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value) {
        this.prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The typed stereotype methods delegate to their CoreInstance variants, which store values
     * without conversion.
     */
    @Override
    public RootGraphFetchTree _stereotypes(RichIterable<? extends Stereotype> values) {
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesAdd(Stereotype value) {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesAddCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue((value));
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable, so it must be a ListIterable at runtime or the cast
     * throws ClassCastException.
     */
    @Override
    public RootGraphFetchTree _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesRemove(Stereotype value) {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null) {
            values.removeValue((value));
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _stereotypesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_stereotypes().setValues(values);
            return this;
        }
    }
    /**
     * Replaces the tagged value at an offset. Unlike addKeyValue, this needs the list to exist
     * already and throws IllegalArgumentException when it does not.
     */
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
     * Same rule as setTaggedValuesValueAt: the list must already exist, and the offset's range is
     * left to setValue.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same existence rule. The value is stored without conversion, as stereotypes are elsewhere.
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

    /**
     * Same existence rule, with the value passed through the ReferenceUsage wrapper before
     * storing.
     */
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

    /**
     * Same existence rule, with the value passed through the GraphFetchTree wrapper before
     * storing.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Graph-fetch traversal helpers are not available on this class and always throw
     * UnsupportedOperationException.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> property, ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * The factory methods delegate to FACTORY, so an instance behaves like the shared factory.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public RootGraphFetchTree<CoreInstance> copy()
    {
        return new RootGraphFetchTreeInstance(this);
    }

    /**
     * Includes the Root:: prefix, unlike the path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::RootGraphFetchTree";
    }

    /**
     * Holds every property value. The element holds one instance, and each transaction that writes
     * the element registers another. To-one properties are plain references, and to-many
     * properties are lists created on demand by the init_ methods.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Returns the list, creating it under this state's lock if it is absent. The null check is
         * repeated inside the lock, so two racing callers end up with the same list.
         */
        private ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees() {
            ToManyPropertyValues<SubTypeGraphFetchTree> values = subTypeTrees;
            if (values == null) {
                synchronized (this) {
                    if (subTypeTrees == null) {
                        subTypeTrees = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = subTypeTrees;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_subTypeTrees, for stereotypes.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes() {
            ToManyPropertyValues<CoreInstance> values = stereotypes;
            if (values == null) {
                synchronized (this) {
                    if (stereotypes == null) {
                        stereotypes = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = stereotypes;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for reference usages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
            ToManyPropertyValues<ReferenceUsage> values = referenceUsages;
            if (values == null) {
                synchronized (this) {
                    if (referenceUsages == null) {
                        referenceUsages = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for tagged values.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues() {
            ToManyPropertyValues<TaggedValue> values = taggedValues;
            if (values == null) {
                synchronized (this) {
                    if (taggedValues == null) {
                        taggedValues = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = taggedValues;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for subtrees.
         */
        private ToManyPropertyValues<GraphFetchTree> init_subTrees() {
            ToManyPropertyValues<GraphFetchTree> values = subTrees;
            if (values == null) {
                synchronized (this) {
                    if (subTrees == null) {
                        subTrees = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = subTrees;
                }
            }
            return values;
        }


        /**
         * Builds a duplicate under this state's lock, so no write made through that lock can
         * interleave. To-one references are shared with the original, and each to-many list is
         * duplicated through its own copy method. Fields that are null stay null.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.$class != null) {
                    copy.$class = this.$class;
                }
                if (this.name_ != null) {
                    copy.name_ = this.name_;
                }
                if (this.$package != null) {
                    copy.$package = this.$package;
                }
                if (this.subTypeTrees != null) {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if (this.subTrees != null) {
                    copy.subTrees = this.subTrees.copy();
                }
                if (this.stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null) {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Without this, a copy registered by prepareForWrite would start with no compile
                // states, and a commit would lose them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
}
