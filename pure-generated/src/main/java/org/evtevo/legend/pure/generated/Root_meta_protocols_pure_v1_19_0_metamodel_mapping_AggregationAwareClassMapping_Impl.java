/*
 * Holds the state of an aggregation-aware class mapping in the v1_19_0 protocol model. It stores
 * scalar attributes, a main set implementation and two lists, property mappings and aggregate set
 * implementations, and its fluent setters return the instance so calls can be chained. Reflective
 * access goes through getKeys and the to-one and to-many lookups, which read through the public
 * getters and pass any other key to the superclass. The getters for mainSetImplementation,
 * propertyMappings and aggregateSetImplementations check the element override first, so a
 * GetterOverrideExecutor stored there replaces the stored value. copy builds an instance with
 * fresh lists, and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the plain class mapping implementation; the meta-property lookups below hand it any key
 * they do not handle themselves.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping
{
    /**
     * Short type name; the qualified path that getFullSystemPath returns is tempFullTypeId below.
     */
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * Qualified Pure path returned by getFullSystemPath; the redirecting getters pass the same
     * path as a literal string when they call the element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; callers should read it through _mainSetImplementation(), which may return
     * something else when an element override is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Passes the name straight to the superclass and leaves classifier null, so an instance built
     * this way has no classifier until one is copied in.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists twelve keys, and each one is answered by exactly one lookup below: ten by the to-one
     * switch and propertyMappings and aggregateSetImplementations by the to-many switch. A new
     * property has to be added here and to the matching switch, or reflective readers will miss
     * it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
     * never receives a null name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so an element override also
     * applies to reflective reads. The result is then wrapped by ValCoreInstance.toCoreInstance,
     * and keys that are not listed fall through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers only the two list-valued keys; the result is converted element by element by
     * ValCoreInstance.toCoreInstances, and any other key falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this, so several setters can be chained on one instance.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable stores
     * null, because RichIterable.getFirst returns null when there are no elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Resets id to null; the other reference-valued Remove methods below work the same way.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Same pattern as _id, applied to the _type field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Replaces the stored source information and returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The value stored here changes how the three redirecting getters behave: if it is a
     * GetterOverrideExecutor, they stop returning their stored fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the mapping class that _validate visits when goDeep is true.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Writes the field directly, but _mainSetImplementation() may still return another value while
     * an override executor is set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter, it is not meant for
     * chaining.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever val is passed, because the argument is never read.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, its executeToOne result is returned,
     * computed from this instance, the owner path and the property name. The result is cast to
     * ClassMapping. Otherwise the stored field is returned. For example, with a null override the
     * value last passed to _mainSetImplementation(val) comes back unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "mainSetImplementation") : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable,
     * including an immutable one. Every in-place add or remove below therefore checks the runtime
     * type first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets the list to empty, and a null val
     * with add true changes nothing. A non-null val is appended when add is true and otherwise
     * replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // When the field holds a non-mutable iterable, toList copies it into a new mutable
            // list before the append, so the iterable held before is left unchanged. For example,
            // an immutable [a] becomes a mutable [a] and then [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference and not copied. If that
     * iterable is a MutableList, later in-place adds and removes on this instance also change the
     * caller's list, and outside changes to it show up here.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper, so addAllIterable always runs on a
            // MutableList.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list through the bulk helper, which keeps a reference to the given
        // iterable.
        return _propertyMappings(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk
        // append path, so the conversion rule above also applies here.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so any iterable that was stored
        // earlier, and that a caller may still hold, is not emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if there is none, the list stays the same, apart
     * from being converted to a mutable list.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; the list is converted first if
     * needed.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Uses the same override check as _mainSetImplementation(), but calls executeToMany. The
     * returned iterable may therefore be unrelated to the stored field, and for-each loops such as
     * the one in _validate iterate whichever is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "propertyMappings") : this._propertyMappings;
    }

    /**
     * Stores the flag and returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Takes the first element of the iterable, which is then unboxed to the boolean setter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * Resets root to false rather than null, because the flag is a boolean value and not a
     * reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Follows the same storage rules as _propertyMappings: any RichIterable may be stored, and it
     * is converted to a MutableList only when something is added or removed in place.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Same four cases as the propertyMappings single-element helper: a null val resets the list or
     * does nothing, and a non-null val is appended or replaces the list.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replacing call keeps the caller's iterable by reference; an appending call first makes
     * sure the field holds a MutableList.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
            }
            ((MutableList) this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        // Replaces the whole list through the bulk helper, which keeps a reference to the given
        // iterable.
        return _aggregateSetImplementations(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk
        // append path.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Assigns a new empty list, leaving any previously stored iterable untouched.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, after converting the field to a mutable list if needed.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first equal element without returning this, after the same conversion.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
        }
        ((MutableList) this._aggregateSetImplementations).remove(val);
    }

    /**
     * When a GetterOverrideExecutor is set as the element override, the result comes from its
     * executeToMany; otherwise the stored iterable is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AggregationAwareClassMapping", "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    /**
     * Stores the class name string and returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Stores the id of the extended class mapping and returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * Stores the generic type; _validate does not visit it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own list objects while sharing every
     * referenced element.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so src must be an instance of it or the cast throws
     * ClassCastException. The name becomes "Anonymous_NoCounter" rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the scalar and reference fields are copied as plain references, so
        // the source and the copy share the same mapping class, main set implementation and
        // override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // list leaves the source list unchanged, even when the source stored an immutable
        // iterable.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._propertyMappings);
        // Boxes the source flag and assigns it back, which unboxes it, so the copy ends up with
        // the same true or false value.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._root);
        // Gives the aggregate list the same independent-copy treatment as the property mappings.
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path, whatever this instance's name is.
     */
    @Override	public  String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl.tempFullTypeId;
    }

    /**
     * Runs its checks only the first time it is called on an instance; every call returns this.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state acts as a visited flag, so later calls return
        // straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance, such
            // as a main set implementation that refers back to it, ends instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nested values are not visited.
            if (goDeep)
            {
                // Null checks guard the to-one values, which may be unset. The getters are used,
                // so an element override decides which objects get validated.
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
                // Each property mapping returned by the getter is validated with the same goDeep
                // flag, source information and execution support, so validation spreads through
                // the whole nested structure.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The aggregate set implementations are validated last, in the order the getter
                // returns them.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
