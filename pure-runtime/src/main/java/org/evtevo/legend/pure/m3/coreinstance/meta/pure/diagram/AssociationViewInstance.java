/*
 * Stores and serves the thirteen to-one property values of a meta::pure::diagram::AssociationView
 * model element, keeping them in a private _State object. Reads go through getState, which returns
 * the state registered with an open repository transaction when one exists, and otherwise the
 * instance's own committed state. Writes first call prepareForWrite, which registers a snapshot of
 * the committed state with the current transaction, so changes land on that snapshot until commit
 * swaps it in. Two APIs reach the same fields: name-keyed generic methods that switch on the
 * property name, and typed _x getters and setters. FACTORY and the createPersistent overloads
 * build new instances.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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
 * Implements both the AssociationView model interface and CoreInstanceFactory. The factory methods
 * near the end forward to the static FACTORY, so any instance can also act as a factory for
 * further AssociationView instances.
 */
public class AssociationViewInstance extends BaseCoreInstance implements AssociationView, CoreInstanceFactory
{
    /**
     * Factory given to the repository when instances are created; createPersistent passes it to
     * both newCoreInstance and newAnonymousCoreInstance, and it always builds an
     * AssociationViewInstance from the arguments the repository supplies.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId, SourceInformation sourceInformation,
                                               CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's: the constructor takes
            // sourceInformation and classifier before internalSyntheticId.
            return new AssociationViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path that differs in any character, including a
            // leading Root:: prefix, returns false.
            return "meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property element for 'target'. This and the other *Key fields are filled at
     * most once each by getKeyByName and live outside _State, so transactions, commit and the copy
     * constructor neither carry nor reset them.
     */
    private CoreInstance targetKey;
    private CoreInstance diagramKey;
    /**
     * Path given to the repository's resolve. It alternates element names with the 'children' or
     * 'properties' property used to step from one element to the next, and ends at the property
     * named by the last entry. getRealKeyByName returns this list for 'diagram' and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "DiagramAssociationViews",
            "properties",
            "diagram"
    );
    private CoreInstance geometryKey;
    private CoreInstance sourcePropertyViewKey;
    /**
     * Same path shape as the other key lists, ending at sourcePropertyView under AssociationView's
     * properties; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> SOURCEPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "AssociationView",
            "properties",
            "sourcePropertyView"
    );
    private CoreInstance associationKey;
    /**
     * Path for 'association'. When a caller passes this list as the key to setKeyValues or
     * addKeyValue, those methods read only its last element, 'association', to pick the property.
     */
    public static final ListIterable<String> ASSOCIATION_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "AssociationView",
            "properties",
            "association"
    );
    private CoreInstance labelKey;
    private CoreInstance sourceKey;
    private CoreInstance visibilityKey;
    /**
     * Path for 'visibility', used in the same two places as the other key lists declared in this
     * class.
     */
    public static final ListIterable<String> VISIBILITY_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "AssociationView",
            "properties",
            "visibility"
    );
    private CoreInstance elementOverrideKey;
    private CoreInstance targetPropertyViewKey;
    /**
     * Path for 'targetPropertyView'; unlike target, label, geometry and similar properties, whose
     * paths come from AbstractPathViewInstance, this property's path is declared here.
     */
    public static final ListIterable<String> TARGETPROPERTYVIEW_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "AssociationView",
            "properties",
            "targetPropertyView"
    );
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values. Reads outside an open transaction see this object; commit
     * replaces it with the transaction's snapshot, and the copy constructor starts from a copy of
     * it.
     */
    private _State state = new _State();

    /**
     * Property names that getKeys checks one by one. Each must also appear as a case in
     * isValueDefinedForKey, because names missing there return false and getKeys would never
     * report them.
     */
    private static final SetIterable<String> keys = Sets.immutable.<String>with("association","classifierGenericType","diagram","elementOverride","geometry","id","label","rendering","source","sourcePropertyView","target","targetPropertyView","visibility");

    /**
     * Called from FACTORY; name, source information, classifier, synthetic id, repository and the
     * persistent flag go to BaseCoreInstance unchanged, and every property in the new _State
     * starts null.
     */
    protected AssociationViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository,persistent);
    }

    /**
     * Builds a detached duplicate: source information is dropped, the synthetic id is -1 and the
     * copy is not persistent. The state comes from the committed field directly, not through
     * getState, so changes sitting in an open transaction's snapshot are not included. Property
     * values are shared references rather than deep copies.
     */
    protected AssociationViewInstance(AssociationViewInstance instance)
    {
        this(instance.getName(),null,instance.getClassifier(),-1,instance.getRepository(),false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the object registered by prepareForWrite as the new committed state. Writes made
        // while the transaction was open went to that object, because getState returned it, so
        // they all become visible at once.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state untouched; writes made through getState while the transaction was open
     * went to the registered snapshot, so the committed field still holds its earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile states live in _State, so they follow the same transaction rules as property values:
     * the flag is added to the transaction's snapshot when one is registered, otherwise to the
     * committed state.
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
        // Same sequence as addCompileState: register the snapshot first, then change whichever
        // state getState returns.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads follow getState, so inside an open transaction this reports the snapshot's compile
     * states, including changes not yet committed.
     */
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
        // Applies to whichever state getState returns at the moment of the call.
        getState().setCompileStatesFrom(states);
    }


    /**
     * Registers this instance with the current transaction at most once, handing it a snapshot of
     * the committed state; later writes then modify that snapshot through getState. With no
     * transaction nothing is registered and writes go straight to this.state. Once isRegistered is
     * true a second call does nothing, so earlier changes in the same transaction are kept. The
     * typed setters and generic write methods call it before getState.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's registered snapshot when a transaction
     * exists, is open and holds a state for this instance; otherwise the committed field. A
     * transaction that exists but is not open, or that never registered this instance, falls
     * through to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the raw stored object for the name, which is null when the property is unset.
     * Unknown names also return null, so a null result does not tell a caller whether the name is
     * valid. For source, target and association this is the object as stored, not the value that
     * _source, _target and _association produce by passing it through the stub helpers.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getState().association;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView;
            }
            case "diagram":
            {
                return this.getState().diagram;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "rendering":
            {
                return this.getState().rendering;
            }
            case "visibility":
            {
                return this.getState().visibility;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "label":
            {
                return this.getState().label;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView;
            }
            case "geometry":
            {
                return this.getState().geometry;
            }
            case "target":
            {
                return this.getState().target;
            }
            case "source":
            {
                return this.getState().source;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Presents each to-one value as a list by handing it to the base-class helper
     * getValuesFromToOnePropertyValue. Unknown names yield an empty immutable list rather than an
     * exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().association);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "label":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().label);
            }
            case "source":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().source);
            }
            case "target":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            }
            case "diagram":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().diagram);
            }
            case "rendering":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            }
            case "targetPropertyView":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().targetPropertyView);
            }
            case "geometry":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            }
            case "sourcePropertyView":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sourcePropertyView);
            }
            case "visibility":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().visibility);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Every property here is to-one, so the ID-index lookup runs against the single stored value
     * through getValueByIDIndexFromToOnePropertyValue. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "targetPropertyView":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "source":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "target":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "label":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "association":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List-returning counterpart of the ID-index lookup, also routed through a to-one helper;
     * unknown names give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "target":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "association":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "visibility":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            }
            case "sourcePropertyView":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourcePropertyView, indexSpec, keyInIndex);
            }
            case "targetPropertyView":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetPropertyView, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "source":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
            }
            case "label":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Defined means the current state holds a non-null value. Names outside the thirteen cases
     * fall out of the switch and return false; getKeys relies on this to list only the properties
     * that are set.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "association":
            {
                return this.getState().association != null;
            }
            case "targetPropertyView":
            {
                return this.getState().targetPropertyView != null;
            }
            case "geometry":
            {
                return this.getState().geometry != null;
            }
            case "source":
            {
                return this.getState().source != null;
            }
            case "sourcePropertyView":
            {
                return this.getState().sourcePropertyView != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "rendering":
            {
                return this.getState().rendering != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "label":
            {
                return this.getState().label != null;
            }
            case "diagram":
            {
                return this.getState().diagram != null;
            }
            case "visibility":
            {
                return this.getState().visibility != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "target":
            {
                return this.getState().target != null;
            }
        }
        return false;
    }

    /**
     * Writes one value by position. Because every property is to-one, only offset 0 is accepted;
     * for example offset 1 on 'geometry' throws 'Cannot modify value at offset 1 for to-one
     * property 'geometry''. prepareForWrite runs before the key and offset are checked, so a
     * rejected call has still registered the instance with a transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset == 0)
                {
                    // Locks the state object being written, the same monitor _State.copy holds
                    // while reading fields, so copying and writing on one state object do not
                    // interleave.
                    synchronized (state)
                    {
                        // Typed properties pass through their wrapper's FROM_CORE_INSTANCE_FN so
                        // the stored field has the interface type _State declares; id and label
                        // are cast to StringCoreInstance instead, and source, target and
                        // association store the value as given.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "rendering":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "diagram":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "targetPropertyView":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // Both property-view slots, source and target, convert through the same
                        // AssociationPropertyView wrapper.
                        state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "source":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // No conversion: source accepts any CoreInstance, such as the
                        // GrammarInfoStub that createPersistent stores.
                        state.source = value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "sourcePropertyView":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "visibility":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "label":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // A value that is not a StringCoreInstance fails here with
                        // ClassCastException, after prepareForWrite has already run.
                        state.label = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "geometry":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "id":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "target":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.target = value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "association":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.association = value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            default:
            {
                // Unknown names are rejected here, unlike in the read methods, which return null,
                // false or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different value or an
     * empty slot leaves the state unchanged without error. The compare and the clear happen under
     * one lock, so another writer on the same state object cannot change the value between them.
     * Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, and by the equals contract a null
                    // argument never matches, so a null valueToRemove never clears the property.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "source":
            {
                synchronized (state)
                {
                    CoreInstance current = state.source;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.source = null;
                    }
                }
                return;
            }
            case "rendering":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                return;
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetPropertyView;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.targetPropertyView = null;
                    }
                }
                return;
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourcePropertyView;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourcePropertyView = null;
                    }
                }
                return;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                }
                return;
            }
            case "visibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibility = null;
                    }
                }
                return;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                return;
            }
            case "geometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.geometry = null;
                    }
                }
                return;
            }
            case "association":
            {
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.association = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "target":
            {
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                }
                return;
            }
            case "label":
            {
                synchronized (state)
                {
                    CoreInstance current = state.label;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.label = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property from a key path whose last element is the property name, so a full
     * *_PROPERTY_KEY list and a one-element list naming the property both work. A list of zero or
     * one value is stored via getFirst; two or more throw, for example three values for 'label'
     * give 'Cannot set 3 values for to-one property 'label''.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list removes the property through removeProperty, which also rejects unknown
        // names; this check comes before prepareForWrite because removeProperty calls it itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rendering":
            {
                // An empty list passes this check; getFirst on an empty Eclipse Collections list
                // yields null, which is then handed to the conversion below.
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "label":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.label = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "geometry":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "diagram":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "association":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        // Stored without wrapper conversion, as source and target are.
                        state.association = (CoreInstance)newValues.getFirst();
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "visibility":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "source":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.source = (CoreInstance)newValues.getFirst();
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "targetPropertyView":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "target":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.target = (CoreInstance)newValues.getFirst();
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "sourcePropertyView":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "classifierGenericType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "id":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Fills an empty to-one slot and refuses to overwrite: if the property already has a value it
     * throws 'value already present', so a caller replacing a value must use setKeyValues or
     * removeProperty first. The null check and the assignment sit inside one synchronized block,
     * so two writers on the same state object cannot both see the slot empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // Runs before the switch, so an unknown key still registers the instance with a
        // transaction before the exception.
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "source":
            {
                synchronized (state)
                {
                    // Adding null to an empty slot stores null, so the slot stays empty and the
                    // call returns normally.
                    if (state.source == null)
                    {
                        state.source = value;
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id == null)
                    {
                        state.id = (StringCoreInstance)value;
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "association":
            {
                synchronized (state)
                {
                    if (state.association == null)
                    {
                        state.association = value;
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "diagram":
            {
                synchronized (state)
                {
                    if (state.diagram == null)
                    {
                        state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "visibility":
            {
                synchronized (state)
                {
                    if (state.visibility == null)
                    {
                        state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "target":
            {
                synchronized (state)
                {
                    if (state.target == null)
                    {
                        state.target = value;
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "rendering":
            {
                synchronized (state)
                {
                    if (state.rendering == null)
                    {
                        state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "targetPropertyView":
            {
                synchronized (state)
                {
                    if (state.targetPropertyView == null)
                    {
                        state.targetPropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "geometry":
            {
                synchronized (state)
                {
                    if (state.geometry == null)
                    {
                        state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "sourcePropertyView":
            {
                synchronized (state)
                {
                    if (state.sourcePropertyView == null)
                    {
                        state.sourcePropertyView = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            case "label":
            {
                synchronized (state)
                {
                    if (state.label == null)
                    {
                        state.label = (StringCoreInstance)value;
                        return;
                    }
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named property to null in the current state; clearing an already empty property is
     * harmless. The whole switch runs under the state's lock, and an unknown name throws while the
     * lock is held, after prepareForWrite has registered the instance.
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
                case "targetPropertyView":
                {
                    state.targetPropertyView = null;
                    break;
                }
                case "geometry":
                {
                    state.geometry = null;
                    break;
                }
                case "target":
                {
                    state.target = null;
                    break;
                }
                case "rendering":
                {
                    state.rendering = null;
                    break;
                }
                case "sourcePropertyView":
                {
                    state.sourcePropertyView = null;
                    break;
                }
                case "label":
                {
                    state.label = null;
                    break;
                }
                case "source":
                {
                    state.source = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "diagram":
                {
                    state.diagram = null;
                    break;
                }
                case "association":
                {
                    state.association = null;
                    break;
                }
                case "visibility":
                {
                    state.visibility = null;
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
     * Maps a property name to the path used to resolve its property element. Properties declared
     * for AssociationView use this class's lists; the others come from AnyInstance,
     * DiagramNodeInstance and AbstractPathViewInstance, which hold those properties' paths.
     * Unknown names throw RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "association":
            {
                realKeys = ASSOCIATION_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = DiagramNodeInstance.ID_PROPERTY_KEY;
                break;
            }
            case "target":
            {
                realKeys = AbstractPathViewInstance.TARGET_PROPERTY_KEY;
                break;
            }
            case "label":
            {
                realKeys = AbstractPathViewInstance.LABEL_PROPERTY_KEY;
                break;
            }
            case "geometry":
            {
                realKeys = AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
                break;
            }
            case "visibility":
            {
                realKeys = VISIBILITY_PROPERTY_KEY;
                break;
            }
            case "diagram":
            {
                realKeys = DIAGRAM_PROPERTY_KEY;
                break;
            }
            case "sourcePropertyView":
            {
                realKeys = SOURCEPROPERTYVIEW_PROPERTY_KEY;
                break;
            }
            case "targetPropertyView":
            {
                realKeys = TARGETPROPERTYVIEW_PROPERTY_KEY;
                break;
            }
            case "source":
            {
                realKeys = AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "rendering":
            {
                realKeys = AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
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
     * Returns the repository element for the named property, resolving its path once per instance
     * and caching it in the matching *Key field; later calls return the cached element. Each case
     * resolves the same list getRealKeyByName returns for that name, so the two methods agree.
     * Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "diagram":
            {
                // The cache test is a null check, so if resolve returned null the field stays null
                // and the next call resolves again.
                if (this.diagramKey == null)
                {
                   this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }

                key = this.diagramKey;
                break;
            }
            case "association":
            {
                if (this.associationKey == null)
                {
                   this.associationKey = this.getRepository().resolve(ASSOCIATION_PROPERTY_KEY);
                }

                key = this.associationKey;
                break;
            }
            case "label":
            {
                if (this.labelKey == null)
                {
                   this.labelKey = this.getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }

                key = this.labelKey;
                break;
            }
            case "targetPropertyView":
            {
                if (this.targetPropertyViewKey == null)
                {
                   this.targetPropertyViewKey = this.getRepository().resolve(TARGETPROPERTYVIEW_PROPERTY_KEY);
                }

                key = this.targetPropertyViewKey;
                break;
            }
            case "sourcePropertyView":
            {
                if (this.sourcePropertyViewKey == null)
                {
                   this.sourcePropertyViewKey = this.getRepository().resolve(SOURCEPROPERTYVIEW_PROPERTY_KEY);
                }

                key = this.sourcePropertyViewKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                   this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }

                key = this.idKey;
                break;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                   this.targetKey = this.getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                }

                key = this.targetKey;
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
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                   this.renderingKey = this.getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }

                key = this.renderingKey;
                break;
            }
            case "geometry":
            {
                if (this.geometryKey == null)
                {
                   this.geometryKey = this.getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }

                key = this.geometryKey;
                break;
            }
            case "source":
            {
                if (this.sourceKey == null)
                {
                   this.sourceKey = this.getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }

                key = this.sourceKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                   this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = this.elementOverrideKey;
                break;
            }
            case "visibility":
            {
                if (this.visibilityKey == null)
                {
                   this.visibilityKey = this.getRepository().resolve(VISIBILITY_PROPERTY_KEY);
                }

                key = this.visibilityKey;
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
     * Builds a fresh mutable list of the names whose values are set, in the iteration order of the
     * keys set; with nothing set the list is empty. Each check goes through getState, so inside an
     * open transaction the result reflects uncommitted changes.
     */
    @Override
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

    /**
     * Converts the stored StringCoreInstance back to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * The stored source may be a GrammarInfoStub, as createPersistent writes; it is passed through
     * GrammarInfoStubHelper.FROM_STUB_FN and the result wrapped as a TypeView. _sourceCoreInstance
     * returns the stored object without either step.
     */
    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState().source;
    }

    /**
     * Returned as stored: the setters already stored it with this interface type, so no conversion
     * is needed.
     */
    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return this.getState().targetPropertyView;
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return this.getState().visibility;
    }

    @Override
    public AssociationPropertyView _sourcePropertyView()
    {
        return this.getState().sourcePropertyView;
    }

    @Override
    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    @Override
    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    @Override
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    /**
     * Same two-step path as _source: stub helper first, then the TypeView wrapper.
     */
    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    /**
     * Same pattern as _source but through ImportStubHelper, matching the ImportStub that
     * createPersistent stores for association.
     */
    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.getState().association;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters follow one sequence: prepareForWrite so a transaction gets its snapshot,
     * getState to reach the state to write, the assignment under that state's lock, then return
     * this for chaining. Passing null stores null, which has the same effect as the matching
     * Remove method.
     */
    @Override
    public AssociationView _targetPropertyView(AssociationPropertyView value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = value;
        }
        return this;
    }

    @Override
    public AssociationView _targetPropertyViewRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetPropertyView = null;
        }
        return this;
    }

    @Override
    public AssociationView _visibility(AssociationVisibility value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = value;
        }
        return this;
    }

    @Override
    public AssociationView _visibilityRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = null;
        }
        return this;
    }

    @Override
    public AssociationView _diagram(Diagram value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    @Override
    public AssociationView _diagramRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    /**
     * Delegates to _associationCoreInstance, so a null Association removes the property.
     */
    @Override
    public AssociationView _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public AssociationView _associationRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    /**
     * Null is routed to _associationRemove, which does its own prepareForWrite. A non-null value
     * is stored as given, with no stub conversion; _association later passes it through
     * ImportStubHelper.
     */
    @Override
    public AssociationView _associationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _associationRemove();
        }
        prepareForWrite();
        this.getState().association = value;
        return this;
    }

    @Override
    public AssociationView _elementOverride(ElementOverride value)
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
    public AssociationView _elementOverrideRemove()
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
    public AssociationView _sourcePropertyView(AssociationPropertyView value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = value;
        }
        return this;
    }

    @Override
    public AssociationView _sourcePropertyViewRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourcePropertyView = null;
        }
        return this;
    }

    /**
     * Converts the Java String into a repository string instance with
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN using this instance's repository, so the field
     * holds the same kind of value that setKeyValues stores for label.
     */
    @Override
    public AssociationView _label(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationView _labelRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;
    }

    @Override
    public AssociationView _classifierGenericType(GenericType value)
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
    public AssociationView _classifierGenericTypeRemove()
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
     * Same conversion as _label, applied to id.
     */
    @Override
    public AssociationView _id(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationView _idRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Delegates to _sourceCoreInstance, so a null TypeView removes the property.
     */
    @Override
    public AssociationView _source(TypeView value)
    {
        return this._sourceCoreInstance(value);
    }

    @Override
    public AssociationView _sourceRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    /**
     * Null goes to _sourceRemove; any other value is stored without conversion and read back
     * through the stub helper in _source.
     */
    @Override
    public AssociationView _sourceCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _sourceRemove();
        }
        prepareForWrite();
        this.getState().source = value;
        return this;
    }

    @Override
    public AssociationView _rendering(Rendering value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    @Override
    public AssociationView _renderingRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    /**
     * Delegates to _targetCoreInstance, so a null TypeView removes the property.
     */
    @Override
    public AssociationView _target(TypeView value)
    {
        return this._targetCoreInstance(value);
    }

    @Override
    public AssociationView _targetRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    @Override
    public AssociationView _targetCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _targetRemove();
        }
        prepareForWrite();
        this.getState().target = value;
        return this;
    }

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;
    }

    /**
     * This class does not maintain the reverse link from a Diagram: both reverse methods throw
     * UnsupportedOperationException on every call.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Holder for the property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state; prepareForWrite hands
     * transactions a copy, and each writer locks the object it writes.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private AssociationPropertyView sourcePropertyView;
        private AssociationVisibility visibility;
        private GenericType classifierGenericType;
        private CoreInstance source;
        private CoreInstance target;
        private CoreInstance association;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private AssociationPropertyView targetPropertyView;
        private StringCoreInstance label;
        private Rendering rendering;
        private ElementOverride elementOverride;
        private Diagram diagram;

        private _State()
        {
            super();
        }

        /**
         * Shallow copy taken under this state's monitor: each field reference and the
         * compile-state bits are carried over, while the referenced values themselves are shared.
         * Fields that are null stay null in the copy.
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
                if (this.geometry != null)
                {
                    copy.geometry = this.geometry;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.target != null)
                {
                    copy.target = this.target;
                }
                if (this.visibility != null)
                {
                    copy.visibility = this.visibility;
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
                if (this.association != null)
                {
                    copy.association = this.association;
                }
                if (this.targetPropertyView != null)
                {
                    copy.targetPropertyView = this.targetPropertyView;
                }
                if (this.source != null)
                {
                    copy.source = this.source;
                }
                if (this.sourcePropertyView != null)
                {
                    copy.sourcePropertyView = this.sourcePropertyView;
                }
                if (this.label != null)
                {
                    copy.label = this.label;
                }
                // Carries the compile-state bits over as well, so hasCompileState answers the same
                // on the snapshot as on the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in the repository and fills its properties. With a null name the
     * repository makes an anonymous persistent instance; otherwise newCoreInstance creates it
     * under that name. elementOverride and classifierGenericType are not set here. id and label
     * are stored as cached repository strings, and a null string leaves the property null.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        // This path has no 'children' steps, unlike the *_PROPERTY_KEY lists, because getUserPath
        // performs the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AssociationView"), repository);
        // The cast relies on FACTORY having built the instance; both repository calls receive
        // FACTORY.
        AssociationViewInstance instance = (name == null) ? ((AssociationViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier,true, FACTORY)) : ((AssociationViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Must come before getState: inside a transaction, registering first makes getState return
        // the snapshot, so the initial values belong to the transaction.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.geometry = geometry;
        state.targetPropertyView = targetPropertyView;
        // newStringCoreInstance_cached is called only for a non-null id; label below follows the
        // same rule.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.visibility = visibility;
        state.association = association;
        state.source = source;
        state.diagram = diagram;
        state.sourcePropertyView = sourcePropertyView;
        state.rendering = rendering;
        state.target = target;
        state.label = (label == null) ? null : repository.newStringCoreInstance_cached(label);
        return instance;
    }

    /**
     * Overload without source information; passes null for it.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, String name, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, name, null, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }

    /**
     * Anonymous variant: passes a null name, so the repository creates an anonymous instance.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, null, sourceInformation, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }

    /**
     * Anonymous variant with neither a name nor source information.
     */
    public static AssociationViewInstance createPersistent(ModelRepository repository, ImportStub association, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, AssociationPropertyView sourcePropertyView, GrammarInfoStub target, AssociationPropertyView targetPropertyView, AssociationVisibility visibility)
    {
        return createPersistent(repository, null, null, association, diagram, geometry, id, label, rendering, source, sourcePropertyView, target, targetPropertyView, visibility);
    }

    /**
     * Walks a package path from a top-level element: the first name is looked up with getTopLevel
     * and each later name among the previous element's 'children' through the name index. For the
     * classifier path it resolves Root, then meta, pure and diagram, ending at AssociationView. An
     * empty path returns null. Each element before the last is cast to PackageInstance, so the
     * path must run through packages.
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
            // getFirst takes the single match from the name-index lookup of that child name.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so an instance used as a factory creates instances exactly as the
     * static factory does.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy through the copy constructor, which sets what is and is not carried
     * over.
     */
    @Override
    public AssociationView copy()
    {
        return new AssociationViewInstance(this);
    }

    /**
     * Returns the fixed Root-prefixed path of the AssociationView classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationView";
    }
}
