/*
 * Implements PostProcessorWithParameter as a mutable object holding a string pp and a list of
 * PostProcessorParameter values. elementOverride and classifierGenericType are kept in fields of
 * the Any superclass. The list setters either replace _parameters or append to it, first
 * converting it to a MutableList because any RichIterable may have been stored there. Parameters
 * are read through _parameters(), which hands the read to the element override when that override
 * is a GetterOverrideExecutor. With goDeep, _validate walks into each parameter.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter
{
    //Temporary Constants holding type name and id
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter";


    /**
     * Metamodel class of this instance; it stays null unless the three-argument constructor or the
     * copy constructor sets it.
     */
    private CoreInstance classifier;//Class



    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // "parameters" is the only to-many key and is answered by getValueForMetaPropertyToMany;
        // the other three are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name != null ? name: "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; unmatched keys go to
        // the superclass.
        switch (keyName)
        {
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "pp" :
                return ValCoreInstance.toCoreInstance(this._pp());
            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case  "parameters" :
                // Reads through _parameters() rather than the field, so an element override also
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



//Setters
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val){
      this._elementOverride = val; return this;
    }


    /**
     * Keeps the first element of the collection, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _elementOverride(RichIterable<?  extends ElementOverride> val)
    {
        ElementOverride value;
        Iterator<?  extends ElementOverride> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this._elementOverride(value);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
   /**
    * _parameters is a raw RichIterable that starts as an empty mutable list. After a set it may
    * hold whatever collection the caller passed, such as an immutable list, so every add or remove
    * path converts it first. _pp backs the pp property.
    */
   public RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();public String _pp;

   //Add or set depending on configuration(add = true, set = false )
   private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
      // In add mode a null value appends nothing; in set mode it resets the list to empty.
      // Otherwise add appends one element and set replaces the list with a one-element list.
      if (val == null)
        {
          if(!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
       if (add)
       {
           // toList builds a new mutable list from the current contents, so an immutable
           // collection stored by a set is never modified.
           if (!(_parameters instanceof MutableList))
           {
               _parameters = _parameters.toList();
           }
           ((MutableList)_parameters).add(val);

       }
       else
       {
           _parameters =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter[]{val});
       }

      return this;
    }



     //Add or set depending on configuration(add = true, set = false )
     private  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
          // Add mode appends every element of val in its iteration order. Set mode stores val
          // itself without copying, so if val is a MutableList, later adds and removes change that
          // same list.
          if (add)
          {
              if (!(_parameters instanceof MutableList))
              {
                  _parameters = _parameters.toList();
              }
              ((MutableList)_parameters).addAllIterable(val);

          }
          else
          {
              _parameters =  val;
          }

      return this;
    }


     public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val)
     {
      // Set mode. For example, passing an immutable [p1, p2] stores that list; a later
      // _parametersAdd(p3) copies it into a mutable [p1, p2, p3].
      return _parameters(val,false);
     }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter  val)
    {
      // Wraps the single value in a one-element list and reuses the collection append path.
      return _parameters((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter>)Lists.immutable.with(val), true);
    }

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return _parameters( val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection handed in
        // through the set method is left unchanged.
        _parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter  val)
    {
         // MutableList.remove drops only the first element equal to val; if val is absent the list
         // stays the same.
         if (!(_parameters instanceof MutableList))
         {
             _parameters = _parameters.toList();
         }
         ((MutableList)_parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
       // Appends val directly after the same mutability conversion, without the null handling of
       // the private single-value setter.
       if (!(_parameters instanceof MutableList))
       {
           _parameters = _parameters.toList();
       }
       ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter val)
    {
       // Removes the first occurrence of val, after converting a non-mutable list to a mutable
       // copy.
       if (!(_parameters instanceof MutableList))
       {
           _parameters = _parameters.toList();
       }
       ((MutableList)_parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned, given this object, the full type path and the property name. Otherwise the
        // stored list is returned, so the getter and the field can differ.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter","parameters"):this._parameters;
    }
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val){
      this._pp = val; return this;
    }


    /**
     * Keeps the first string of the collection, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _pp(RichIterable<?  extends String> val)
    {
        String value;
        Iterator<?  extends String> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this._pp(value);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }

    
    public String _pp(){
        return this._pp;
    }
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val){
      this._classifierGenericType = val; return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter  _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        GenericType value;
        Iterator<?  extends GenericType> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this._classifierGenericType(value);
    }

    /**
     * Clears the generic type to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    //Copy Constructor
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        // The copy is always named "Anonymous_NoCounter", and src must be this Impl class or the
        // casts fail.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy leaves the
        // source's list alone, but both share the same parameter objects. It reads the field
        // directly, bypassing any element override.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }



    //FullSystemPath Getter
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorWithParameter";
    }
    //Validate
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the loop, so a later call returns immediately without visiting
        // the parameters again.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters(), so when an element override is set, the list it supplies
                // is the one validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter o : this._parameters())
                {
                        o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
