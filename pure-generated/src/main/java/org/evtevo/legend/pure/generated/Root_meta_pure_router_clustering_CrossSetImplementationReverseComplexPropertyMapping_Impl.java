/*
 * Holds the compiled-mode state of a reverse cross-set complex property mapping as a mutable
 * record. Fields are written through fluent setters that return this, read through typed getters,
 * and also exposed by key name through getKeys and the two getValueForMetaProperty methods. Most
 * fields are inherited; only the classifier and the target set are declared here, and the target
 * set getter can be redirected by an element override. The to-many list of property pairs may hold
 * an immutable or a mutable list, and each mutating path converts it to a MutableList before
 * changing it in place. copy and the copy constructor make a duplicate that shares referenced
 * objects but owns its own pair list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the non-reverse implementation and overrides each setter so that it returns this reverse
 * type, which keeps fluent chains typed to this interface.
 */
public class Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl extends Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping {
    /**
     * Short, unqualified type name; the fully qualified path with :: separators is held in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CrossSetImplementationReverseComplexPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationReverseComplexPropertyMapping".intern();

    /**
     * Set only by the three-argument constructor and the copy constructor; when the object is
     * built from the one-argument constructor this stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored target set. Read it through _targetSet() wherever an element override may apply,
     * because direct field access bypasses that override.
     */
    public SetImplementation _targetSet;


