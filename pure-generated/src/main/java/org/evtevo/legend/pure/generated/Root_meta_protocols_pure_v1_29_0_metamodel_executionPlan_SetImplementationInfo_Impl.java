/*
 * Holds one set-implementation-info record as a mutable object with fluent setters: the string
 * fields id, class and mapping, an element override, a classifier generic type, and a to-many list
 * of property mappings. Generic metadata access goes through getKeys and the two
 * getValueForMetaProperty switches, which read values through the typed getters and wrap them with
 * ValCoreInstance. Unmatched keys go to the superclass. Reads of propertyMappings are redirected
 * to the element override when it is a GetterOverrideExecutor. Every mutator works on the raw
 * field, so writes are never redirected. The copy constructor and _validate both depend on these
 * same fields and getters.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo
{
    public final static String tempTypeName = "SetImplementationInfo";
    /**
     * Returned by getFullSystemPath; the same path string is passed literally to the getter
     * override in _propertyMappings().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;

    public String _id;


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The two getValueForMetaProperty switches cover the same six names: five to-one keys and
        // propertyMappings as the only to-many key.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation info,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null)? "Anonymous_NoCounter" :name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the five to-one keys are matched here; any other key, including "propertyMappings",
        // falls through to the superclass.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {


            case "propertyMappings":
            {
                // Goes through the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor decides what this key returns.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }






    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable< ? extends String> value)
    {
        // Takes only the first element; an empty iterable gives null from getFirst, which clears
        // the field just as _idRemove does.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }







    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable< ? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
















    
    /**
     * Starts as an empty mutable list, but the replace path can later store any RichIterable here,
     * so every in-place mutation first checks for MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();


    /**
     * With add=false this replaces the contents with just the value; with add=true it appends the
     * value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value, boolean add)
    {
        // A null value with add=false resets the field to a fresh empty list; a null value with
        // add=true leaves it unchanged.
        if(value == null)
        {
          if(!add)
          {
              this._propertyMappings = Lists.mutable.with();
          }
          return this;
        }
        if(add)
        {
            // An immutable or lazy iterable cannot be appended to, so it is first replaced by a
            // mutable list holding the same elements.
            if (! (this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }
    /**
     * With add=true this appends all elements; with add=false it replaces the field with the
     * argument itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> value, boolean add)
    {
        if(add)
        {
            if (! (this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's reference as given; if the caller passed a MutableList, later
            // adds and removes will change that caller's list directly.
            this._propertyMappings = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> value)
    {
        return this._propertyMappings(value, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so a null value is appended as a null element.
        return this._propertyMappings(Lists.immutable.with(value), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> values)
    {
        return this._propertyMappings(values, true);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value)
    {
        // Like the add paths, this converts a non-mutable iterable first; List.remove then drops
        // only the first equal element, and does nothing if there is none.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Appends directly to the field with no null check and without consulting the element
     * override.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(value);
    }
    /**
     * Removes the first equal element directly from the field, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping value)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(value);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and "propertyMappings", and the stored field is
        // ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }



    public String _class;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable< ? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }







    public String _mapping;


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(String value)
    {
        this._mapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable< ? extends String> value)
    {
        return this._mapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }












    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable< ? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
      // Delegates to the copy constructor, so the copy keeps the same classifier but always gets
      // the name "Anonymous_NoCounter".
      return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * The argument must be this implementation class, because every field is read through a cast
     * that throws ClassCastException for any other class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only this field gets a new list with the same elements, so adding to or removing from
        // the copy's mappings leaves the source's list unchanged. Other fields share the source's
        // objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before the recursion, so each instance is validated at most once. A
        // second call, or a cycle back to this object, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates the getter, so with a GetterOverrideExecutor override the overridden
                // mappings are validated instead of the stored ones.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping a: this._propertyMappings())
                {
                    a._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
