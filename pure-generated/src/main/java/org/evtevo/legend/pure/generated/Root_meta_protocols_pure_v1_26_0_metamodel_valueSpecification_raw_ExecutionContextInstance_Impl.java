/*
 * Holds the state of an execution-context raw value and exposes it two ways: through typed fluent
 * setters and getters, and through string-keyed lookups. getKeys lists five property names, and
 * getValueForMetaPropertyToOne maps each name to the matching typed getter, wrapping the result as
 * a CoreInstance; names it does not handle go to the parent class. Reads of executionContext first
 * consult the elementOverride, so an override that is a GetterOverrideExecutor changes what both
 * the typed getter and the keyed lookup return. copy builds a new instance whose fields point at
 * the same objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance{
	 /**
	  * Short type name; being public and static, other code can read it without an instance.
	  */
	 public static final String tempTypeName = "ExecutionContextInstance";
	 /**
	  * Full path returned by getFullSystemPath; the same path string is passed as a literal to the
	  * getter override in _executionContext().
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
	 /**
	  * Metamodel class of this instance; set only by the three-argument constructor and the copy
	  * constructor, so an instance built with just a name returns null from getClassifier.
	  */
	 private CoreInstance classifier;
	 
	 @Override
	 public CoreInstance getClassifier()
	 {
		 return this.classifier;
	 }

	 @Override
	 public RichIterable<String> getKeys()
	 {
    	// Each call builds a new immutable list of the five property names that
    	// getValueForMetaPropertyToOne handles.
    	return Lists.immutable.with("_type","sourceInformation","elementOverride","executionContext","classifierGenericType");
	 }
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
	 {
		super(name);
	 }
	 
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
	 {
		// A null name is replaced with the placeholder before the parent constructor runs; for
		// example, new ..._Impl(null, si, c) gets the name Anonymous_NoCounter.
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	 }
	 
	 /**
	  * Each case calls the typed getter instead of reading a field. As a result, executionContext
	  * goes through the override check in _executionContext() before its result is wrapped by
	  * ValCoreInstance.toCoreInstance.
	  */
	 public CoreInstance getValueForMetaPropertyToOne(String keyName)
	 {
	 	switch (keyName)
    	{
    		case "_type":
    		{
    			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    		}
    		case "sourceInformation":
    		{
    			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
    		}
    		case "elementOverride":
    		{
    			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    		}
    		case "executionContext":
    		{
    			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionContext());
    		}
    		case "classifierGenericType":
    		{
    			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    		}
  		}
    	// Any other key is resolved by the parent class.
    	return super.getValueForMetaPropertyToOne(keyName);
    }
    
  	/**
  	 * This type adds no to-many properties, so the empty switch matches nothing and every key is
  	 * passed to the parent class.
  	 */
  	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
	  	switch(keyName)
    	{
    	}
    	return super.getValueForMetaPropertyToMany(keyName);
    }

	 @Override
	 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
    	this.__type = val;
    	return this;
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
    	// Only the first element is stored: for a collection of two values, the second is dropped.
    	// An empty collection yields null from getFirst, which clears the field. The same holds
    	// for each collection setter below.
    	return __type(val.getFirst());
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
    	this.__type = null;
    	return this;
    }

	 @Override
	 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
    	this._sourceInformation = val;
    	return this;
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
    	return _sourceInformation(val.getFirst());
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
    	this._sourceInformation = null;
    	return this;
    }

	 @Override
	 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return _elementOverride(val.getFirst());
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }

	/**
	 * Backing field for executionContext. Being public, it can be written without the fluent
	 * setters, yet reads through _executionContext() may still return an override value instead of
	 * it.
	 */
	public  Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _executionContext;

	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
    	this._executionContext = val;
    	return this;
    }

	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
    	return _executionContext(val.getFirst());
    }

	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
    	this._executionContext = null;
    	return this;
    }

    /**
     * Writes the field like the fluent setter does but returns nothing.
     */
    public  void _reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
       	this._executionContext = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
       	this._executionContext = null;
    }

	 @Override
 	public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _executionContext()
     {
       	// An elementOverride that is a GetterOverrideExecutor takes over the read: executeToOne is
       	// called with this instance, the full type path and the property name, and its result is
       	// cast to ExecutionContext. With no override, or an override of another kind, the stored
       	// field is returned.
       	return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
     }

	 @Override
	 public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return _classifierGenericType(val.getFirst());
    }

	 @Override
	public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }

	 @Override
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy(){return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);}


	 /**
	  * Used by copy(): starts with the placeholder name, then assigns each field by reference, so
	  * the copy and the source share the same context, source information and override objects.
	  * Every field read casts src to this Impl class, so another implementation of the interface
	  * would raise ClassCastException.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
	 {
		this("Anonymous_NoCounter");
		this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier);
		this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type);
		this._sourceInformation = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation);
		this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride);
		this._executionContext = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType);
     }

	 @Override
	 public String getFullSystemPath()
  	 {
  		return tempFullTypeId;
  	 }


	 
	 /**
	  * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
	  * nested call, so if the nested objects lead back here, the repeat call returns at once
	  * instead of recursing. With goDeep true, the source information and the execution context,
	  * as their getters return them (override included), are validated when not null. A deep call
	  * after an earlier shallow one does nothing, since the state is already set. The receiver is
	  * returned either way.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
				if (this._executionContext() != null) {this._executionContext()._validate(goDeep, sourceInformation, es);}
			}
		}
		return this;
    }

}
