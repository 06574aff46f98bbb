/*
 * Holds one aggregation-aware class mapping as a mutable object in the compiled Pure runtime. It
 * stores ten single-valued properties and two lists: propertyMappings and
 * aggregateSetImplementations. Fluent setters write the fields and return this so calls can be
 * chained. A few public getters route through a GetterOverrideExecutor when elementOverride holds
 * one, and otherwise read the field. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany give reflective access to the properties by name. copy() produces
 * an instance whose two lists are new, and _validate walks the nested values once per instance.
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
 * Both lists are typed as raw RichIterable so that a setter can store whatever iterable it is
 * given. Each mutating path converts the field to a MutableList the first time it is needed.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping
{
    public static final String tempTypeName = "AggregationAwareClassMapping";
    /**
     * The full path is passed as the type id to the getter override executor, and it matches the
     * string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor, but callers outside the class should use
     * the getter, which can substitute an overridden value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation;

    /**
     * Single-argument constructor that only hands the id to the superclass, leaving classifier and
     * all property fields at their defaults.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String id)
    {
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
        // All twelve names listed here are served by the two lookup methods below: ten through
        // getValueForMetaPropertyToOne and two through getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "mainSetImplementation", "propertyMappings", "root", "aggregateSetImplementations", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before any other setup
        // takes place.
        this((name == null)?"Anonymous_NoCounter":name);
        // This sets the instance-level SourceInformation, which is a different type and field from
        // the _sourceInformation protocol property set by _sourceInformation(...).
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by its key name, returning the value wrapped as
     * a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so an element override
        // also applies to mainSetImplementation here.
        switch(key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "mainSetImplementation":
                return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the two list keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a multi-valued property by key name, returning its elements wrapped as
     * CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":
                // Because this goes through the getter, an active override supplies the list
                // returned here instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations":
                return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        }
        // Any other key is delegated to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The iterable forms of the single-valued setters keep only the first element. An empty
     * iterable gives null from getFirst, so for object-typed properties the result is the same as
     * calling the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String>  vals)
    {
        return this._id(vals.getFirst());
    }

    /**
     * The Remove methods for single-valued properties clear the field to null and return this for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String>  vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride>  vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>  vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Writes the stored field only; _mainSetImplementation() can still return something else while
     * an element override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping>  vals)
    {
        return this._mainSetImplementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove()
    {
        this._mainSetImplementation = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = val;
    }

    /**
     * Clears the field whatever val is, so the argument is not compared with the value currently
     * held.
     */
    public void _sever_reverse_mainSetImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        this._mainSetImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mainSetImplementation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value is computed by
        // executeToOne from this instance, the full type id and the property name, and the result
        // is cast to ClassMapping. In every other case, including a null override, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping>executeToOne(this, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl.tempFullTypeId, "mainSetImplementation") : this._mainSetImplementation;
    }

    /**
     * Starts as an empty mutable list. After the replace setter runs it may hold any RichIterable
     * the caller passed in.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element helper with the same add-or-replace semantics as the iterable overload that
     * follows.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val , boolean add)
    {
        // A null value leaves the list unchanged when adding. When replacing, it resets the field
        // to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings= Lists.mutable.with();
            }
            return this;
        }

        // Adding converts the field to a MutableList first when needed and then appends to it.
        // Replacing installs a new one-element mutable list.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings= this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings= (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the list setters: add=true appends every element of val, and add=false swaps in val
     * itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>  val , boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or lazy iterable stored by the replace path. For
            // example, if it holds an immutable [p1], toList produces a new mutable [p1], which
            // becomes the field, and p2 is then appended to give [p1, p2].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings= this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as passed in, not converted to a list. Any later
            // mutating call turns it into a list via toList before changing it.
            this._propertyMappings= val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>  vals)
    {
        // Public replace setter for the whole list, routed to the iterable helper with add=false.
        return this._propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as AddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>  vals)
    {
        // Appends every element of vals to the current list, in iteration order.
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty list rather than clearing the existing one, so an iterable stored
        // earlier by the replace setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single element. MutableList.remove drops only the first equal occurrence, so [a,
     * b, a] with a removed becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // The conversion runs first because the stored iterable might not support removal.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings= this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends val in the same way as _propertyMappingsAdd but returns nothing, and it does not
     * test val for null.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings= this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal occurrence of val, like the one-argument Remove, but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings= this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Follows the same override rule as _mainSetImplementation(), using executeToMany. Without
        // an override it returns the stored iterable itself, so callers can see later in-place
        // additions to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping>executeToMany(this, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl.tempFullTypeId, "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean>  vals)
    {
        // Boolean setter that keeps only the first element of the iterable.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove()
    {
        // Remove resets the flag to false rather than to null.
        this._root = false;
        return this;
    }

    /**
     * Kept in exactly the same way as _propertyMappings: it starts as an empty mutable list, may
     * be replaced by any iterable, and is converted to a list on the first mutation.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    /**
     * Single-element helper: a null value is ignored when adding and resets the field to an empty
     * list when replacing. A non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations= Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations= this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations= (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add=true converts the field to a MutableList if needed and appends every
     * element, and add=false stores val directly as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>  val , boolean add)
    {
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList))
            {
                this._aggregateSetImplementations= this._aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            this._aggregateSetImplementations= val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>  vals)
    {
        // Replaces the whole list with vals, holding the iterable without copying it.
        return this._aggregateSetImplementations(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        // Single append, routed through the iterable helper via an immutable one-element list.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>  vals)
    {
        // Appends all elements of vals after the existing ones.
        return this._aggregateSetImplementations(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove()
    {
        // Swaps in a new empty list instead of clearing the previous iterable in place.
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; any duplicates after it stay in the list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations= this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }


    /**
     * Appends without a null check and returns nothing, converting the field to a MutableList
     * first if needed.
     */
    public void _reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations= this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).add(val);
    }

    /**
     * Removes the first equal occurrence of val after converting the field to a MutableList if
     * needed.
     */
    public void _sever_reverse_aggregateSetImplementations(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer val)
    {
        if (!(this._aggregateSetImplementations instanceof MutableList))
        {
            this._aggregateSetImplementations= this._aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // When the override is a GetterOverrideExecutor, the list is computed by executeToMany for
        // "aggregateSetImplementations"; otherwise the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping>executeToMany(this, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl.tempFullTypeId, "aggregateSetImplementations") : this._aggregateSetImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String>  vals)
    {
        // Like the other single-valued setters, this keeps only the first element of vals, and an
        // empty iterable leaves the field null.
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String>  vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType>  vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares the element objects and its two
        // lists start with the same elements as this instance's lists.
        return new  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this implementation class, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" through the one-argument
        // constructor before its fields are filled in from src.
        this("Anonymous_NoCounter");
        // Fields are read directly from src rather than through the getters, so the copy receives
        // stored values and never the results of an override executor.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._sourceInformation;
        // The override object is shared with src, so getters on the copy route through the same
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mappingClass;
        this._mainSetImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._mainSetImplementation;
        // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
        // from either list afterwards does not affect the other instance.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._root;
        this._aggregateSetImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._aggregateSetImplementations);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AggregationAwareClassMapping";
    }

    /**
     * Validates this mapping once per instance and, when deep is true, recurses into its nested
     * values; it always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes every later call a no-op, even if the
        // first call was made with deep=false.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any recursion, so if a nested value leads back to this
            // instance, that inner call returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The nested values are read through the getters, so any values supplied by an
                // element override are the ones validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }

                if (this._mainSetImplementation() != null)
                {
                    this._mainSetImplementation()._validate(deep, sourceInformation, es);
                }

                // Each property mapping is validated with the same deep flag, source information
                // and execution support that were passed in.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }

                // The aggregate set implementation containers are validated last, in list order.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer o : this._aggregateSetImplementations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
