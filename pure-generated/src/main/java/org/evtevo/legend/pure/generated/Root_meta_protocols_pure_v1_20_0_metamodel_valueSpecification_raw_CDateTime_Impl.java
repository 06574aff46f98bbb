/*
 * Implements a mutable metamodel node for a date-time raw value. It holds a type tag, source
 * information, an element override, a list of string values, a multiplicity and a classifier
 * generic type. Setters return the same instance so calls can be chained. Reflective callers list
 * the property names through getKeys and read them by name through the two getValueForMetaProperty
 * methods, and names these do not handle go to the parent class. copy gives the new instance its
 * own values list but shares every other reference with the source.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime 
{
   /**
    * The short type name, public so code outside the class can read it without an instance.
    */
   public static final String tempTypeName = "CDateTime";
   /**
    * The fully qualified Pure path returned by getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDateTime";
   /**
    * Set only by the three-argument and copy constructors, so an instance built from an id alone
    * returns null from getClassifier.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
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
      // Each call builds a new immutable list of the six property names that the two
      // getValueForMetaProperty methods below answer for.
      return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
   {
      // A null name becomes "Anonymous_NoCounter", so the id handed to the parent is never null.
      this(((name == null)?"Anonymous_NoCounter":name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
   switch(keyName)
   {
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
      case "multiplicity":
      {
         return ValCoreInstance.toCoreInstance(this._multiplicity());
      }
      case "classifierGenericType":
      {
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
   }
   return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch(keyName)
   {
      case "values":
      {
         return ValCoreInstance.toCoreInstances(this._values());
      }
   }
   return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type(String val) 
   {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) 
   {
      // Only the first element of the iterable is kept and the rest are dropped, a pattern the
      // other to-one iterable setters in this class share.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime __typeRemove() 
   {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
   {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
   {
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() 
   {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) 
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) 
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() 
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but the replace branch at 176 can store any RichIterable,
    * which is why every mutating path checks for MutableList first.
    */
   public RichIterable _values = Lists.mutable.with();
   /**
    * With add set, it appends one string; otherwise it replaces the list with a one-element list,
    * or with an empty list when val is null.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add) 
   {
      if (add)
      {
         if (!(_values instanceof MutableList))
         {
            // Converts a read-only iterable into a mutable copy before changing it, for example an
            // immutable ["a"] becomes a mutable ["a"] that can then take "b".
            _values = this._values.toList();
         }
         (((MutableList)_values)).add(val);
      }
      else
      {
         this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add) 
   {
      if (add)
      {
         if (!(_values instanceof MutableList))
         {
            _values = this._values.toList();
         }
         (((MutableList)_values)).addAllIterable(val);
      }
      else
      {
         // Stores the caller's iterable itself without copying it, so when that iterable is a
         // MutableList, later adds and removes change the caller's list too.
         _values = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val) 
   {
      return this._values(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val) 
   {
      // Wraps the single value in an immutable list and goes through the iterable helper, so the
      // String helper above is not reached from here.
      return this._values(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val) 
   {
      return this._values(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove() 
   {
      // Replaces the list with a new empty mutable list and does not clear the old one, so anyone
      // still holding that old list is unaffected.
      this._values = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, for example ["a","b","a"] becomes ["b","a"], and
    * does nothing if no element matches.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val) 
   {
      if (!(_values instanceof MutableList))
      {
         _values = this._values.toList();
      }
      (((MutableList)_values)).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends String> _values() 
   {
      // Returns the stored list itself, so changes made through the _values methods are visible to
      // anyone holding an earlier result.
      return this._values;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) 
   {
      this._multiplicity = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) 
   {
      return this._multiplicity(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() 
   {
      this._multiplicity = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) 
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) 
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() 
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime copy() 
   {
      // Uses the copy constructor below, so the copy gets its own values list.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime src) 
   {
      // The copy gets the fixed name "Anonymous_NoCounter" and does not take the id of src.
      this("Anonymous_NoCounter");
      // The cast means src must be this implementation class, otherwise a ClassCastException is
      // thrown.
      this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
      // Only values is copied into a new list; the other properties stay shared with src.
      this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._values);
      this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._multiplicity;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
   }


   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es)
   {
      // The state flag is set before recursing, so a cycle back to this instance stops here
      // instead of looping, and a second call does nothing even with goDeep true.
      if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         if (goDeep) 
         {
            // Only source information and multiplicity are validated in depth, and each is skipped
            // when null.
            if ( this._sourceInformation() != null ) 
            {
               this._sourceInformation()._validate(goDeep,srcInfo,es);
            }
            if ( this._multiplicity() != null ) 
            {
               this._multiplicity()._validate(goDeep,srcInfo,es);
            }
         }
      }
      return this;
   }

}
