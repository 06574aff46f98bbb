/*
 * Stores one enum value specification as plain fields: two strings, value and fullPath, plus
 * single references for type, source information, element override and classifier generic type.
 * Each property has a fluent setter that returns this, an iterable setter that keeps only the
 * first element, and a remove that nulls it. getKeys and the to-one lookup expose the same fields
 * by name to reflective callers, while the to-many lookup holds no keys of its own. copy builds a
 * new instance through the copying constructor, and _validate checks nested source information
 * once per instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::EnumValue";
   /**
    * Metaclass from the three-argument constructor; it is null when the id-only constructor is
    * used.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
   {
       super(id);
   }

   @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
   @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "fullPath", "classifierGenericType"); }

   public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      // A null name is replaced by the fixed placeholder id before the super constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // value and fullPath are strings, yet they are wrapped with ValCoreInstance.toCoreInstance
        // just like the object-valued properties. An unknown key goes on to the superclass lookup.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "fullPath": return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key is answered by the superclass, since this type declares no
        // to-many property.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
   {
       this.__type = val;
       return this;
   }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
   {
       // Only the first element is used; for ["A","B"] the type becomes "A".
       return this.__type(val.getFirst());
   }
    @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue __typeRemove(){
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
        return this._sourceInformation(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove(){
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
   {
        return this._elementOverride(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove(){
      this._elementOverride = null;
      return this;
   }
   /**
    * Public, so it can be read or set directly without the fluent setter; the copying constructor
    * reads it this way from the source.
    */
   public  String _value;

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
   {
      this._value = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
   {
        // As with the other iterable setters, only the first string is stored.
        return this._value(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _valueRemove(){
      this._value = null;
      return this;
   }
   @Override
   public String _value(){
    return this._value;
   }
   /**
    * Holds the enum's full path as a single String; _fullPathRemove sets it back to null.
    */
   public  String _fullPath;

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
   {
      this._fullPath = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
   {
        return this._fullPath(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove(){
      this._fullPath = null;
      return this;
   }
   @Override
   public String _fullPath(){
    return this._fullPath;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
     return this;
   }
      @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
   {
        return this._classifierGenericType(val.getFirst());
   }
       @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
   }
     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue copy(){
       return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
   }


   /**
    * Every field, the two strings included, is copied by reference, and the new instance gets the
    * placeholder id rather than the source's id. A src of another implementation class makes the
    * cast throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src).classifier;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src).__type;
       this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src)._elementOverride;
       this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src)._value;
       this._fullPath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src)._fullPath;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl ) src)._classifierGenericType;
   }
    @Override
    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The validated mark is set first, so repeated or re-entrant calls on the same instance
       // return without doing any work.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // Deep mode visits only source information; value, fullPath and the other properties are
          // not validated here.
          if (goDeep) { if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es); } ;
          }
       }
       return this;
    }

}
