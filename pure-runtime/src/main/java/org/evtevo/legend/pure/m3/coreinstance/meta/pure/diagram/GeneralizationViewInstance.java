/*
 * Holds one GeneralizationView diagram element in the model repository, keeping nine to-one
 * properties (source, target, diagram, geometry, rendering, id, label, classifierGenericType,
 * elementOverride) in a private _State object. Every read goes through getState, which returns an
 * open transaction's registered copy of that state when there is one, and otherwise the committed
 * state. Every write first calls prepareForWrite, so a transaction registers its own copy before
 * anything changes; commit later adopts that copy. The string-keyed generic accessors and the
 * typed underscore accessors reach the same fields, so a value set through one is seen by the
 * other. The static FACTORY and the createPersistent methods build instances, resolving the
 * classifier by walking package children down from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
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
 * Every property here is to-one. The to-many style methods of the core instance contract therefore
 * treat each property as a list of at most one element, and they reject offsets or value counts
 * that would need a second element.
 */
public class GeneralizationViewInstance extends BaseCoreInstance implements GeneralizationView, CoreInstanceFactory
{
    /**
     * Cached property key instances, one per property. getKeyByName resolves each from the
     * repository on first use and reuses it afterwards. They live outside _State, so transactions
     * neither copy nor replace them.
     */
    private CoreInstance sourceKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance diagramKey;
    /**
     * Path of names to the diagram property: node names alternating with "children" steps from
     * Root down to DiagramGeneralizationViews, then "properties" and "diagram". Its last element,
     * "diagram", is the key name the string-keyed methods switch on.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramGeneralizationViews", "properties", "diagram");
    private CoreInstance targetKey;
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance geometryKey;
    private CoreInstance labelKey;
    /**
     * The committed property values. commit replaces this object wholesale. While a transaction is
     * open and registered, writes go to the copy that transaction holds instead.
     */
    private GeneralizationViewInstance._State state = new GeneralizationViewInstance._State();

    /**
     * Passes every argument to the base class. The new instance starts with an empty _State, so
     * every property reads as undefined until it is set.
     */
    protected GeneralizationViewInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the same name, classifier and repository, but no source
     * information, a synthetic id of -1 and persistent set to false. _State.copy copies field
     * references, so both instances share the same property values while each can later reassign
     * its own fields.
     */
    protected GeneralizationViewInstance(GeneralizationViewInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than through getState, so an uncommitted
        // transaction copy held for the source instance is not carried over.
        this.state = instance.state.copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered for this instance. Every change made
        // while the transaction was open then becomes visible through this.state once no
        // transaction is open.
        this.state = (GeneralizationViewInstance._State)transaction.getState(this);
    }

