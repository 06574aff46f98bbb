/*
 * Holds the state behind the ClassGenInfo contract as plain fields and exposes it through typed
 * fluent accessors and through string-keyed lookup used by the CoreInstance machinery. Setters
 * write fields directly and return this. The getters for source, name and properties first ask the
 * element override, when it is a GetterOverrideExecutor, and fall back to the field otherwise.
 * getValueForMetaPropertyToOne maps each key listed by getKeys to its getter, so overrides also
 * apply there. copy makes a shallow twin, rawName reads the local part of the name, and _validate
 * walks the set children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_ClassGenInfo
{
 
   public static final String tempTypeName = "ClassGenInfo";
   /**
    * Metamodel classifier of this instance; only the three-argument constructor and the copy
    * constructor set it, so an instance made with the name-only constructor returns null from
    * getClassifier.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
   /**
    * These public fields hold the raw stored values; the copy constructor reads them directly and
    * so bypasses the element override that the matching getters consult.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;
  public Root_meta_external_format_xml_metamodel_xml_QName _name;
public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties;
     /**
      * Fully qualified type path returned by getFullSystemPath; the getters for source, name and
      * properties pass the same path, spelled inline, to the override executor.
      */
     private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ClassGenInfo";

      public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(String name)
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
         // Fixed order of the six property keys; each one has a case in
         // getValueForMetaPropertyToOne below, so adding a property means updating both.
         return Lists.immutable.with("annotation", "elementOverride", "source", "name", "properties", "classifierGenericType");
      }

	public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder Anonymous_NoCounter, the same name the copy
		// constructor uses, so this path never passes null to the name-only constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		
		   // Each key goes through its getter rather than the field, so source, name and
		   // properties pick up element overrides; ValCoreInstance.toCoreInstance wraps the result
		   // as a CoreInstance, and unknown keys fall to the superclass.
		   switch (key)
			{

				case "annotation":
  				     return ValCoreInstance.toCoreInstance(_annotation());
            case "elementOverride":
  				     return ValCoreInstance.toCoreInstance(_elementOverride());
            case "source":
  				     return ValCoreInstance.toCoreInstance(_source());
            case "name":
  				     return ValCoreInstance.toCoreInstance(_name());
            case "properties":
  				     return ValCoreInstance.toCoreInstance(_properties());
              case "classifierGenericType":
  		            return ValCoreInstance.toCoreInstance(_classifierGenericType());
		   
				default:
				   return super.getValueForMetaPropertyToOne(key);
			 }
		
	}

   @Override
   public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      
         // No property of this type is to-many, so every key is handed to the superclass.
         switch (key)
			{
			

				default:
					return super.getValueForMetaPropertyToMany(key);
			 }
   }

public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
{
    
	   this._annotation = val;
	   return this;
	   
 }

 /**
  * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
  * getFirst yields null, which clears the annotation just as _annotationRemove does.
  */
 public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation>vals)
     {
        return this._annotation(vals.getFirst());
     }

   @Override
   public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotationRemove()
   {
   
       this._annotation = null;
       return this;
   }


     public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(ElementOverride val)
     {
        
         this._elementOverride = val;
         return this;
         
       }

       /**
        * Same first-element rule as the annotation overload: extra overrides are dropped and an
        * empty iterable clears the field.
        */
       public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride>vals)
           {
              return this._elementOverride(vals.getFirst());
           }

         @Override
         public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverrideRemove()
         {
         
             this._elementOverride = null;
             return this;
         }


     public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
     {
        
         this._source = val;
         return this;
         
       }

       public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType>vals)
           {
              return this._source(vals.getFirst());
           }

         public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _sourceRemove()
         {
         
             this._source = null;
             return this;
         }

/**
 * Reverse hooks write the field directly and return nothing: _reverse_source stores the value, and
 * _sever_reverse_source clears the field whatever value it is passed.
 */
