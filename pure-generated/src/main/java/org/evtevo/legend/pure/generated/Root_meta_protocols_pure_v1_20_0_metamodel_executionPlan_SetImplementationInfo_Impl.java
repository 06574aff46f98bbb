/*
 * Holds one SetImplementationInfo record: single-valued properties such as id, class and mapping,
 * an element override, and a to-many propertyMappings collection. Single-valued properties follow
 * one pattern: a fluent setter, an iterable setter that keeps the first element, a remove that
 * nulls the field, and a plain getter. The collection takes more care. _propertyMappings may hold
 * any RichIterable, so each add or remove path first turns it into a MutableList with toList when
 * needed and then changes it in place. The key lookup and _validate both read the collection
 * through a getter that an element override can redirect.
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
 * Extends the base Any implementation directly, so id, propertyMappings, class and mapping are
 * declared in this class, while elementOverride and classifierGenericType come from the
 * superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo{
    /**
     * Simple Pure type name; the packaged form is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it.
     */
    private CoreInstance classifier;
    /**
     * _id is a property of the record, separate from the instance id passed to the constructors.
     */
    public String _id;

    /**
     * Sets only the instance id; _propertyMappings still starts as an empty mutable list from its
     * initializer.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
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
        // propertyMappings is the only key answered by the to-many lookup; the other five are
        // single-valued.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result; "propertyMappings" is missing here because it
        // is resolved by the to-many lookup.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including "propertyMappings", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _propertyMappings(), so when an override executor is set, its result
            // is what gets wrapped.
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String>  vals)
    {
        // Keeps only the first element of vals; an empty iterable stores null, because Eclipse
        // Collections' getFirst returns null for empty input.
        return _id(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Returns the stored field; in this class only propertyMappings consults the element
        // override.
        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride  val)
    {
        // Setting a GetterOverrideExecutor here redirects _propertyMappings() and therefore the
        // key lookup and _validate; the stored collection itself is left as it is.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride>  vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold an immutable list, a caller's iterable or a MutableList; it starts
     * as an empty mutable list.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * _class and _mapping are plain strings whose getters return them with no override lookup.
     */
    public String _class;
    public String _mapping;

    /**
     * Single-value helper. A null val with add true changes nothing, and a null val with add false
     * resets the collection to an empty list. A non-null val is appended when add is true, and
     * otherwise replaces the collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Converting first keeps the add from failing on an immutable list; toList yields a
            // MutableList of the current elements.
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();

            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping[]{val});
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. With add true it appends
     * every element of vals after making the collection mutable; with add false it stores vals
     * itself as the new collection.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping >  vals, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(vals);
        }
        else
        {
            // vals is kept by reference, not copied. If it is not a MutableList, the next add or
            // remove converts it; if it is one, later adds and removes change that same list.
            this._propertyMappings = vals;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping >  vals)
    {
        // Replaces the existing collection with vals.
        return _propertyMappings(vals, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping  val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper;
        // with [a] stored, adding b gives [a, b].
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping >  vals)
    {
        // Appends all of vals and keeps duplicates: adding [a] to [a] gives [a, a].
        return _propertyMappings(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Clears by assigning a new empty mutable list, so an iterable previously passed to the
        // setter is not modified.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; later duplicates stay, and a value that is not
     * present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping  val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends val just as _propertyMappingsAdd does, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Back-reference removal: drops the first equal element, like _propertyMappingsRemove(val).
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When _elementOverride is a GetterOverrideExecutor, returns executeToMany for
        // "propertyMappings", cast to RichIterable; otherwise it returns the stored collection
        // object itself.
        return (( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? (( RichIterable )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")) : this._propertyMappings);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        // Stored as given; a null argument has the same effect as _classRemove.
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String>  vals)
    {
        return _class(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String>  vals)
    {
        return _mapping(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Plain field read with no override lookup.
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType>  vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets its own property-mapping list, while every other field is shared by reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The copy always gets the "Anonymous_NoCounter" id.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass, otherwise the casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Unlike the other fields, the collection is copied into a new mutable list, so adds and
        // removes on the copy do not reach src; the PropertyMapping elements themselves are
        // shared. It copies the raw field, not the value an override would return.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo";
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Runs once per instance: a repeat call finds CONSTRAINTS_VALIDATED already set and
        // returns.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is set before descending, so a mapping that leads back to this record does
            // not start validation again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so an element override decides which mappings are
                // validated; an empty collection validates nothing.
                for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