    /**
     * Nothing needs restoring here: writes under a registered transaction went to that
     * transaction's copy, so this.state still holds the values from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // Registers before writing, so under a transaction the compile-state change lands in the
        // registered copy rather than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        // Goes through getState, so an open transaction's uncommitted compile states are the ones
        // reported.
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Writes to whichever state getState returns at the moment of the call.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written under it. Later writes in the same transaction find the instance already
     * registered and reuse that copy. With no transaction, nothing is registered and writes go
     * straight to this.state. Each mutator calls this before getState, because getState returns
     * the transaction copy only once it has been registered.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, not from getState, so a transaction always starts
            // from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's registered copy when a transaction is
     * open and holds one, else the committed state. For example, after prepareForWrite under an
     * open transaction, _id("x") changes only the copy and _id() reads "x" back, while this.state
     * keeps the old id until commit.
     */
    private GeneralizationViewInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Unlike prepareForWrite, this also checks isOpen. A registered copy is therefore read
        // only while its transaction is open; otherwise the committed state is used.
        if (transaction != null && transaction.isOpen())
        {
            GeneralizationViewInstance._State transactionState = (GeneralizationViewInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the stored value for one of the nine property names. Any other name gives null, and
     * so does a property that is not set, so a null result alone does not tell the two cases
     * apart.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rendering":
                return this.getState().rendering;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "diagram":
                return this.getState().diagram;
            case "label":
                return this.getState().label;
            case "geometry":
                return this.getState().geometry;
            case "target":
                return this.getState().target;
            case "elementOverride":
                return this.getState().elementOverride;
            case "source":
                return this.getState().source;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one value as a list through the base class helper
     * getValuesFromToOnePropertyValue. An unknown key yields an immutable empty list rather than
     * null or an exception.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "geometry":
                return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            case "label":
                return this.getValuesFromToOnePropertyValue(this.getState().label);
            case "target":
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "source":
                return this.getValuesFromToOnePropertyValue(this.getState().source);
            case "diagram":
                return this.getValuesFromToOnePropertyValue(this.getState().diagram);
            case "rendering":
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Hands the property's single value, the index specification and the key to the base class
     * helper, which performs the lookup. An unknown key returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "diagram":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "label":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "source":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "target":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "geometry":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            case "rendering":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns the list the base class helper
     * produces. An unknown key returns an immutable empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "target":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "source":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            case "diagram":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            case "label":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "rendering":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            case "geometry":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field in the current state is non-null; unknown keys
     * give false. getKeys relies on this to decide which names to report.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "rendering":
                return this.getState().rendering != null;
            case "id":
                return this.getState().id != null;
            case "diagram":
                return this.getState().diagram != null;
            case "label":
                return this.getState().label != null;
            case "geometry":
                return this.getState().geometry != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "source":
                return this.getState().source != null;
            case "target":
                return this.getState().target != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the single value of a to-one property. Only offset 0 exists, so any other offset,
     * for example 1, throws IllegalArgumentException naming the offset and the key; an unknown key
     * also throws. prepareForWrite runs before the switch, so the instance is registered with a
     * transaction even when the call then throws.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        // Typed fields store the value after it passes through the matching wrapper function.
        // target and source take any CoreInstance unchanged. id and label are cast to
        // StringCoreInstance, so a value of another class fails with ClassCastException before
        // anything is stored.
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each write locks the state object, the same monitor _State.copy holds, so a copy
                // taken concurrently does not interleave with this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "label":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.label = (StringCoreInstance)value;
                }
                break;
            case "rendering":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "geometry":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)value;
                }
                break;
            case "diagram":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "target":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.target = value;
                }
                break;
            case "source":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.source = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or an
     * already empty property, leaves the state as it was, although prepareForWrite has still
     * registered the instance. Unknown keys throw IllegalArgumentException.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null test comes first because equals is called on the stored value, not
                    // on the argument.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "source":
                synchronized (state)
                {
                    CoreInstance current = state.source;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.source = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "rendering":
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                break;
            case "diagram":
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                }
                break;
            case "target":
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            case "geometry":
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.geometry = null;
                    }
                }
                break;
            case "label":
                synchronized (state)
                {
                    CoreInstance current = state.label;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.label = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Only the last element of the key path selects the property, so DIAGRAM_PROPERTY_KEY and a
     * one-element list holding "diagram" reach the same field. A null list removes the property
     * through removeProperty. Two or more values throw, for example "Cannot set 2 values for
     * to-one property 'label'".
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Removal does its own prepareForWrite, so this branch needs none.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            GeneralizationViewInstance._State state = this.getState();
            switch (keyName)
            {
                case "rendering":
                    // An empty list passes this size check. getFirst on an empty Eclipse
                    // Collections list returns null, so for target, source, id and label an empty
                    // list leaves the field null.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // getFirst is the only element here, since larger lists were rejected just
                        // above.
                        state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "target":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.target = newValues.getFirst();
                    }
                    break;
                case "label":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.label = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                case "geometry":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "diagram":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "id":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance)newValues.getFirst();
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
                case "source":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.source = newValues.getFirst();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Sets a to-one property that must still be empty. A second add for the same key throws
     * IllegalArgumentException ending in "value already present". To replace a value, callers go
     * through setKeyValues, modifyValueForToManyMetaProperty or removeProperty instead.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // Registration happens before the presence check, so a rejected add has still registered
        // the instance with an open transaction.
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        switch (keyName)
        {
            case "id":
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adders cannot
                    // both see null and both write.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                    // Breaking inside the synchronized block releases the lock as control leaves
                    // the switch.
                    break;
                }
            case "source":
                synchronized (state)
                {
                    if (state.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.source = value;
                    break;
                }
            case "geometry":
                synchronized (state)
                {
                    if (state.geometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "diagram":
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "target":
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.target = value;
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "rendering":
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "label":
                synchronized (state)
                {
                    if (state.label != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.label = (StringCoreInstance)value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Sets the named field to null in the current state whatever its value was; unknown names
     * throw IllegalArgumentException. setKeyValues with a null list ends up here.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        // Here the lock covers the whole switch, so the unknown-key exception is thrown while the
        // lock is held and released on the way out.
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
                case "geometry":
                    state.geometry = null;
                    break;
                case "target":
                    state.target = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "rendering":
                    state.rendering = null;
                    break;
                case "diagram":
                    state.diagram = null;
                    break;
                case "label":
                    state.label = null;
                    break;
                case "source":
                    state.source = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Maps a property name to its full key path. Only diagram uses this class's own
     * DIAGRAM_PROPERTY_KEY; the other names use constants from AbstractPathViewInstance,
     * AnyInstance and DiagramNodeInstance. Unknown names throw RuntimeException rather than
     * returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "id":
                realKeys = DiagramNodeInstance.ID_PROPERTY_KEY;
                break;
            case "diagram":
                realKeys = DIAGRAM_PROPERTY_KEY;
                break;
            case "target":
                realKeys = AbstractPathViewInstance.TARGET_PROPERTY_KEY;
                break;
            case "source":
                realKeys = AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "label":
                realKeys = AbstractPathViewInstance.LABEL_PROPERTY_KEY;
                break;
            case "geometry":
                realKeys = AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
                break;
            case "rendering":
                realKeys = AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves the key instance for a property name from the same paths getRealKeyByName returns
     * and caches it in the matching field. The repository lookup therefore runs on the first call
     * for each name, and later calls return the cached instance. Unknown names throw
     * RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "diagram":
                // A null field means this key has not been resolved yet.
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }

                key = this.diagramKey;
                break;
            case "label":
                if (this.labelKey == null)
                {
                    this.labelKey = this.getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }

                key = this.labelKey;
                break;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }

                key = this.idKey;
                break;
            case "target":
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                }

                key = this.targetKey;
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
            case "rendering":
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }

                key = this.renderingKey;
                break;
            case "geometry":
                if (this.geometryKey == null)
                {
                    this.geometryKey = this.getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }

                key = this.geometryKey;
                break;
            case "source":
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }

                key = this.sourceKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * The nine property names getKeys checks; they match the case labels of the switch-based
     * methods above.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("classifierGenericType", "diagram", "elementOverride", "geometry", "id", "label", "rendering", "source", "target");

    /**
     * Builds a new mutable list of the names whose values are set right now. For example, with
     * only id and diagram set, it holds exactly those two names. Order follows the immutable set's
     * iteration, not declaration order.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.<String>of();

        for(String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    public Rendering _rendering()
    {
        // Returns the stored Rendering as is, or null when it is unset.
        return this.getState().rendering;
    }

    public String _id()
    {
        // Converts the stored StringCoreInstance to a Java String through its conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    public TypeView _source()
    {
        // The raw source value may be a GrammarInfoStub, which is what createPersistent stores. It
        // goes through GrammarInfoStubHelper.FROM_STUB_FN first, and that result through the
        // TypeView wrapper function.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._sourceCoreInstance()));
    }

    public CoreInstance _sourceCoreInstance()
    {
        // Returns the stored value without any conversion, for callers that need the stub or raw
        // instance itself.
        return this.getState().source;
    }

    public String _label()
    {
        // Same conversion as _id, applied to the label field.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    public TypeView _target()
    {
        // Same two-step conversion as _source, applied to the target field.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._targetCoreInstance()));
    }

    public CoreInstance _targetCoreInstance()
    {
        // Unconverted target value, the counterpart of _sourceCoreInstance.
        return this.getState().target;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the TypeView as the raw source value through _sourceCoreInstance, so a null value
     * clears the property.
     */
    public GeneralizationView _source(TypeView value)
    {
        this._sourceCoreInstance(value);
        return this;
    }

    /**
     * Clears source under the state lock and returns this for chaining.
     */
    public GeneralizationView _sourceRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.source = null;
            return this;
        }
    }

    /**
     * A null value delegates to _sourceRemove. Any other value is stored as given, with no wrapper
     * or stub conversion.
     */
    public GeneralizationView _sourceCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._sourceRemove();
        }
        else
        {
            this.prepareForWrite();
            GeneralizationViewInstance._State state = this.getState();
            state.source = value;
            return this;
        }
    }

    /**
     * Stores the GenericType directly; unlike the string-keyed setters, no wrapper function is
     * applied to the typed parameter.
     */
    public GeneralizationView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public GeneralizationView _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the TypeView as the raw target value through _targetCoreInstance, so a null value
     * clears the property.
     */
    public GeneralizationView _target(TypeView value)
    {
        this._targetCoreInstance(value);
        return this;
    }

    public GeneralizationView _targetRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.target = null;
            return this;
        }
    }

    /**
     * A null value delegates to _targetRemove. Any other value is stored as given, with no wrapper
     * or stub conversion.
     */
    public GeneralizationView _targetCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._targetRemove();
        }
        else
        {
            this.prepareForWrite();
            GeneralizationViewInstance._State state = this.getState();
            state.target = value;
            return this;
        }
    }

    /**
     * Stores the Diagram as given and returns this, so setters can be chained.
     */
    public GeneralizationView _diagram(Diagram value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    public GeneralizationView _diagramRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    /**
     * Converts the Java string into a string core instance of this repository through
     * PrimitiveHelper before storing it, which is the form _id() converts back from.
     */
    public GeneralizationView _id(String value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public GeneralizationView _idRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Stores the LineGeometry as given; geometryRemove is the way to clear it.
     */
    public GeneralizationView _geometry(LineGeometry value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    public GeneralizationView _geometryRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;
    }

    /**
     * Stores the ElementOverride as given, without the wrapper function the string-keyed setters
     * apply.
     */
    public GeneralizationView _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public GeneralizationView _elementOverrideRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the Rendering as given and returns this.
     */
    public GeneralizationView _rendering(Rendering value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    public GeneralizationView _renderingRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    /**
     * Converts the label the same way _id does, through PrimitiveHelper with this repository.
     */
    public GeneralizationView _label(String value)
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.label = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public GeneralizationView _labelRemove()
    {
        this.prepareForWrite();
        GeneralizationViewInstance._State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; a reverse link from a diagram cannot be kept
     * through this class.
     */
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Always throws UnsupportedOperationException, like _reverse_diagram.
     */
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Mutable holder for all nine property values, plus the compile states inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and each open
     * transaction that has registered this object holds one more.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * target and source are untyped CoreInstance fields, so they can hold grammar stubs as
         * stored by createPersistent; _source and _target convert them on read.
         */
        private CoreInstance target;
        private CoreInstance source;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private StringCoreInstance label;
        private Rendering rendering;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private Diagram diagram;

        /**
         * Makes a shallow copy under this state's lock. It copies each field reference and the
         * compile-state bit set, so the copy's fields can be reassigned without touching this
         * state, while the property values themselves stay shared.
         */
        private GeneralizationViewInstance._State copy()
        {
            synchronized (this)
            {
                GeneralizationViewInstance._State copy = new GeneralizationViewInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.geometry != null)
                {
                    copy.geometry = this.geometry;
                }

                if (this.source != null)
                {
                    copy.source = this.source;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.target != null)
                {
                    copy.target = this.target;
                }

                if (this.label != null)
                {
                    copy.label = this.label;
                }

                if (this.rendering != null)
                {
                    copy.rendering = this.rendering;
                }

                if (this.diagram != null)
                {
                    copy.diagram = this.diagram;
                }

                if (this.id != null)
                {
                    copy.id = this.id;
                }

                // Compile states are carried over too, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Factory for the classifier path meta::pure::diagram::GeneralizationView. createPersistent
     * passes it to the repository so the repository builds an instance of this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GeneralizationViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match: a path with the Root:: prefix, such as the one getFullSystemPath
            // returns, does not match.
            return "meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    /**
     * Creates an instance with the given properties written straight into its state;
     * classifierGenericType and elementOverride are left unset. A null name makes an anonymous
     * persistent instance, otherwise a named one. prepareForWrite runs before getState so that,
     * under a transaction, the values go into the registered copy. A null id or label stays null;
     * non-null ones become cached string core instances of the repository.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        // The classifier is found by walking Root, meta, pure and diagram down to
        // GeneralizationView.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "GeneralizationView"), repository);
        // The cast relies on FACTORY, which builds GeneralizationViewInstance objects.
        GeneralizationViewInstance instance = name == null ? (GeneralizationViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (GeneralizationViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        GeneralizationViewInstance._State state = instance.getState();
        state.geometry = geometry;
        state.id = id == null ? null : repository.newStringCoreInstance_cached(id);
        state.diagram = diagram;
        // source and target are stored as stubs, unconverted; _source and _target convert them on
        // read.
        state.source = source;
        state.rendering = rendering;
        state.target = target;
        state.label = label == null ? null : repository.newStringCoreInstance_cached(label);
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, String name, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, name, null, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Anonymous overload: the name is null, so the repository creates an anonymous persistent
     * instance.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, null, sourceInformation, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Anonymous overload with no source information.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, null, null, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Walks a name path from a top-level instance through each package's children, finding each
     * child by the name index, and returns the last one; an empty path gives null. Every element
     * before the last must be a PackageInstance, or the cast fails. For Root, meta, pure, diagram,
     * GeneralizationView it takes Root from getTopLevel, then makes four child lookups.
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
            // getFirst takes the single match from the index lookup; if no child has that name, it
            // yields null.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to FACTORY, so an instance answers the same as the shared factory.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Builds a new instance through FACTORY rather than copying this one.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy made by the copy constructor.
     */
    public GeneralizationView copy()
    {
        return new GeneralizationViewInstance(this);
    }

    public String getFullSystemPath()
    {
        // Fixed path with a Root:: prefix, unlike the path FACTORY.supports accepts.
        return "Root::meta::pure::diagram::GeneralizationView";
    }
}