    /**
     * Passes the id straight to the superclass and sets neither the classifier nor source
     * information.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all thirteen property names. Twelve are answered by getValueForMetaPropertyToOne,
        // and crossExperssionPropertyPairs, spelled exactly as stored, is answered by
        // getValueForMetaPropertyToMany. A key added here needs a matching case in one of those
        // methods.
        return Lists.immutable.with("elementOverride", "targetSet", "localMappingProperty", "store", "localMappingPropertyMultiplicity", "property", "sourceSetImplementationId", "classifierGenericType", "crossExperssionPropertyPairs", "sourcePropertyMapping", "localMappingPropertyType", "owner", "targetSetImplementationId");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is the same id the
        // copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so targetSet honours an
        // element override; the result is then wrapped as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetSet":
            {
                return ValCoreInstance.toCoreInstance(this._targetSet());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourcePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
        }
        // Any key without a case here, including the to-many pair key, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // This is the only to-many key in this class; the pair list is converted to a list of
            // CoreInstances.
            case "crossExperssionPropertyPairs":
            {
                return ValCoreInstance.toCoreInstances(this._crossExperssionPropertyPairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Plain setter. The stored override decides how _targetSet() resolves, so replacing or
     * removing it changes what that getter returns.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element. For an empty iterable, Eclipse Collections' getFirst
        // yields null, which clears the field, and any extra elements are ignored. The other
        // single-valued RichIterable setters in this class follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSet(SetImplementation val) {
        // Writes the raw field. If an executor override is present, _targetSet() still returns the
        // executor's value instead of this one.
        this._targetSet = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSet(RichIterable<? extends SetImplementation> val) {
        return this._targetSet(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetRemove() {
        this._targetSet = null;
        return this;
    }

    /**
     * Writes the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_targetSet(SetImplementation val) {
        this._targetSet = val;
    }

    public void _sever_reverse_targetSet(SetImplementation val) {
        // Clears the field whatever val is passed; it does not check that val matches the current
        // target set.
        this._targetSet = null;
    }

    @Override
    public SetImplementation _targetSet() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this type's full path and the key targetSet, and the stored
        // field is never consulted. Otherwise, including when no override is set, the stored field
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<SetImplementation>executeToOne(this, "Root::meta::pure::router::clustering::CrossSetImplementationReverseComplexPropertyMapping", "targetSet") : this._targetSet;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingProperty(Boolean val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val) {
        // An empty iterable stores null here, unlike _localMappingPropertyRemove, which stores
        // false.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyRemove() {
        // Removal resets the field to false rather than null, so the getter yields false
        // afterwards.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _store(Store val) {
        this._store = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _store(RichIterable<? extends Store> val) {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _storeRemove() {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _storeCoreInstance(CoreInstance val) {
        // Always throws; set the store through the typed _store setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val) {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val) {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _propertyCoreInstance(CoreInstance val) {
        // Always throws; set the property through the typed _property setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationId(String val) {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val) {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Single-value variant. A null val with add false resets the list to empty, and a null val
     * with add true leaves it unchanged. Otherwise add appends val once the list is mutable, and
     * replace stores a new one-element list.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val, boolean add) {
        if (val == null) {
            if (!add)
            {
                _crossExperssionPropertyPairs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored list may be immutable, for example one handed to the replace setter. It
            // is therefore copied into a mutable list via toList before appending, because casting
            // an immutable list to MutableList would throw.
            if (!(_crossExperssionPropertyPairs instanceof MutableList)) {
                this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
            }
            ((MutableList)this._crossExperssionPropertyPairs).add(val);
        } else {
            this._crossExperssionPropertyPairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val, boolean add) {
        if (add) {
            // Same copy-before-append step as the single-value variant; addAllIterable then
            // appends every element of val in iteration order.
            if (!(_crossExperssionPropertyPairs instanceof MutableList)) {
                this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
            }
            ((MutableList)this._crossExperssionPropertyPairs).addAllIterable(val);
        } else {
            // Replace keeps the caller's iterable itself rather than a copy, so the field aliases
            // that object until the next add or remove copies it into a mutable list.
            this._crossExperssionPropertyPairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val) {
        return _crossExperssionPropertyPairs(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsAdd(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val) {
        // Wraps the pair in an immutable one-element list and appends it through the iterable
        // path. For example, with [a] stored as an immutable list, adding b first copies it to a
        // mutable [a] and then yields [a, b].
        return _crossExperssionPropertyPairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val) {
        return _crossExperssionPropertyPairs(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsRemove() {
        // Clears all pairs by storing a fresh empty mutable list, so later adds append without a
        // copy step.
        this._crossExperssionPropertyPairs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsRemove(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val) {
        // Converts the list to a mutable list first, then removes the first element equal to val.
        // If no element matches, only the conversion takes effect.
        if (!(_crossExperssionPropertyPairs instanceof MutableList)) {
            this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
        }
        ((MutableList)this._crossExperssionPropertyPairs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMapping(PropertyMapping val) {
        this._sourcePropertyMapping = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val) {
        return this._sourcePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMappingRemove() {
        this._sourcePropertyMapping = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyType(Type val) {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val) {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val) {
        // Always throws; set the type through the typed _localMappingPropertyType setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }


    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _owner(PropertyMappingsImplementation val) {
        this._owner = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _ownerRemove() {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationId(String val) {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val) {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationIdRemove() {
        this._targetSetImplementationId = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping copy() {
        // Delegates to the copy constructor, so the result is always this _Impl class with the
        // fixed anonymous id.
        return new Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field is read through a cast that throws
     * ClassCastException otherwise. Source information is not carried over.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src).classifier;
        // The element override object is shared, so the copy resolves _targetSet() through the
        // same executor as src.
        this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._elementOverride;
        this._targetSet = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._targetSet;
        this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._store;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._classifierGenericType;
        // Only the pair list is copied into a new mutable list, so adding or removing pairs on the
        // copy leaves src's list untouched; the pair objects themselves stay shared.
        this._crossExperssionPropertyPairs = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._crossExperssionPropertyPairs);
        this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._sourcePropertyMapping;
        this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl) src)._targetSetImplementationId;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path that _targetSet() passes to the override executor.
        return "Root::meta::pure::router::clustering::CrossSetImplementationReverseComplexPropertyMapping";
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records that constraints were validated; goDeep, sourceInformation and es are not
        // read. A second call finds the state already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
            return this;
    }
}
