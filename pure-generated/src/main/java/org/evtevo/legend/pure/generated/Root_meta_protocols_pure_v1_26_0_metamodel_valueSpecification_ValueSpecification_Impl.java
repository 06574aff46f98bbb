/*
 * Holds a ValueSpecification as two own fields, _type and sourceInformation, next to
 * elementOverride and classifierGenericType from the superclass. It exposes them through fluent
 * accessors and the string-keyed CoreInstance view. Reading sourceInformation can be redirected:
 * when the element override is a GetterOverrideExecutor, the getter asks it for the value instead
 * of returning the field. copy shares field references with its source. _validate marks the
 * instance and, if asked, descends into its source information.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
	public static final String tempTypeName = "ValueSpecification";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification";

	/**
	 * Left null by the id constructor. Set by the three-argument and copy constructors.
	 */
	private CoreInstance classifier;

	/**
	 * Accessor names put an underscore before the property name, so the property "_type" gives
	 * __type. The field is public, and UnitType_Impl assigns it directly.
	 */
	public String __type;

	/**
	 * The raw stored value. _sourceInformation() can return something else when an element
	 * override applies.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;



	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(String id){
		super(id);
		
	}
	
	//
	// CoreInstance methods override
	//

	@Override
	public CoreInstance getClassifier(){

		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with(
			 "_type",
			 "sourceInformation",
			 "elementOverride",
			 "classifierGenericType");
	}

	//
	// Constructor
	// 
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(
		String name,
		SourceInformation si, 
		CoreInstance classifier) {
		// A null name becomes the fixed id "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(si);
		this.classifier = classifier;
		
		
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			// Each getter result is wrapped by ValCoreInstance.toCoreInstance. The
			// sourceInformation case goes through its overridable getter.
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No case is listed, so every key goes to the parent.
		switch(keyName)
		{

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	

	//
	// Property getters/setters/removers
	// 

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(String newValue)
	{
		this.__type = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> value)
	{
		// getFirst returns null on an empty iterable, which clears the field; a null iterable
		// throws NullPointerException.
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
	{
		this.__type = null;
	
		return this;
	}
	
	@Override
	public String __type(){
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
	{
		this._sourceInformation = newValue;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	/**
	 * Assigns the field like the setter does, but returns nothing.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
	{		
		this._sourceInformation = newValue;
	}
	
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation valueToRemove)
	{
		// Clears the field whatever valueToRemove is; the argument is never compared with the
		// stored value.
		this._sourceInformation = null;
	}
	
	
	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
		// When the element override is a GetterOverrideExecutor, executeToOne is called with this
		// object, the ValueSpecification path and "sourceInformation", and its result is cast to
		// the property type; otherwise the field is returned. So a value just set may not be the
		// value read back. UnitType_Impl inherits this getter, so it passes the ValueSpecification
		// path too.
		return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?
			(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride())
				.executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation"):
		_sourceInformation;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride newValue)
	{
		this._elementOverride = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
	
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType newValue)
	{
		this._classifierGenericType = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
	
		return this;
	}
	

	//
	// Override methods
	// 
	
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification copy()
	{
		// The copy gets the id "Anonymous_NoCounter" and shares the source's source information,
		// element override and generic type objects.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification src) 
	{
		this("Anonymous_NoCounter");
		
		// src must be this class or a subclass, or the cast throws ClassCastException. A
		// UnitType_Impl passed here yields a plain ValueSpecification_Impl without its unitType.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).classifier;

		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src).__type;
		
		this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._sourceInformation;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._elementOverride;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl) src)._classifierGenericType;
		

	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state is added before any descent, so a nested path that leads back here finds the
		// instance already marked and stops.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep, only sourceInformation is visited, read through the getter, and it
			// receives the caller's sourceInformation unchanged.
			if (goDeep && this._sourceInformation() != null) {
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		// Returns this whether or not validation ran on this call.
		return this;
	}
}
