/*
 * Implements the service mapping contract by holding each single-valued property in a field, with
 * fluent setters, removers and getters around it. Each getter first checks the inherited element
 * override: when it is a GetterOverrideExecutor, that executor computes the value for this object
 * and property name; otherwise the stored field is returned. Reflective access by property name
 * goes through getKeys and getValueForMetaPropertyToOne, which call the same getters, so overrides
 * apply there as well. copy() builds a shallow duplicate. _validate marks the object before
 * walking into its children, so a repeated call does nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//--------------------------------
//-----Complete Accessors Impl
//--------------------------------
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping
{
	   /**
	    * Short type name, and public. The full path held in tempFullTypeId matches the string that
	    * getFullSystemPath returns.
	    */
	   public static final String tempTypeName = "ServiceMapping";
	   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping";
	   /**
	    * Metaclass of this instance. Only the three-argument constructor and the copy constructor
	    * set it, so it stays null after the one-argument constructor.
	    */
	   private CoreInstance classifier;
	   /**
	    * Raw backing fields. Reading them directly bypasses the element override that the getters
	    * apply.
	    */
	   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathOffset;
	   public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service;
	   public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo;

	   /**
	    * Only passes the name to the superclass; the classifier and the source information stay
	    * unset.
	    */
	   public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name)
	   {
	       super(name);
	   }

	   @Override
	   public CoreInstance getClassifier()
	   {
	       return this.classifier;
	   }

	   @Override
	   public RichIterable<String> getKeys()
	   {
	       // Lists the five property names that getValueForMetaPropertyToOne handles, in the same
	       // order as its cases.
	       return Lists.immutable.with("pathOffset", "elementOverride", "service", "requestBuildInfo", "classifierGenericType");
	   }

	   public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	   {
	       // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copy
	       // constructor uses.
	       this((name == null) ? "Anonymous_NoCounter" : name);
	       this.setSourceInformation(sourceInformation);
	       this.classifier = classifier;
	   }


	   @Override
	   public CoreInstance getValueForMetaPropertyToOne(String keyName)
	   {
	       // Each known key goes through the public getter, so an element override affects
	       // reflective reads in the same way, and the result is wrapped by
	       // ValCoreInstance.toCoreInstance. For example, the key service returns the wrapped
	       // result of _service().
	       switch (keyName)
	       {
	           case "pathOffset": return ValCoreInstance.toCoreInstance(this._pathOffset());
	           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
	           case "service": return ValCoreInstance.toCoreInstance(this._service());
	           case "requestBuildInfo": return ValCoreInstance.toCoreInstance(this._requestBuildInfo());
	           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	       }
	       // Any key not matched above is handed to the superclass.
	       return super.getValueForMetaPropertyToOne(keyName);
	   }

	   @Override
	   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	   {
	       // No property of this type is to-many, so the switch is empty and every key is passed
	       // on to the superclass.
	       switch (keyName)
	       {
	       }
	       return super.getValueForMetaPropertyToMany(keyName);
	   }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
	    {
	        this._pathOffset = val;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path> val)
	    {
	        // Keeps only the first element. An empty iterable gives null from getFirst and clears
	        // the field, while a null iterable throws NullPointerException.
	        return _pathOffset(val.getFirst());
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove()
	    {
	        this._pathOffset = null;
	        return this;
	    }


	    /**
	     * Reverse-link hooks set or clear the field directly and do not return this; the sever
	     * form ignores its argument and always clears the field.
	     */
	    public void _reverse_pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
	    {
	        this._pathOffset = val;
	    }

	    public void _sever_reverse_pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val)
	    {
	        this._pathOffset = null;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathOffset()
	    {
	        // The override is checked on every call. If _elementOverride() is a
	        // GetterOverrideExecutor, the call returns its executeToOne result for this object,
	        // the full type path and the property name, cast to Path. Any other kind of override,
	        // or none at all, leaves the stored field as the answer.
	        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping","pathOffset") : this._pathOffset;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
	    {
	        // Writes the inherited field that all three getters consult, so setting an executor
	        // here changes what they return.
	        this._elementOverride = val;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	    {
	        // Uses the same first-element rule as the other iterable setters.
	        return _elementOverride(val.getFirst());
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
	    {
	        this._elementOverride = null;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
	    {
	        this._service = val;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr> val)
	    {
	        return _service(val.getFirst());
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
	    {
	        this._service = null;
	        return this;
	    }


	    public void _reverse_service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
	    {
	        this._service = val;
	    }

	    public void _sever_reverse_service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val)
	    {
	        this._service = null;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service()
	    {
	        // Uses the same override check as _pathOffset, with the property name service.
	        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping","service") : this._service;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
	    {
	        this._requestBuildInfo = val;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val)
	    {
	        return _requestBuildInfo(val.getFirst());
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove()
	    {
	        this._requestBuildInfo = null;
	        return this;
	    }


	    public void _reverse_requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
	    {
	        this._requestBuildInfo = val;
	    }

	    public void _sever_reverse_requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val)
	    {
	        this._requestBuildInfo = null;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo()
	    {
	        // Uses the same override check, with the property name requestBuildInfo.
	        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping","requestBuildInfo") : this._requestBuildInfo;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
	    {
	        this._classifierGenericType = val;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	    {
	        return _classifierGenericType(val.getFirst());
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
	    {
	        this._classifierGenericType = null;
	        return this;
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping copy()
	    {
	        // Delegates to the copy constructor, so the copy shares its property references with
	        // this object.
	        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
	    }


	    // Constructor For Copy
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping src)
	    {
	        // Starts from the fixed anonymous name, so the name of src is not carried over to the
	        // copy.
	        this("Anonymous_NoCounter");
	        // The cast requires src to be this implementation class; any other implementation of
	        // the interface throws ClassCastException.
	        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
	        // Fields are copied directly rather than through the getters. The raw values are
	        // therefore taken even when an element override would change what the getters return,
	        // and the override itself is copied too.
	        this._pathOffset = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._pathOffset;
	        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
	        this._service = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
	        this._requestBuildInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._requestBuildInfo;
	        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;

	    }

	    @Override
	    public String getFullSystemPath()
	    {
	        // Returns the same package path that the getters pass to the override executor.
	        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceMapping";
	    }

	    @Override
	    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	    {
	        // Validation runs once per object, because this flag check makes every later call
	        // return immediately.
	        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	        {
	            // The flag is set before recursing, so a cycle of objects that leads back here
	            // stops instead of looping forever.
	            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	            // With goDeep false the object is only marked as validated, and no children are
	            // visited.
	            if (goDeep)
	            {
					// Children are reached through the getters, so an element override decides
					// which objects get validated. Null children are skipped, and the element
					// override and the classifier generic type are not visited.
					if (this._pathOffset() != null) this._pathOffset()._validate(goDeep, sourceInformation, es);
					if (this._service() != null) this._service()._validate(goDeep, sourceInformation, es);
					if (this._requestBuildInfo() != null) this._requestBuildInfo()._validate(goDeep, sourceInformation, es);

	            }
	        }
	        return this;
	    }
}
