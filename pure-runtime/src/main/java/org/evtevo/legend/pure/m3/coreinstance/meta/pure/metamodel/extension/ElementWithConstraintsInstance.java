/*
 * Implements the metamodel class found at
 * Root::meta::pure::metamodel::extension::ElementWithConstraints. It holds three properties:
 * classifierGenericType, elementOverride and constraints, all kept in a _State object. Every read
 * goes through getState, which returns the open transaction's registered working copy if one
 * exists and the instance's own state otherwise. Every write first calls prepareForWrite, so a
 * transaction gets a copy before the first change, and commit later adopts that copy. String-keyed
 * methods dispatch on the property name and convert core instances through wrapper functions,
 * while the typed _x methods work on typed values directly. The static FACTORY and the
 * createPersistent methods build instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ElementWithConstraintsInstance extends BaseCoreInstance implements ElementWithConstraints, CoreInstanceFactory
{
    
    
    
    /**
     * Accepts only the exact classifier path string below, without the Root prefix that
     * getFullSystemPath uses. Creation reorders the arguments to match the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ElementWithConstraintsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::ElementWithConstraints".equals(classifierPath);
        }
    };
    
    /**
     * Resolved property instances that getKeyByName caches per instance. They stay null until the
     * first lookup and live outside _State, so transactions do not touch them.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance constraintsKey;

    /**
     * A path from Root down to the constraints property. Package names alternate with "children"
     * steps and end with "properties". getRealKeyByName returns it and getKeyByName resolves it
     * against the repository.
     */
    public static final ListIterable<String> CONSTRAINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithConstraints", "properties", "constraints");

    private CoreInstance classifierGenericTypeKey;

    /**
     * The committed property values. commit replaces this object and the copy constructor sets it.
     */
    private _State state = new _State();

    /**
     * The property names that getKeys tests. The set is unordered, so getKeys gives no fixed
     * order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "constraints", "elementOverride");

    protected ElementWithConstraintsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a non-persistent copy with no source information and synthetic id -1. Because it goes
     * through _State.copy, the constraints holder is duplicated while the GenericType and
     * ElementOverride references are shared.
     */
    protected ElementWithConstraintsInstance(ElementWithConstraintsInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy, which prepareForWrite registered, as this
        // instance's committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState so that, inside a transaction, the change
        // lands in the registered copy and not in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state at most once per transaction, guarded by the
     * isRegistered check. With no transaction it does nothing, and later writes change this.state
     * directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns this.state when there is no transaction, when the transaction is not open, or when
     * this instance has no state registered in it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // Unknown keys give null rather than an exception, unlike the write methods. The to-many
        // constraints property goes through the base helper, which also receives the key name.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "constraints":
            {
                return BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
            }
            default:
            {
                return null;
            }
        }
    }


    /**
     * Each to-one property is returned as a list through the base helper. Unknown keys give an
     * empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "constraints":
            {
                return BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().constraints);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index. The to-many constraints property and the to-one
     * properties each use their own base helper, and unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            
            case "constraints":
            {
                return BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The list form of the index lookup. Unknown keys give an empty list rather than null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        switch (keyName)
        {

            case "constraints":
            {
                return BaseCoreInstance.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, key);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, key);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, key);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * constraints counts as defined once its holder exists, even when it is empty. For example,
     * after _constraintsAdd(c) and then _constraintsRemove(c) the key stays defined. Only
     * removeProperty or _constraintsRemove() set the holder back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "constraints":
            {
                return this.getState().constraints != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * For constraints, offset is a position in the existing list, and a holder that was never
     * created is rejected. For the to-one properties only offset 0 is accepted. Unknown keys
     * throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "constraints":
            {
                BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, which is the same monitor that init_constraints and
                // _State.copy use. A writer therefore never interleaves with a copy being taken.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * A to-one property is cleared only when its current value equals valueToRemove, and otherwise
     * this is a no-op. A constraints holder that was never created is also a no-op. Unknown keys
     * throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "constraints":
            {
                BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the property
     * entirely and returns before prepareForWrite is called here.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "constraints":
            {
                // init_constraints guarantees a holder exists, and setValues then replaces its
                // whole content with the converted list.
                state.init_constraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts at most one value. For example, a list of size 2
                // throws, and a list of size 1 stores its first element after conversion.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }


    /**
     * constraints values are appended. A to-one property throws if it is already set, so replacing
     * one needs setKeyValues, modifyValueForToManyMetaProperty or removeProperty first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "constraints":
            {
                state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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


    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so clearing a property cannot interleave
        // with a copy or a lazy init.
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
                case "constraints":
                {
                    state.constraints = null;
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
     * The to-one paths come from AnyInstance constants, and constraints uses this class's own
     * path. Unknown names throw a RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "constraints":
            {
                realKeys = CONSTRAINTS_PROPERTY_KEY;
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
     * Resolves each property's path on first use and caches the result in the matching field, so
     * later calls reuse the same instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "constraints":
            {
                if (this.constraintsKey == null)
                {
                    this.constraintsKey = this.getRepository().resolve(CONSTRAINTS_PROPERTY_KEY);
                }
                key = this.constraintsKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the properties that currently hold a value. For example, an instance with
        // only classifierGenericType set gives ["classifierGenericType"].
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
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Gives an empty immutable list when the holder was never created, so callers never
        // receive null.
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }



    @Override
    public ElementWithConstraints _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ElementWithConstraints _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ElementWithConstraints _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ElementWithConstraints _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * A null argument clears the property through _constraintsRemove rather than storing an empty
     * list, which leaves the key undefined.
     */
    @Override
    public ElementWithConstraints _constraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._constraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_constraints().setValues(values);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.constraints = null;
        }
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        // init_constraints creates the holder on the first add, so adding works on a fresh
        // instance.
        this.getState().init_constraints().addValue(value);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_constraints().addValues(values);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A typed counterpart of modifyValueForToManyMetaProperty for constraints. It throws when no
     * holder exists yet and otherwise replaces the value at offset.
     */
    public void setConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'constraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Per-instance property storage plus the compile-state bits it inherits. There is one
     * committed instance, and each transaction that writes holds its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<Constraint> constraints;

        /**
         * Checks first without the lock for speed, then rechecks under the lock so that at most
         * one holder is ever created and every caller gets the same one.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> init_constraints()
        {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.constraints == null)
                    {
                        this.constraints = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.constraints;
                }
            }
            return values;
        }

        /**
         * Runs under the lock. The to-one references are shared, the constraints holder is copied
         * and the compile-state bits are carried over. List edits made on a transaction copy
         * therefore leave the committed list untouched.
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
                if (this.constraints != null)
                {
                    copy.constraints = this.constraints.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking packages from Root. A null name creates an anonymous
     * persistent instance, and any other name creates a named one through newCoreInstance; both
     * use FACTORY.
     */
    public static ElementWithConstraintsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "ElementWithConstraints"),repository);
        ElementWithConstraintsInstance instance = name == null
                ? (ElementWithConstraintsInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ElementWithConstraintsInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static ElementWithConstraintsInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ElementWithConstraintsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ElementWithConstraintsInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first entry, then looks up each later name in
     * the previous package's children through the name index. For example, Root, meta, pure means
     * getTopLevel("Root"), then its child "meta", then that package's child "pure". An empty path
     * gives null.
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
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level factory methods simply delegate to the static FACTORY.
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

    @Override
    public ElementWithConstraints copy()
    {
        return new ElementWithConstraintsInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    }

}
