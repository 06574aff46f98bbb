/*
 * Holds the state used while generating a plan: a graph context, an execution context, a map of
 * in-scope variables and a checked flag, along with the element override and classifier generic
 * type that every Any carries. Each fluent setter stores a value and returns the same instance so
 * calls can chain, and each Remove method clears its value. Reads of graphContext, exeCtx and
 * inScopeVars first ask the element override when it is a GetterOverrideExecutor, and otherwise
 * fall back to the stored field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route property names to those same getters, and _validate
 * walks the two object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState
{
   public static final String tempTypeName = "ExternalFormatPlanGenerationState";
   /**
    * The fully qualified path passed to the getter override as the type id and returned by
    * getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalFormatPlanGenerationState";

   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext;
   public Root_meta_pure_runtime_ExecutionContext _exeCtx;
   /**
    * These fields are public, so code that writes them directly skips the fluent setters, and code
    * that reads them directly skips the getter override that the accessor methods apply.
    */
   public PureMap _inScopeVars;
   /**
    * This is a boxed flag that stays null until it is set, and _checked() returns it as is, so a
    * caller that unboxes it before it is set gets a NullPointerException.
    */
   public Boolean _checked;

   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(String id)
   {
      super(id);
   }

   @Override
   public CoreInstance getClassifier()
   {
      return classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      // Lists the property names this instance exposes reflectively; each name has a case in
      // getValueForMetaPropertyToOne, so a new property needs an entry in both places.
      return org.eclipse.collections.impl.factory.Lists.immutable.with("graphContext", "elementOverride", "exeCtx", "inScopeVars", "checked", "classifierGenericType");
   }

   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
      // that id.
      this((name == null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case reads through the accessor rather than the field, so graphContext, exeCtx and
      // inScopeVars honour a getter override here too; any name not listed falls through to the
      // superclass.
      switch(keyName)
      {
         case "graphContext":
         {
            return ValCoreInstance.toCoreInstance(this._graphContext());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "exeCtx":
         {
            return ValCoreInstance.toCoreInstance(this._exeCtx());
         }
         case "inScopeVars":
         {
            return ValCoreInstance.toCoreInstance(this._inScopeVars());
         }
         case "checked":
         {
            return ValCoreInstance.toCoreInstance(this._checked());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // No property of this type is to-many, so every key is passed on to the superclass.
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val)
   {
      this._graphContext = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_executionPlan_GraphFetchContext> val)
   {
      // Only the first element is kept and any further elements are dropped; a null collection
      // throws NullPointerException.
      return this._graphContext(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove()
   {
      this._graphContext = null;
      return this;
   }

   /**
    * Sets the field directly without returning the instance; _sever_reverse_graphContext below
    * clears the field whatever argument it is given.
    */
   public void _reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val)
   {
      this._graphContext = val;
   }

   public void _sever_reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val)
   {
      this._graphContext = null;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext()
   {
       // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
       // called with this instance, the full type id and the property name, and the stored field
       // is ignored; in every other case, including a null override, the stored field is returned.
       return (Root_meta_external_shared_format_executionPlan_GraphFetchContext) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((Root_meta_external_shared_format_executionPlan_GraphFetchContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl.tempFullTypeId, "graphContext"))  :  this._graphContext);
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride obj)
   {
      this._elementOverride = obj;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
   {
      // Follows the same first-element rule as the other collection setters.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
   {
      this._exeCtx = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
   {
      return this._exeCtx(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove()
   {
      this._exeCtx = null;
      return this;
   }

   public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
   {
      this._exeCtx = val;
   }

   public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
   {
      this._exeCtx = null;
   }

   @Override
   public Root_meta_pure_runtime_ExecutionContext _exeCtx()
   {
       // Follows the same override rule as _graphContext(); for example, with no override set,
       // calling _exeCtx(ctx) and then this method returns ctx.
       return (Root_meta_pure_runtime_ExecutionContext) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((Root_meta_pure_runtime_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl.tempFullTypeId, "exeCtx"))  :  this._exeCtx);
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val)
   {
      this._inScopeVars = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
   {
      return this._inScopeVars(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove()
   {
      this._inScopeVars = null;
      return this;
   }

   public void _reverse_inScopeVars(PureMap val)
   {
      this._inScopeVars = val;
   }

   public void _sever_reverse_inScopeVars(PureMap val)
   {
      this._inScopeVars = null;
   }

   @Override
   public PureMap _inScopeVars()
   {
       // inScopeVars follows the same override rule, and the map reference is returned as stored.
       return (PureMap) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?  ((PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl.tempFullTypeId, "inScopeVars"))  :  this._inScopeVars);
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val)
   {
      this._checked = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
   {
      return this._checked(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checkedRemove()
   {
      // Removing the flag resets it to false rather than null, so _checked() reads false
      // afterwards.
      this._checked = false;
      return this;
   }

   @Override
   public Boolean _checked()
   {
      // Unlike the other property accessors, this one reads the field directly and never consults
      // the element override.
      return this._checked;
   }



   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState copy()
   {
      // Makes a shallow copy: the new instance holds the same referenced objects as this one.
      return new Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(this);
   }

   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl(Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState src)
   {
      // The copy takes the fixed anonymous id, and this constructor does not carry over the
      // source's source information.
      this("Anonymous_NoCounter");
      // The cast means src must be this implementation class; any other implementation of the
      // interface throws ClassCastException.
      this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src).classifier;
      this._graphContext = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._graphContext;
      this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._elementOverride;
      this._exeCtx = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._exeCtx;
      this._inScopeVars = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._inScopeVars;
      this._checked = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._checked;
      this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl.tempFullTypeId;
   }


   @Override
   public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state flag is added before any recursion, so a cycle that reaches this instance again
      // returns at once instead of looping.
      if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
           // Only graphContext and exeCtx are validated deeply, each read through its accessor so
           // that overridden values are the ones checked; inScopeVars and checked are not walked.
           // When goDeep is false, this instance is marked and nothing further is checked.
           if (_graphContext() != null) { this._graphContext()._validate(goDeep, sourceInformation, es); }            if (_exeCtx() != null) { this._exeCtx()._validate(goDeep, sourceInformation, es); }
         }
      }
      return this;
   }

}
