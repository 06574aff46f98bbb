/*
 * Holds a UnitType value specification as plain fields and exposes it two ways: through typed
 * fluent accessors and through the string-keyed CoreInstance view. getKeys names five properties,
 * and getValueForMetaPropertyToOne maps each name to its getter, passing any other key to the
 * parent. Setters for inherited properties write the parent's fields but return this type. The
 * sourceInformation getter is inherited, so an element override can still change what it returns.
 * copy shares every field reference with its source, and _validate does its work only while the
 * CONSTRAINTS_VALIDATED compile state is absent.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType
{
	public static final String tempTypeName = "UnitType";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::UnitType";

	/**
	 * Read by getClassifier. Only the three-argument and copy constructors set it, so an instance
	 * built from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Null until a setter runs, and null again after _unitTypeRemove.
	 */
	public String _unitType;



	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl(String id){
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
			 "unitType",
			 "classifierGenericType");
	}

	//
	// Constructor
	// 
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl(
		String name,
		SourceInformation si, 
		CoreInstance classifier) {
		// A null name becomes the fixed id "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		// si is an m4 SourceInformation, a different type from the
		// Root_meta_pure_functions_meta_SourceInformation held by the sourceInformation property.
		setSourceInformation(si);
		this.classifier = classifier;
		
		
	}
	
	/**
	 * Key names are the getter names minus one leading underscore, so "unitType" reads _unitType()
	 * and "_type" reads __type(). The sourceInformation case goes through the overridable getter.
	 * Each result is wrapped by ValCoreInstance.toCoreInstance, and unknown keys fall to the
	 * parent.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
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
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitType(String newUnitType){
		
		this._unitType = newUnitType;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> value)
	{
		// getFirst returns null for an empty iterable, so an empty argument clears unitType. A
		// null argument throws NullPointerException.
		return this._unitType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
	{
		this._unitType = null;
	
		return this;
	}

	@Override
	public String _unitType(){
		return this._unitType;
	}
	
	//
	// Property getters/setters/removers
	// 

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __type(String newValue)
	{
		// From here down, the setters repeat the parent's and write its inherited fields, but
		// return UnitType so chains keep this type.
		this.__type = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> value)
	{
		return this.__type(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType __typeRemove()
	{
		this.__type = null;
	
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
	{
		this._sourceInformation = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
	{
		this._sourceInformation = null;
	
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride newValue)
	{
		this._elementOverride = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
	{
		this._elementOverride = null;
	
		return this;
	}
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType newValue)
	{
		this._classifierGenericType = newValue;
	
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
	
		return this;
	}
	

	//
	// Override methods
	// 
	
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType copy()
	{
		// The copy gets the id "Anonymous_NoCounter" and the same field references as this one. A
		// change made inside the shared source information or generic type therefore shows through
		// both objects.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType src) 
	{
		this("Anonymous_NoCounter");
		
		// src must be a UnitType_Impl, because every read below goes through this cast; any other
		// implementation of the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;

		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
		
		this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
		
		// A property added to this class must also be copied here, or copies will come back
		// without it.
		this._unitType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
		

	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::UnitType";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The state is added before the nested call, so a nested path that reaches this instance
		// again finds it already marked and stops.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Descent happens only with goDeep, and only into sourceInformation. That value is
			// read through the getter, so an element override's value is the one validated, and
			// the caller's sourceInformation is passed down unchanged.
			if (goDeep && this._sourceInformation() != null) {
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