public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
         {
 
             this._source =  val; 
         }

        public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
        {
               this._source =  null; 
        }      public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
         {
         // When the element override is a GetterOverrideExecutor, executeToOne computes the value
         // from this instance, the type path and the key "source", and the stored _source field is
         // ignored; with no override, or one of another kind, the field is returned. Example:
         // after _source(x) with an executor override set, _source() returns the executor's
         // result, not x.
         return (!(_elementOverride() == null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::ClassGenInfo", "source") :_source;
         }


     public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
     {
        
         this._name = val;
         return this;
         
       }

       public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName>vals)
           {
              return this._name(vals.getFirst());
           }

         public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _nameRemove()
         {
         
             this._name = null;
             return this;
         }

public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
         {
 
             this._name =  val; 
         }

        public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
        {
               this._name =  null; 
        }      public Root_meta_external_format_xml_metamodel_xml_QName _name()
         {
         // Same override rule as _source(), with the key "name"; rawName and _validate read the
         // name through this getter, so an override changes their results too.
         return (!(_elementOverride() == null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::ClassGenInfo", "name") :_name;
         }


     public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
     {
        
         this._properties = val;
         return this;
         
       }

       public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo>vals)
           {
              return this._properties(vals.getFirst());
           }

         public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _propertiesRemove()
         {
         
             this._properties = null;
             return this;
         }

public void _reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
         {
 
             this._properties =  val; 
         }

        public void _sever_reverse_properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val)
        {
               this._properties =  null; 
        }      public Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties()
         {
         // Same override rule with the key "properties"; _validate reaches the property set
         // through this getter.
         return (!(_elementOverride() == null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::ClassGenInfo", "properties") :_properties;
         }
 public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(GenericType val)
       {
         
          this._classifierGenericType = val;
          return this;
       
       }

      public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType>vals)
       {
         // First-element rule again: the generic type is stored as a single value.
         return this.   _classifierGenericType(vals.getFirst());
       }

      @Override
      public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericTypeRemove()
       {
           this._classifierGenericType = null;
            return this;
      }
 
     public String rawName(ExecutionSupport es){
       // Reads the name through _name(), so an element override applies, passes it to
       // CompiledSupport.toOne together with a fixed source location in xsdToPure.pure, and
       // returns the QName's local part.
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._name(),new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure",-1,-1,812,27,-1,-1))._localPart();
}

      public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo copy()
      {
    return new Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(this);
  }
	
	/**
	 * Shallow copy: the new instance shares every referenced object with src and reads the raw
	 * fields, so override results are not captured; it gets the placeholder name and no source
	 * information. src must be this _Impl class, otherwise the cast throws ClassCastException.
	 */
	public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_ClassGenInfo src)
	{
		this("Anonymous_NoCounter");
		
		this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src).classifier;
   this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._annotation;
  this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._elementOverride;
  this._source = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._source;
  this._name = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._name;
  this._properties = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._properties;
    
    
     
     this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl) src)._classifierGenericType ;
	}
    @Override
   public String getFullSystemPath()
   {
           return tempFullTypeId;
   }
   @Override
 	public Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 	{
         
         // The compile state is added before descending, so calling _validate again on the same
         // instance, including through a chain of references back to it, returns at once. Because
         // the mark is set even when deep is false, a later deep call on an instance already
         // validated shallowly skips the child walk.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // A shallow call only marks the state; a deep call also validates the annotation,
             // source, name and properties that are non-null, read through their getters, while
             // the element override and classifier generic type are not visited.
             if (deep)
             {
                if(this._annotation() != null) this._annotation()._validate(deep, sourceInformation, es) ;
               if(this._source() != null) this._source()._validate(deep, sourceInformation, es) ;
               if(this._name() != null) this._name()._validate(deep, sourceInformation, es) ;
               if(this._properties() != null) this._properties()._validate(deep, sourceInformation, es) ;
            
            }
            
           
         }
         return this;
 	}
}
