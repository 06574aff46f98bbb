/*
 * Represents one model instance of the diagram Visibility classifier with three single-valued
 * properties: visibleStereotype (a Boolean core instance), classifierGenericType and
 * elementOverride. The values and the compile-state bits live in a private _State object. Reads go
 * through getState, which picks the open transaction's copy if one is registered and otherwise the
 * committed state. Writes call prepareForWrite first so that a transaction gets its own copy
 * before anything changes, and commit later adopts that copy. The string-keyed accessors used by
 * the repository and the typed accessors such as _visibleStereotype all work on the same _State
 * fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class VisibilityInstance extends BaseCoreInstance implements Visibility, CoreInstanceFactory
{
    /**
     * Builds instances only for the classifier path "meta::pure::diagram::Visibility". The
     * instance-level supports and createCoreInstance methods near the end delegate to this object,
     * and createPersistent passes it to the repository.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new VisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::Visibility" .equals(classifierPath);
        }
    };

    /**
     * Property key instances cached per object by getKeyByName. Each stays null until its name is
     * first requested. They sit outside _State, so commits and transactions never replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleStereotypeKey;

    /**
     * Full path from Root through package children to the visibleStereotype property.
     * getRealKeyByName returns it and getKeyByName resolves it. The other two properties use the
     * key paths defined in AnyInstance.
     */
    public static final ListIterable<String> VISIBLESTEREOTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Visibility", "properties", "visibleStereotype");

    /**
     * Committed state. commit replaces it; writes made inside an open transaction go to a
     * registered copy instead.
     */
    private VisibilityInstance._State state = new VisibilityInstance._State();

    protected VisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Creates a non-persistent instance with no source information and synthetic id -1 that shares
     * the name, classifier and repository. Its _State comes from copy(), so later writes to either
     * instance leave the other's slots alone, although both still point at the same value objects.
     */
    protected VisibilityInstance(VisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered with this transaction, making the
     * transaction's writes the committed values.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (VisibilityInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. While a transaction is open every write lands on the registered copy,
     * so the committed state was never touched and simply stays in place.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction copy, so the compile-state
        // change does not leak into the committed state.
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
    public void setCompileStatesFrom(CompileStateSet set)
    {
        getState().setCompileStatesFrom(set);
    }

    /**
     * Registers a snapshot at most once per transaction; later calls find isRegistered true and do
     * nothing, so every write in that transaction hits the same copy. With no transaction this is
     * a no-op and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * A closed or absent transaction yields the committed state. An open transaction yields its
     * registered copy, or the committed state if this instance has not been written in it yet, so
     * reads before the first write see committed values.
     */
    private VisibilityInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        VisibilityInstance._State transactionState = (VisibilityInstance._State)transaction.getState(this);
        return transactionState == null ? this.state : transactionState;
    }

    /**
     * Unknown names return null here, whereas the write methods throw for them.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "visibleStereotype":
                return getState().visibleStereotype;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Each property holds at most one value, so the inherited helper wraps it as a list of zero or
     * one element; unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "visibleStereotype":
                return getValuesFromToOnePropertyValue(getState().visibleStereotype);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the single stored value through inherited helpers; an unknown name
     * yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,
            IndexSpecification<K> spec, K value)
    {
        switch (keyName) {

            case "visibleStereotype":
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, spec, value);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, spec, value);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, spec, value);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName,
            IndexSpecification<K> spec, K value)
    {
        switch (keyName) {

            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, spec, value);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, spec, value);
            case "visibleStereotype":
                return getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, spec, value);

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its slot in the current state is non-null. getKeys relies
     * on this to filter names.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "visibleStereotype":
                return getState().visibleStereotype != null;
        }
        return false;
    }

    /**
     * Only offset 0 is accepted because each property holds one value; for example, offset 1 for
     * "elementOverride" throws. The two object-typed slots convert the value through their wrapper
     * functions, while visibleStereotype is cast, so a non-Boolean instance raises
     * ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key) {

            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same object that _State.copy locks, so a snapshot is never taken
                // halfway through this assignment.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "visibleStereotype":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;

            default: throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the slot only when it currently equals the given value; a different or absent value
     * leaves the slot unchanged without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "visibleStereotype":

                synchronized (state) {
                    CoreInstance current = state.visibleStereotype;
                    if (current != null && current.equals(value)) {
                        state.visibleStereotype = null;
                    }
                }
                break;

            case "classifierGenericType":

                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(value)) {
                        state.classifierGenericType = null;
                    }
                }
                break;

            case "elementOverride":

                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(value)) {
                        state.elementOverride = null;
                    }
                }
                break;

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path is used. A null list delegates to removeProperty,
     * which does its own registration. Lists larger than one throw. For visibleStereotype, an
     * empty list makes getFirst return null, which clears the slot.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        String keyName = key.getLast();
        if (value == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {

            case "visibleStereotype":
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.visibleStereotype = (BooleanCoreInstance)value.getFirst();
                }
                break;

            case "classifierGenericType":
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;

            case "elementOverride":
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Refuses to overwrite: if the slot already holds a value this throws, so callers replace a
     * value with setKeyValues or remove it first. The instance is registered with the transaction
     * before the key is checked, even when the key then throws as unknown.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {

            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "visibleStereotype":
                synchronized (state) {
                    if (state.visibleStereotype != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears the named slot while holding the state lock; an unknown key throws after the instance
     * has already been registered with the transaction.
     */
    @Override
    public void removeProperty(String key)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (key) {

            case "elementOverride":
                state.elementOverride = null;
                break;

            case "classifierGenericType":
                state.classifierGenericType = null;
                break;

            case "visibleStereotype":
                state.visibleStereotype = null;
                break;

            default: throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full key path. Two paths come from AnyInstance and one
     * from this class; any other name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "visibleStereotype":
                realKeys = VISIBLESTEREOTYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves each key through the repository on the first request and reuses the cached instance
     * afterwards.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name) {
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "visibleStereotype":
                if (this.visibleStereotypeKey == null) {
                    this.visibleStereotypeKey = getRepository().resolve(VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                key = this.visibleStereotypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Candidate property names. getKeys keeps only those with a value; for example, if only
     * visibleStereotype is set, it returns ["visibleStereotype"].
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleStereotype");

    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored Boolean core instance to a primitive through BooleanCoreInstance's
     * conversion function.
     */
    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Visibility _elementOverride(ElementOverride __elementOverride)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = __elementOverride;
        }
        return this;
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Builds the Boolean core instance through PrimitiveHelper using this instance's repository,
     * so the typed setter stores the same value type that the generic accessors read back.
     */
    @Override
    public Visibility _visibleStereotype(boolean __visibleStereotype)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            ModelRepository repository = getRepository();
            state.visibleStereotype = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(__visibleStereotype, repository);
        }
        return this;
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.visibleStereotype = null;
        }
        return this;
    }

    @Override
    public Visibility _classifierGenericType(GenericType __classifierGenericType)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = __classifierGenericType;
        }
        return this;
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the three property slots plus the compile-state bits inherited from the base state.
     * There is one committed object, and each transaction that writes this instance holds one copy
     * of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new object gets its own slots and compile-state bits but shares the
         * referenced values. The null checks only skip assigning null to fields that are already
         * null.
         */
        private _State copy()
        {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.visibleStereotype != null) {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier by walking the package tree, then creates an anonymous persistent
     * instance when id is null and a named one otherwise. A non-null visibleStereotype string
     * becomes a Boolean core instance through the repository; null leaves the slot unset.
     * prepareForWrite runs before getState so the initial value lands in any open transaction's
     * copy.
     */
    public static VisibilityInstance createPersistent(ModelRepository repository, String id, SourceInformation sourceInformation, String visibleStereotype)
    {
        // No "children" segments appear here because getUserPath looks up each package's children
        // itself.
        CoreInstance classifier = getUserPath(repository, Lists.immutable.with("Root", "meta", "pure", "diagram", "Visibility"));
        VisibilityInstance instance = (id == null) ?
                (VisibilityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (VisibilityInstance)repository.newCoreInstance(id, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        VisibilityInstance._State state = instance.getState();
        state.visibleStereotype = (visibleStereotype == null) ? null :  repository.newBooleanCoreInstance(visibleStereotype);
        return instance;
    }
    /**
     * Named instance without source information.
     */
    public static VisibilityInstance createPersistent(ModelRepository repository, String id, String visibleStereotype)
    {
        return createPersistent(repository, id, null, visibleStereotype);
    }
    /**
     * Anonymous instance with source information.
     */
    public static VisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleStereotype)
    {
        return createPersistent(repository, null, sourceInformation, visibleStereotype);
    }
    /**
     * Anonymous instance with neither id nor source information.
     */
    public static VisibilityInstance createPersistent(ModelRepository repository, String visibleStereotype)
    {
        return createPersistent(repository, null, null, visibleStereotype);
    }


    /**
     * Takes the first segment from the repository's top level and then each following segment from
     * the previous package's "children" by name index, keeping the first match. For example,
     * "Root" comes from the top level and "meta" is taken from Root's children. An empty path
     * returns null, and any intermediate element that is not a PackageInstance raises
     * ClassCastException.
     */
    private static CoreInstance getUserPath(ModelRepository repository, ListIterable<String> path)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = (CoreInstance)(((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst());
        }

        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY so that instances can act as factories for their own
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Visibility copy()
    {
        return new VisibilityInstance(this);
    }

    /**
     * Fixed path that is the same for every instance, whatever its name or id.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }
}
