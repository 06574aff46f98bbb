/*
 * Holds one aggregation-aware class mapping in memory as plain fields, adding a main set
 * implementation and a list of aggregate set-implementation containers to the base class-mapping
 * implementation. Callers fill it through fluent setters that return the same object. Each
 * property has a single-value form, an iterable form that keeps only the first element, and a
 * Remove form that clears it. Reads of mainSetImplementation, propertyMappings and
 * aggregateSetImplementations first check whether the element override is a GetterOverrideExecutor
 * and, if it is, delegate to it instead of returning the stored field. Lookup by property name
 * goes through getKeys and the two getValueForMetaProperty methods, and _validate walks the
 * referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Returned by getFullSystemPath. The override-aware getters pass this same path as literal
     * text to the executor, so changing one without the others would make them report different
     * owners.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor. The getter below can bypass this field
     * when an override executor is present, so code that reads the field sees the stored value,
     * not the overridden one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping /*1*/ _mainSetImplementation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
        // Passes the id straight to the base constructor and leaves classifier and source
        // information unset.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists twelve property names, and each is served by exactly one of the two switches
        // below: ten by the to-one lookup and the two list properties by the to-many lookup. A new
        // property needs an entry here and in the matching switch.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before it reaches the base
        // constructor. Source information and classifier are assigned afterwards because the
        // this(...) call has to come first.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so mainSetImplementation honours a getter
        // override here. Switching on a null key throws NullPointerException.
        switch(keyName)
        {
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation":return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root":return ValCoreInstance.toCoreInstance(this._root());
            case "class":return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched, including the two list properties, is answered by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts the whole collection and reads it through the override-aware getters, as
            // the to-one lookup does.
            case "propertyMappings":return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations":return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the id, and any extra elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter. A getter override
     * still takes precedence when the value is read.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever the argument is. It does not check that val is the value currently
     * stored.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the result of its executeToOne
        // call is cast to ClassMapping and the stored field is ignored. Any other override, or no
        // override, falls through to the field. The cast throws ClassCastException if the executor
        // returns a different type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation")) : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list, so a new instance never returns null here. The replace
     * setter can later store whatever iterable it is given, which is why every mutating method
     * first checks for MutableList.
     */
    public RichIterable/*<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>*/ _propertyMappings = Lists.mutable.with();

    /**
     * With add false it replaces the contents with a one-element list. With add true it appends to
     * a mutable form of the current list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null value never enters the list on this path: on replace the list resets to empty,
        // and on add nothing changes. For example, starting from [a], (null, true) leaves [a] and
        // (null, false) leaves [].
        if (val == null)
        {
            if (!add)
                this._propertyMappings = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // toList copies an immutable or lazy iterable into a new mutable list. Without this
            // step the MutableList cast on the next line would throw ClassCastException.
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList)this._propertyMappings).add(val);
        }
        else
            this._propertyMappings = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        
        return this;

    }

    /**
     * On replace it stores the caller's iterable by reference, not a copy. A MutableList passed in
     * here is therefore the same list that later adds and removes change.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Example: after replacing with Lists.immutable.with(a, b), adding c finds no
            // MutableList, copies the contents to a mutable [a, b] and appends to get [a, b, c].
            // The caller's immutable list stays [a, b].
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
            this._propertyMappings = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole collection through the iterable helper, keeping the argument by
        // reference.
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps val in a one-element list and uses the iterable helper, so the null check of the
        // single-element helper does not apply on this path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends every element in iteration order. Duplicates are kept because a list does not
        // reject them.
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds need no conversion
        // and the getter never returns null afterwards.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable form first. MutableList.remove then drops only the first equal element
     * and leaves the list unchanged when nothing matches.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends the way _propertyMappingsAdd does, but returns nothing and skips the one-element
     * wrapping.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        (((MutableList)this._propertyMappings)).add(val);
    }

    /**
     * Removes the first equal element after the same mutable conversion, with no return value.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        (((MutableList)this._propertyMappings)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>  _propertyMappings()
    {
        // Delegates to executeToMany when the override is a GetterOverrideExecutor. Otherwise it
        // returns the stored collection itself, so a caller that mutates a returned MutableList
        // changes this object's state.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings")) : this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst. That null unboxes into the boolean parameter
        // of the single-value setter and throws NullPointerException, because root has no null
        // state.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removal resets the flag to false, not to an unset value.
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: an empty mutable list at the start, the
     * caller's iterable kept by reference on replace, and a mutable copy made before any in-place
     * change.
     */
    public RichIterable/*<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer>*/ _aggregateSetImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        // As for property mappings, a null value is skipped on add and resets the list to empty on
        // replace.
        if (val == null)
        {
            if (!add)
                this._aggregateSetImplementations = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
            this._aggregateSetImplementations = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));

        return this;

    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable stored iterable into a new mutable list before the cast, so an
            // immutable list stored by replace can still be extended.
            if (!(this._aggregateSetImplementations instanceof MutableList))
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
            this._aggregateSetImplementations = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Wraps the single value and appends it through the iterable helper, bypassing the null
        // check of the single-element helper.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Leaves a fresh empty mutable list, never null.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Converts to mutable form, then removes only the first element equal to val. When nothing
        // matches the list is unchanged.
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        (((MutableList)this._aggregateSetImplementations)).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        (((MutableList)this._aggregateSetImplementations)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer>  _aggregateSetImplementations()
    {
        // Returns the executor's executeToMany result when an override executor is present,
        // otherwise the stored collection itself, not a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations")) : this._aggregateSetImplementations;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Builds the copy with the copy constructor below, which shares referenced objects but
        // gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so a src of any other
     * implementing class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // Starts from the placeholder id. The line that copies _id then overwrites it with the
        // value from the source.
        this("Anonymous_NoCounter");
        // Single-valued fields are assigned by reference, so a change made inside a referenced
        // object shows through both instances. The element override is copied too, so the copy's
        // getters delegate the same way.
        classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        _id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        __type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        _mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        _mainSetImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Both list fields are copied into new mutable lists, so an add or remove on the copy
        // leaves the source's list unchanged, while the elements themselves are shared. The raw
        // fields are read, so no getter override is applied to what is copied.
        _propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        _root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        _aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        _class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        _extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion so that reference cycles end: a second visit to
        // this instance returns at once. Because the flag is set even when goDeep is false, a
        // shallow call followed by a deep one does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each single reference is validated only when it is non-null. These reads go
                // through the getters, so for mainSetImplementation the override's result is
                // validated rather than the stored field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(goDeep, sourceInformation, es);
                }
                // Every property mapping, and then every aggregate container, is validated in list
                // order with the same arguments.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran, so calls can be chained.
        return this;
    }
}
