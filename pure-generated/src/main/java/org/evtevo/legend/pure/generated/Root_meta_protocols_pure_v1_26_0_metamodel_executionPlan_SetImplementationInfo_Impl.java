/*
 * Holds one SetImplementationInfo record of the execution-plan protocol model as a mutable object.
 * It stores an id, a class name, a mapping name and a collection of property mappings, along with
 * the element override and classifier generic type it also manages. Setters store a value and
 * return this, so calls can be chained. Reflective access goes through getKeys and the two
 * getValueForMetaProperty switches, which call the typed getters, so any override of the
 * property-mapping getter also applies there. copy builds a new instance through the copying
 * constructor, and _validate walks the property mappings once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo 
{
     public static final String tempTypeName = "SetImplementationInfo";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
     /**
      * Set only by the three-argument constructor and the copying constructor; it stays null when
      * an instance is built with the id-only constructor.
      */
     private CoreInstance classifier;
     public String _id;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {return classifier;}
    @Override
    public RichIterable<String> getKeys()
    {
        // The six property names open to reflective lookup. Five of them resolve in the to-one
        // switch below; propertyMappings resolves in the to-many switch.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name the copying
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Each case wraps the typed getter's result with ValCoreInstance. Any other name, including
       // propertyMappings, is passed to the superclass.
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
          default:
              return super.getValueForMetaPropertyToOne(keyName);
       }
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
       {
          case "propertyMappings":
              // Reads through _propertyMappings() and not the field, so when an override executor
              // is set, reflective readers get the executor's result.
              return ValCoreInstance.toCoreInstances(this._propertyMappings());
          default:
          return super.getValueForMetaPropertyToMany(keyName);
       }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
       this._id = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String>val)
    {
       // Only the first element is kept; any further elements are ignored. The matching _class,
       // _mapping and _classifierGenericType overloads behave the same way.
       return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride>val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }



    /**
     * Typed as a raw RichIterable so it can hold either a list built here or the exact iterable
     * passed to the replacing setter. Every mutating path converts it to a MutableList before
     * changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>with();
    public String _class;
    public String _mapping;


    /**
     * Single-value form. A null val with add does nothing, and a null val without add resets the
     * field to an empty list. A non-null val is appended when add is true; otherwise it replaces
     * the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Example: after _propertyMappings(Lists.immutable.with(a)), calling
            // _propertyMappingsAdd(b) finds an immutable list here, so toList copies it to [a],
            // and then b is appended to give [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
             this._propertyMappings = (val) == null? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping[]{val});
        }
        return this;
    }


    /**
     * With add, all of val is appended after converting to a mutable list. Without add, val itself
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The field now shares the caller's iterable. If that iterable is a MutableList, later
            // adds and removes on this object change the caller's list too.
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
    {
       return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
       // val is wrapped in a one-element list so that single adds reuse the bulk append path.
       return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val)
    {
       return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
       // Assigns a new empty list instead of clearing the old one, so a list shared with a caller
       // is left unchanged.
       this._propertyMappings = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first element equal to val and does nothing if there is none. The field is
     * converted to a mutable list first, even when nothing is removed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
       if (!(this._propertyMappings instanceof MutableList))
       {
           this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
       return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
       if (!(this._propertyMappings instanceof MutableList))
       {
           this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val like _propertyMappingsRemove(val) but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val)
    {
       if (!(this._propertyMappings instanceof MutableList))
       {
          this._propertyMappings = this._propertyMappings.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
       // If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
       // executor computes the value from this object, the full type path and the property name.
       // Otherwise the field is returned as it is.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
       this._class = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String>val)
    {
       return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
       this._mapping = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String>val)
    {
       return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType>val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
       // Delegates to the copying constructor below, so this copy follows the same sharing rules.
       return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }
     /**
      * Casts src to this implementation, so passing any other implementation of the interface
      * throws ClassCastException. Scalar fields, the classifier and the override are copied by
      * reference.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo src)
     {
        this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id =  ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // A new list is built, so adding to or removing from the copy's mappings does not touch
        // the source. The mapping objects themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
     }
     @Override
     public String getFullSystemPath()
     {
           // The same path string is passed to the override executor in _propertyMappings().
           return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo";
     }
     
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. It also means a first shallow call (goDeep false) marks the instance, and a later
        // call with goDeep true will not visit its property mappings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
           {
			  // Iterates the getter and not the field, so when an override executor is set, it is
			  // the executor's mappings that get validated.
			  for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping o:this._propertyMappings()){
				 o._validate(goDeep, sourceInformation, es);
			  }
           }
        }
        return this;
     }
}
