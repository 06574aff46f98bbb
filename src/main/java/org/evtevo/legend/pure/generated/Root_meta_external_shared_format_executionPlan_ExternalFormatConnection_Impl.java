/*
 * Implements the connection type that adds a reference to an external source on top of the
 * inherited element property. Each of the four properties is written by fluent setters that return
 * this object and read by getters. The properties are exposed by name through getKeys and
 * getValueForMetaPropertyToOne, and the externalSource getter defers to an element override
 * executor when one is installed. _validate runs one compiled constraint per instance and throws
 * if it fails; with goDeep it also validates the external source. copy builds a new instance that
 * holds the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatConnection
 {
 public static final String tempTypeName = "ExternalFormatConnection";
 private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatConnection";

 /**
  * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
  * null for an instance built from an id alone.
  */
 private CoreInstance classifier;

 /**
  * Public, and read directly by the copy constructor; _externalSource() bypasses it whenever a
  * getter override executor is installed.
  */
 public Root_meta_external_shared_format_executionPlan_ExternalSource  _externalSource;

   public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String id)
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
    // The names must match the switch in getValueForMetaPropertyToOne; element, elementOverride
    // and classifierGenericType are fields inherited from the superclass.
    return Lists.immutable.<String>with("element","elementOverride","externalSource","classifierGenericType");
  }

 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
   this(name == null ? "Anonymous_NoCounter" : name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
       // Each case reads through its getter, so for externalSource an installed override decides
       // what is returned; unknown names go to the superclass.
       case "element": return ValCoreInstance.toCoreInstance(this._element());
       case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "externalSource": return ValCoreInstance.toCoreInstance(this._externalSource());
       case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {

    // This type declares no to-many properties, so every name is answered by the superclass.
    switch (keyName) {

    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(Object newValue)
 {
   this._element = newValue;
   return this;
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<?> newValue)
 {
   // Keeps only the first element; a null collection throws NullPointerException.
   return _element(newValue.getFirst());
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove()
 {
   this._element = null;
   return this;
  }

 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride newValue)
 {
   this._elementOverride = newValue;
   return this;
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> newValue)
 {
   return _elementOverride(newValue.getFirst());
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
  }

 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource newValue)
 {
   this._externalSource = newValue;
   return this;
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_external_shared_format_executionPlan_ExternalSource> newValue)
 {
   return _externalSource(newValue.getFirst());
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove()
 {
   this._externalSource = null;
   return this;
  }

 /**
  * Writes the same field as the fluent setter but returns nothing.
  */
 public void _reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource newValue)
 {
   this._externalSource = newValue;
 }

 /**
  * The argument is ignored: the field is cleared whatever value is passed.
  */
 public void _sever_reverse_externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource newValue)
 {
   this._externalSource = null;
 }

  public  Root_meta_external_shared_format_executionPlan_ExternalSource  _externalSource()
 {
   // With a GetterOverrideExecutor as the element override, executeToOne supplies the value using
   // the type path and "externalSource", and the field is not read; otherwise the stored field is
   // returned.
   return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
          ?  ((Root_meta_external_shared_format_executionPlan_ExternalSource ) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::ExternalFormatConnection", "externalSource"))
 : this._externalSource;
 }

 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType newValue)
 {
   this._classifierGenericType = newValue;
   return this;
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> newValue)
 {
   return _classifierGenericType(newValue.getFirst());
 }
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
  }




   public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection copy(){
          // Shallow: the copy shares the element, override, external source and generic-type
          // objects with this instance.
          return new Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(this);
      }

  public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection src){
  	this("Anonymous_NoCounter");
      // The cast throws ClassCastException for any other implementation of the interface; the
      // copy's id is "Anonymous_NoCounter", and no source information is set here.
      this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src).classifier;
     this._element = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._element;
     this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._elementOverride;
     this._externalSource = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._externalSource;
     this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl)src)._classifierGenericType;
  
   }

 @Override
 public  String getFullSystemPath()
 { 
   return tempFullTypeId;
  }

 @Override
 public Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         // Looks up the compiled constraint by its key in the function table, passes a one-element
         // list holding this instance together with es, and casts the result to Boolean; false
         // means the constraint does not hold.
         if (!((Boolean)core_pure_binding_executionPlan_deprecated.__functions.get("meta_external_shared_format_executionPlan_ExternalFormatConnection$1").execute(Lists.mutable.<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection_Impl>with(this), es)))
        {
            // The validated mark is not set yet, so an instance that fails is checked again on the
            // next call; the message names constraint 0 and carries the caller's source
            // information.
            throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class ExternalFormatConnection");
        }
        // Because the mark is set here, a first call with goDeep false makes any later call, even
        // a deep one, return without reaching the external source.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Goes through the getter, so with an override installed the source validated is the
            // one the executor returns; a null source is skipped.
            if (this._externalSource() != null) this._externalSource()._validate(goDeep, sourceInformation, es);
        }
   
     }
     return this;
   }
}
