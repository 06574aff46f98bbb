/*
 * Keeps the to-one properties of a CDate raw value (the _type string, source information, element
 * override, multiplicity and classifier generic type) in fields it inherits, and exposes them by
 * key name through getKeys and the getValueForMetaProperty methods. Each property has three
 * setters: a single-value setter that assigns the field and returns this, an iterable setter that
 * keeps only the first element, and a Remove that sets the field to null. copy builds a new
 * anonymous instance that shares every referenced object with the source. _validate records a
 * compile-state flag and, when asked to go deep, passes validation down to source information and
 * multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete CDate value holding the shared to-one properties; its setters return the CDate type for
 * chaining.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate 
{
   /**
    * The short type name; the CDateTime subclass declares its own constant with the same name,
    * which hides this one rather than overriding it.
    */
   public static final String tempTypeName = "CDate";
   /**
    * getFullSystemPath returns this path, so it must match the package-qualified Pure path of
    * CDate.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDate";
   /**
    * Separate from any classifier field in MulRawValue_Impl, so getClassifier returns only what
    * these constructors set.
    */
   private CoreInstance classifier;

   /**
    * Sets only the id; classifier stays null unless the three-argument constructor or the copy
    * constructor assigns it.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
   {
      super(id);
   }

   /**
    * Returns null for instances built with the id-only constructor.
    */
   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
      // Lists no to-many key, so the list must stay in step with the switch cases below.
      return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
   {
      // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null.
      this(((name == null)?"Anonymous_NoCounter":name));
      // This is the inherited m4 SourceInformation setter, not _sourceInformation, which holds a
      // separate Pure-level SourceInformation object.
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
   switch(keyName)
   {
      case "_type":
      {
         // The _type value is a plain String, so ValCoreInstance wraps it; the other four cases
         // wrap objects the same way.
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
   // Any key not handled above, including unknown ones, is passed to the superclass.
   return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * CDate has no to-many property of its own, so every key goes to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch(keyName)
   {
   }
   return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * No check is made, so null is stored as given and has the same effect as __typeRemove.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate __type(String val) 
   {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val) 
   {
      // Only the first element is used; an empty iterable passes null through and clears the
      // field.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate __typeRemove() 
   {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) 
   {
      this._sourceInformation = val;
      return this;
   }

   /**
    * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
    * the field.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) 
   {
      return this._sourceInformation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove() 
   {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val) 
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val) 
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove() 
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Assigns the reference without copying it, so later changes to the Multiplicity object show
    * through this instance.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) 
   {
      this._multiplicity = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val) 
   {
      return this._multiplicity(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove() 
   {
      this._multiplicity = null;
      return this;
   }

   /**
    * This field is separate from the classifier CoreInstance returned by getClassifier; setting
    * one does not change the other.
    */
   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val) 
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val) 
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove() 
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate copy() 
   {
      // A shallow copy; referenced objects such as sourceInformation and multiplicity are shared
      // with the source.
      return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl(this);
   }

   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate src) 
   {
      // The copy always gets the anonymous id, never the source's id.
      this("Anonymous_NoCounter");
      // The cast means src must be this Impl class; any other implementation of the interface
      // throws ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
      // Copies the reference, so the copy and the source share one Multiplicity object, and a
      // later _validate on either reaches the same object.
      this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
   }


   /**
    * Because this returns the private constant directly, a subclass that only hides tempFullTypeId
    * would still report the CDate path; CDateTime overrides this method for that reason.
    */
   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

   @Override
   public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep,SourceInformation srcInfo,ExecutionSupport es)
   {
      // Marked as validated before the nested calls, so re-entry through a cycle and any later
      // call return at once.
      if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is stored on this instance, so it carries over to nothing that copy() creates;
         // a copy starts unvalidated.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         // With goDeep false only this instance is marked; children are neither checked nor
         // marked.
         if (goDeep) 
         {
            if ( this._sourceInformation() != null ) 
            {
               // srcInfo and es are passed down unchanged, so errors raised by a child refer to
               // the same caller-supplied location.
               this._sourceInformation()._validate(goDeep,srcInfo,es);
            }
            if ( this._multiplicity() != null ) 
            {
               this._multiplicity()._validate(goDeep,srcInfo,es);
            }
         }
      }
      // Returns this whether or not any validation ran, so the caller cannot tell a first call
      // from a repeated one.
      return this;
   }

}
