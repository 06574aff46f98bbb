/*
 * Stores a ServiceMapping's property values in plain fields and exposes them through chainable
 * setters, override-aware getters and lookup by property name. The getters for pathOffset, service
 * and requestBuildInfo check whether elementOverride is a GetterOverrideExecutor. If it is, they
 * hand the read to it; otherwise they return the stored field. getValueForMetaPropertyToOne maps a
 * property name to those same getters, so name-based reads follow the same rules. copy makes a
 * shallow copy, and _validate marks the instance once and can then recurse into its three own
 * properties.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping
{
   public static final String tempTypeName = "ServiceMapping";
   /**
    * Holds the same qualified path that getFullSystemPath returns and that each getter passes to
    * executeToOne.
    */
   private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping";

   /**
    * Only the three-argument constructor and the copy constructor set this; an instance built with
    * just an id has a null classifier.
    */
   private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
   /**
    * These fields are public, so direct writes skip the setters, while reads through the getters
    * can still be redirected by elementOverride.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathOffset;
   public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service;
   public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(String id)
    {
       super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
       return  this.classifier;
    }
    
    /**
     * Builds a new immutable list on each call, in a fixed order; it holds the same five names
     * that getValueForMetaPropertyToOne handles itself.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
       return org.eclipse.collections.impl.factory.Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
    }

   public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
       // A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
       // constructor uses.
       this((name==null) ? "Anonymous_NoCounter" : name);
       setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }

   
    /**
     * Each case goes through the public getter rather than the field, so an installed getter
     * override also applies to reads by name; any name not listed falls through to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch(keyName)
      {
          case "pathOffset":
          {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathOffset());
          }
          case "elementOverride":
          {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          }
          case "service":
          {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
          }
          case "requestBuildInfo":
          {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._requestBuildInfo());
          }
          case "classifierGenericType":
          {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
      }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        // Overwrites any earlier value, with no link back to the old or new value.
        this._pathOffset = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path> val)
    {
        // Only the first element is used; passing a null iterable throws NullPointerException when
        // getFirst is called.
        return this._pathOffset(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        // Writes the field exactly like the setter but returns nothing.
        this._pathOffset = val;
    }

    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val)
    {
        // The argument is ignored, so the field is cleared even if it currently holds a different
        // Path than val.
        this._pathOffset = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathOffset()
    {
        // The stored field is ignored whenever elementOverride is a GetterOverrideExecutor; the
        // executor's result is cast to Path. For example, with no override, _pathOffset(p)
        // followed by _pathOffset() returns p. If an override of any other type is set, the field
        // is still returned.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "pathOffset") :  this._pathOffset);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is declared in the superclass; installing a GetterOverrideExecutor here
        // changes what all three override-aware getters return, without touching their stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        // Clearing the override makes the three getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public void _reverse_service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val)
    {
        // Same behaviour as _sever_reverse_pathOffset: the field is cleared whatever val is.
        this._service = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service()
    {
        // Uses the same override check as _pathOffset(), with the property name "service" passed
        // to the executor.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "service") :  this._service);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
    {
        return this._requestBuildInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
    {
        this._requestBuildInfo = null;
        return this;
    }

    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        this._requestBuildInfo = val;
    }

    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
    {
        // The field is cleared regardless of the argument.
        this._requestBuildInfo = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
    {
        // Uses the same override check as the other getters, with "requestBuildInfo" as the
        // property name.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping", "requestBuildInfo") :  this._requestBuildInfo);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited; this class defines no override-aware getter for it, so reads
        // come from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



   public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping copy()
   {
       // Delegates to the copy constructor; the result is a shallow copy.
       return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
   }

   /**
    * src must actually be this implementation class, or the casts below throw ClassCastException.
    * Only the classifier and the five property fields are copied, by reference, so the copy shares
    * those values with src; source information is not set here.
    */
   public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping src)
   {
      // The copy always gets the fixed anonymous id rather than the source's id.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
      this._pathOffset = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
      this._service = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
      this._requestBuildInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath()
    {
       // Matches the type path that the getters pass to executeToOne and that tempFullTypeId
       // holds.
       return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
         // The flag is set before any recursion, so cycles that lead back to this instance stop
         // here. Because the flag is set even when goDeep is false, a first shallow call followed
         // by a goDeep call returns without validating the children.
         if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The checks read through the getters, so when a getter override is installed it
                // is the overridden value that gets validated; each getter runs twice, once for
                // the null test and once for the call.
                if (this._pathOffset() != null)
                {
                    this._pathOffset()._validate(goDeep, sourceInformation, es);
                }
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
                if (this._requestBuildInfo() != null)
                {
                    this._requestBuildInfo()._validate(goDeep, sourceInformation, es);
                }
            }
         }
        return this;
    }
}
