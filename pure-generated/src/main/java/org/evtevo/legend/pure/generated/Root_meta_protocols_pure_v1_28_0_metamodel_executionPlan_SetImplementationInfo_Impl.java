/*
 * Holds one record of an id, a class name, a mapping name, an element override, a classifier
 * generic type and a list of property mappings, and exposes them two ways: typed fluent setters
 * and getters that return this for chaining, and string-keyed lookups that generic code can walk
 * using getKeys and the two getValueForMetaProperty methods. The property-mapping list is stored
 * as any RichIterable and is turned into a MutableList only when a mutator needs it. Its getter
 * defers to the element override when that override is a GetterOverrideExecutor. copy builds a new
 * instance through the copy constructor, and _validate marks the object once and can recurse into
 * its mappings.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * Returned by getFullSystemPath; the same path is written out again as a literal in the
     * _propertyMappings() getter, so the two must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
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
        // Each key here is handled by one of the two lookup methods below: propertyMappings by the
        // to-many lookup, and the other five by the to-one lookup.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including propertyMappings, fall through to the parent class
        // lookup.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance( this._id() );
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride() );
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance( this._class() );
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance( this._mapping() );
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType() );
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Goes through the getter rather than the field, so when a getter-override
                // executor is set, its result is returned here instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the id.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With a null value, an add does nothing and a replace resets the list to a new empty one;
     * with a non-null value, a replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable passed to the replace setter, so a mutable
            // copy is swapped in before adding; the caller's original iterable is not changed.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).add(val);
        }
        else
        {
            this._propertyMappings = val == null ?  Lists.mutable.empty() :  Lists.mutable.with( val);
        }

        return this;
    }

    /**
     * The overload that the public add, add-all and replace methods use.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference: if it is a MutableList, later add or
            // remove calls change that same list object.
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in a one-element list so that single adds and bulk adds share one
        // path.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Replaces the list rather than clearing it, so an iterable shared with a caller is left
        // untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Copies to a mutable list first for the same reason as the add path; List.remove then
        // drops only the first equal element and does nothing if there is none.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);

        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the type path and the property name, and the stored field is ignored; otherwise
        // the stored list is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")))) : (this._propertyMappings);
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class()
    {
        return this._class;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable clears the mapping name.
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh property-mapping list but
        // shares every other value with this object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The copy is always named "Anonymous_NoCounter", and no source information is set on it
        // here.
        this("Anonymous_NoCounter" );
        // Each field is read through a cast to this class, so a source that implements the
        // interface some other way causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // A new list is built so that edits to the copy's list do not reach the source, but the
        // mapping objects inside it are shared. The field is read directly, so any getter override
        // is not applied to the copied contents.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // Any later call returns at once, even one that asks for a deep check after an earlier
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when a getter-override executor is set, the mappings it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()) { o._validate(goDeep, sourceInformation, es); }

            }
        }
        return this;
    }

}
