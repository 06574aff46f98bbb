/*
 * Holds one aggregation-aware class mapping as a mutable object, with a plain field per property,
 * fluent setters that return this instance, and getters that defer to an element override when one
 * is set. Generic callers reach the same values by property name through getKeys and the two
 * getValueForMetaProperty methods, which wrap each value as core instances and pass unknown names
 * to the parent class. The two list properties, propertyMappings and aggregateSetImplementations,
 * share one storage pattern: a raw RichIterable that is replaced by a MutableList the first time
 * it must change in place. copy and the copy constructor clone an instance with fresh lists, and
 * _validate walks the nested values once per instance, guarded by a compile-state flag.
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

/**
 * Extends the plain class-mapping implementation and adds mainSetImplementation and
 * aggregateSetImplementations. Most other property fields used below, such as _id,
 * _propertyMappings' siblings _class and _root, are not declared here and so come from the parent
 * class.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping
{
    // Type and FullType
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the getters pass to
     * the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside this class can write it directly, bypassing both the fluent setter
     * and any element override that the getter would consult.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all twelve property names this type exposes; each name is answered by exactly one of
     * the two switches below, ten by the to-one lookup and two by the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    // Constructors
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating,
        // because the name-only constructor must run first in Java, before source information and
        // classifier can be stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by name through its getter, so an active element override
     * is honoured here too, then wraps the result with ValCoreInstance.toCoreInstance. Names not
     * matched here, including the two list properties, fall through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }

            case "mainSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            }

            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }

            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }

            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two list properties; each list is read through its getter and wrapped
     * element by element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }

            case "aggregateSetImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Accessors

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example passing the list ["a", "b"] stores "a" and
        // drops "b".
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        _mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val)
    {
        return _mainSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        _mainSetImplementation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, so callers that
     * maintain the opposite end of a two-way link can update this side without chaining.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        _mainSetImplementation = val;
    }

    /**
     * Clears the field to null whatever value is passed in; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val)
    {
        _mainSetImplementation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name, and the stored field is ignored; otherwise the
     * field is returned as is. Every getter below uses the same test, so setting an override
     * changes what all of them report.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : _mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable the caller passes to the
     * replacing setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element form of the shared helper. A null value with add false resets the list to
     * empty, and a null value with add true leaves the list untouched; a non-null value is
     * appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable after a replacing call, so it is first
            // converted with toList; appending to the original would not be possible.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared helper and the path used by the public setters. Example: after
     * _propertyMappings(immutable [a, b]) the field holds that immutable list; a later
     * _propertyMappingsAdd(c) converts it to a mutable [a, b] and appends, giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) _propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy; if the caller passed a
            // MutableList, later adds and removes here change that same list object.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so a null value is appended as a null element rather than ignored.
        return _propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so getters and loops such as the
        // one in _validate still see an empty list.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry, the first element equal to the argument, after making sure the
     * field is a mutable list; if nothing matches the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without the null checks of the fluent helpers, so a null
     * argument is added as a null element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
    }

    /**
     * Returns the override's executeToMany result when an executor override is set; otherwise the
     * stored iterable is cast to the element type, which is unchecked because the field is a raw
     * RichIterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>)_propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Removing the boolean property stores false, since a primitive field cannot hold null.
        _root = false;
        return this;
    }

    /**
     * Uses the same storage pattern as _propertyMappings: an empty mutable list at first, possibly
     * replaced by a caller's iterable, converted with toList before any in-place change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Mirrors the single-element propertyMappings helper: null with add false resets to an empty
     * list, null with add true does nothing, and a non-null value is appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>) _aggregateSetImplementations).add(val);
        }
        else
        {
            _aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the iterable propertyMappings helper: adding converts the field to a MutableList if
     * needed and appends every element of the argument, while replacing stores the argument itself
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
                _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>) _aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            _aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return _aggregateSetImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // A single value goes through a one-element immutable list into the appending helper, so
        // [x] followed by adding y yields [x, y].
        return _aggregateSetImplementations(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return _aggregateSetImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        _aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, converting the field to a mutable list
     * first so removal also works after the field was set to an immutable iterable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>) _aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends directly for the opposite end of a two-way link, skipping both the fluent return
     * value and the null handling of the helpers.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>) _aggregateSetImplementations).add(val);
    }

    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
            _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>) _aggregateSetImplementations).remove(val);
    }

    /**
     * Same override rule as the other getters; only when no executor override is set does the
     * stored list come back, cast from the raw field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer>)_aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        _extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy keeps the same
        // concrete class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class to reach its fields, so passing any other
     * implementation of the interface fails with a ClassCastException. The copy always gets the
     * fixed name "Anonymous_NoCounter", not the source's name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Scalar and reference fields are copied by reference, so the copy shares nested objects
        // such as the main set implementation and source information with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Both list fields get a new mutable list holding the same elements, so adding to or
        // removing from the copy's lists does not change the source's lists, while the elements
        // themselves stay shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        // The primitive boolean is boxed here and unboxed again on assignment; the value itself is
        // copied unchanged.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root);
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    /**
     * Marks this instance as validated before visiting any nested value, so a cycle such as a main
     * set implementation that leads back here stops at the flag instead of recursing forever. Once
     * the flag is set, later calls return at once, even with goDeep true.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; nested values are visited only on a deep
            // call, each with the same goDeep, source information and execution support.
            if (goDeep)
            {
                // Values are read through the getters, so an active element override decides which
                // nested objects get validated; null single values are skipped.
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
                // Each list is read through its getter and every element is validated in order; an
                // empty list simply skips the loop.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so the result can be chained, whether or not any validation work
        // ran on this call.
        return this;
    }


}
