/*
 * Holds one compiled-mode metamodel instance whose property values live in fields, most of them
 * from the superclass plus the pair list declared here. Values are read by string key through
 * getKeys and the two getValueForMetaProperty methods, and written through fluent setters that
 * return this. Single-valued setters that take a RichIterable keep only its first element. The
 * pair list may hold any RichIterable and is turned into a MutableList only when it is edited in
 * place. Its getter defers to the element override when that is a GetterOverrideExecutor, and
 * copy() goes through a copy constructor that copies the list but shares every other referenced
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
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

public class Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl extends Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping
{
    /**
     * Unqualified form of the path held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CrossSetImplementationComplexPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationComplexPropertyMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the single-string constructor is used alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve keys: the eleven single-valued names handled in getValueForMetaPropertyToOne plus
        // crossExperssionPropertyPairs from getValueForMetaPropertyToMany. A new property needs an
        // entry here and in the matching switch to be reachable by key. A new immutable list is
        // built on each call.
        return Lists.immutable.with("sourcePropertyMapping", "elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType", "crossExperssionPropertyPairs");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, because
        // this(...) must run before anything else in the constructor.
        this(name == null?"Anonymous_NoCounter" :name);

        // Source information and classifier can only be set after the delegated constructor has
        // returned.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Leaves both classifier and source information unset, and the copy constructor relies on that
     * before filling fields from its source.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(String immutableCoreInstanceName){ super(immutableCoreInstanceName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched as exact strings. An unknown key, or crossExperssionPropertyPairs asked
        // for as a single value, falls through to the superclass. Each value comes from the getter
        // method rather than the field, and every result, including the Boolean and String ones,
        // goes through ValCoreInstance.toCoreInstance to meet the CoreInstance return type.
        switch (key)
        {
            case  "sourcePropertyMapping": return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
            case  "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case  "store": return ValCoreInstance.toCoreInstance(this._store());
            case  "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case  "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case  "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case  "property": return ValCoreInstance.toCoreInstance(this._property());
            case  "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case  "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case  "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Uses the getter rather than the field, so a lookup by key sees the same list that an
            // element override would produce for a direct call.
            case  "crossExperssionPropertyPairs": return ValCoreInstance.toCoreInstances(this._crossExperssionPropertyPairs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(PropertyMapping val)
    {
        // The single-valued setters all follow this shape: they store the value, null included,
        // and return this so calls can be chained.
        this._sourcePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst yields
        // null for an empty iterable, so an empty argument clears the field. A null iterable
        // throws NullPointerException.
        return this._sourcePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMappingRemove()
    {
        this._sourcePropertyMapping = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyRemove()
    {
        // Unlike the other removers, this resets to false rather than null, so the flag holds a
        // Boolean value after removal.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _storeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _propertyCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * including an immutable one. For that reason every in-place edit below first checks for
     * MutableList and converts with toList.
     */
    public org.eclipse.collections.api.RichIterable _crossExperssionPropertyPairs = Lists.mutable.with();


    /**
     * For a null pair, append mode leaves the list untouched and replace mode resets it to a new
     * empty mutable list. Otherwise append adds one element, and replace swaps in a new
     * one-element list.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._crossExperssionPropertyPairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field is already a MutableList it is edited in place. A mutable list handed
            // to the replace setter therefore stays shared with the caller and sees later adds and
            // removes.
            if (!(this._crossExperssionPropertyPairs instanceof MutableList))
            {
                this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
            }
            ((MutableList) (this._crossExperssionPropertyPairs)).add(val);
        }
        else
        {
            // Replace mode discards the previous contents entirely and installs a new mutable list
            // holding just this pair.
            this._crossExperssionPropertyPairs = val == null ? Lists.mutable.<Pair<Property<? extends Object,? extends Object>, Property<? extends Object,? extends Object>>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Example: after _crossExperssionPropertyPairs(Lists.immutable.with(p1)), a later add
            // finds an immutable list. It converts it to a mutable [p1] and appends, for instance
            // giving [p1, p2, p3] after AddAll of [p2, p3].
            if (!(this._crossExperssionPropertyPairs instanceof MutableList))
            {
                this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
            }
            ((MutableList) (this._crossExperssionPropertyPairs)).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, without copying it or
            // checking it for null.
            this._crossExperssionPropertyPairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val)
    {
        // The public replace setter, which goes through the RichIterable helper with add set to
        // false.
        return this._crossExperssionPropertyPairs(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAdd(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val)
    {
        // Wraps the single pair in a one-element immutable list, so the call resolves to the
        // RichIterable helper in append mode. Duplicates are not checked, so adding p1 twice gives
        // [p1, p1].
        return this._crossExperssionPropertyPairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> val)
    {
        // Appends in iteration order and keeps any duplicates.
        return this._crossExperssionPropertyPairs(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so any list previously shared
        // with a caller keeps its elements.
        this._crossExperssionPropertyPairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val, and does nothing if there is
     * none. For example, [p1, p2, p1] minus p1 becomes [p2, p1].
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsRemove(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList))
        {
            this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
        }
        ((MutableList) (this._crossExperssionPropertyPairs)).remove(val);
        return this;
    }

    /**
     * Appends exactly like _crossExperssionPropertyPairsAdd, including the conversion to
     * MutableList and the acceptance of duplicates, but returns nothing.
     */
    public void _reverse_crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList))
        {
            this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
        }
        ((MutableList) (this._crossExperssionPropertyPairs)).add(val);
    }

    /**
     * Removes one equal occurrence, with the same first-match behaviour as the public remove, and
     * returns nothing.
     */
    public void _sever_reverse_crossExperssionPropertyPairs(Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>> val)
    {
        if (!(this._crossExperssionPropertyPairs instanceof MutableList))
        {
            this._crossExperssionPropertyPairs = this._crossExperssionPropertyPairs.toList();
        }
        ((MutableList) (this._crossExperssionPropertyPairs)).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>> _crossExperssionPropertyPairs()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToMany computes the result from this instance, the full type path and the
        // property name. Otherwise the field itself is returned, not a copy, so a caller that
        // changes a MutableList result changes this instance too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) (this._elementOverride())).<RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>, ? extends Property<? extends Object,? extends Object>>>>executeToMany(this, "Root::meta::pure::router::clustering::CrossSetImplementationComplexPropertyMapping", "crossExperssionPropertyPairs") : this._crossExperssionPropertyPairs;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping copy()
    {
        // The copy is built by the copy constructor below. It shares single-valued references and
        // gets its own pair list.
        return new Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(this);
    }

    public  Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping src)
    {
        // The copy always gets the fixed name, never the source's name, and its source information
        // is not carried over. src must be this implementation class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src).classifier;
        // The single-valued fields are copied by reference, so both instances point to the same
        // mapping, store, type and other objects.
        this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._sourcePropertyMapping;
        // Copying the override means a GetterOverrideExecutor keeps controlling the pair getter on
        // the copy.
        this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._owner;
        this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._classifierGenericType;
        // The source's field is read directly, bypassing its getter and any override, and copied
        // into a new mutable list. Later adds or removes on either list don't affect the other,
        // but the Pair elements are shared.
        this._crossExperssionPropertyPairs = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl) src)._crossExperssionPropertyPairs);
    }

    @Override
    public String getFullSystemPath()
    {
       // Returns the same string as tempFullTypeId, written out as a literal.
       return "Root::meta::pure::router::clustering::CrossSetImplementationComplexPropertyMapping";
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping_Impl _validate(boolean lStrict, SourceInformation lSrcInfo, ExecutionSupport lEs)
    {
        // Checks no constraints. It only records CONSTRAINTS_VALIDATED the first time, and returns
        // this whether or not the state was already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }
}
