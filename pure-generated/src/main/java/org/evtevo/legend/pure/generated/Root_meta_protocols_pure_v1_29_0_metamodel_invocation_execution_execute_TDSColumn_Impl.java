/*
 * Implements the column record as a mutable object with one public field per property, on top of
 * the Any base class that holds elementOverride and classifierGenericType. Generic metamodel code
 * reads properties by name through getKeys and getValueForMetaPropertyToOne, which call the typed
 * getters, so an override on enumMapping shows up by both routes. Besides the copy constructor,
 * only the three-argument constructor sets the classifier; the one-argument constructor leaves it
 * null. copy makes a shallow duplicate that shares every referenced value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn
{
	 public static final String tempTypeName = "TDSColumn";
	 /**
	  * Full package path of the type; the same path also appears as literals in getFullSystemPath
	  * and the enumMapping getter, so renaming the type means changing all three.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn";
	 /**
	  * Metamodel type of this instance, returned by getClassifier; it stays null unless the
	  * three-argument constructor or the copy constructor sets it.
	  */
	 private CoreInstance classifier;
	
	/**
	 * Public storage for the column's own properties; reading _enumMapping directly skips the
	 * override check in its getter.
	 */
	public String _name;
	public String _doc;
	public String _relationalType;
	public PureMap _enumMapping;
	public String _type;
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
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
		// Property names of this type; the list must stay in step with the cases in
		// getValueForMetaPropertyToOne so that every listed key resolves. A new immutable list is
		// built on each call.
		return Lists.immutable.with("elementOverride","name","doc","relationalType","enumMapping","type","classifierGenericType");
	}
	
	 public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id Anonymous_NoCounter, the same id that copies receive,
		// so several instances can share it.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public  CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known key calls its getter rather than reading the field, then wraps the result
		// with ValCoreInstance.toCoreInstance, so enumMapping honours an element override; for
		// example, key doc returns the wrapped _doc string.
		switch(keyName)
		{
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name" : return ValCoreInstance.toCoreInstance(this._name());
			case "doc" : return ValCoreInstance.toCoreInstance(this._doc());
			case "relationalType" : return ValCoreInstance.toCoreInstance(this._relationalType());
			case "enumMapping" : return ValCoreInstance.toCoreInstance(this._enumMapping());
			case "type" : return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not matched above, including unknown ones, fall through to the base class.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type declares no to-many property, so every key goes to the base class.
		switch (keyName)
		{
			
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept and the rest are ignored; for an empty iterable getFirst
		// yields null, which clears the field just as the remover does.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(String val){
		this._name = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	@Override
	public String _name()
	{
		return this._name;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val){
		this._doc = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _doc(RichIterable<? extends String> val)
	{
		return this._doc(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _docRemove()
	{
		this._doc = null;
		return this;
	}
	
	@Override
	public String _doc()
	{
		return this._doc;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val){
		this._relationalType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _relationalType(RichIterable<? extends String> val)
	{
		return this._relationalType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _relationalTypeRemove()
	{
		this._relationalType = null;
		return this;
	}
	
	@Override
	public String _relationalType()
	{
		return this._relationalType;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val){
		this._enumMapping = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _enumMapping(RichIterable<? extends PureMap> val)
	{
		return this._enumMapping(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _enumMappingRemove()
	{
		this._enumMapping = null;
		return this;
	}
	/**
	 * Sets enumMapping in place and returns nothing, unlike the chaining setter.
	 */
	public void _reverse_enumMapping(PureMap val){
		this._enumMapping = val;
	}
	/**
	 * Clears enumMapping whatever val is passed; the argument is not compared with the stored map.
	 */
	public void _sever_reverse_enumMapping(PureMap val){
		this._enumMapping = null;
	}
	@Override
	public PureMap _enumMapping()
	{
		// When the inherited element override is a GetterOverrideExecutor, the read is handed to
		// its executeToOne with this object, the type's full path and the property name
		// enumMapping, and the result is cast to PureMap; any other override, or none, returns the
		// stored field.
		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
			return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn","enumMapping");
		}else{
			return this._enumMapping;
		}
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(String val){
		this._type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _type(RichIterable<? extends String> val)
	{
		return this._type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _typeRemove()
	{
		this._type = null;
		return this;
	}
	
	@Override
	public String _type()
	{
		return this._type;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn  _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn copy()
	{
		// Delegates to the copy constructor; the new object references the same PureMap and
		// GenericType instances as the source, so changing them inside one affects both.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn src)
	{
		// Copies start with the fixed id Anonymous_NoCounter, whatever the source's id is.
		this("Anonymous_NoCounter");
		// src must really be this implementation class or the cast throws ClassCastException;
		// every field, including the inherited elementOverride and classifierGenericType, is
		// copied by reference.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
		this._doc = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
		this._relationalType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
		this._enumMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
		this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSColumn";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Validation only marks the instance with CONSTRAINTS_VALIDATED, adding that state once;
		// no property is checked and goDeep, sourceInformation and es are not consulted, so the
		// call always returns this.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		
		return this;
	}
}
