/*
 * Implements PlanVarPlaceHolder on top of FunctionParameter_Impl, holding six to-one properties:
 * element override, name, supportsStream, multiplicity, type and classifier generic type. getKeys
 * lists those six names, and getValueForMetaPropertyToOne switches on them, wraps the typed
 * getter's value with ValCoreInstance and passes other keys to the superclass. There are no
 * to-many properties, so every to-many lookup goes to the superclass. Setters return this for
 * chaining, copy makes a shallow duplicate, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl extends Root_meta_pure_executionPlan_FunctionParameter_Impl implements Root_meta_pure_executionPlan_PlanVarPlaceHolder { 
	public static final String tempTypeName = "PlanVarPlaceHolder";
	private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVarPlaceHolder";
	/**
	 * Set only by the three-argument and copy constructors; the id-only constructor leaves it
	 * null.
	 */
	private CoreInstance classifier; 

	public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String id){
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Exactly the six keys that getValueForMetaPropertyToOne resolves locally.
		return Lists.immutable.with("elementOverride", "name", "supportsStream", "multiplicity", "type", "classifierGenericType");
	}

	public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter" before it is used as the id.
		this((name == null) ? ("Anonymous_NoCounter") : (name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
   	{
		switch(keyName) {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
			case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    	}
    	return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		// The switch has no cases, so every key, whatever its name, is resolved by the superclass.
		switch(keyName) {
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride( ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride( RichIterable<? extends ElementOverride> val){
		// Keeps only the first element; an empty iterable gives null from getFirst and clears the
		// override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove( ){
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name( String val){
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name( RichIterable<? extends String> val){
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove( ){
		this._name = null;
		return this;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream( Boolean val){
		this._supportsStream = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream( RichIterable<? extends Boolean> val){
		// Takes the first Boolean only; an empty iterable stores null, which differs from the
		// false that _supportsStreamRemove stores.
		return this._supportsStream(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStreamRemove( ){
		// Removal stores false rather than null, so after removal the stored value is false
		// instead of absent.
		this._supportsStream = false;
		return this;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(Multiplicity val){
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity( RichIterable<? extends Multiplicity> val){
		return this._multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove( ){
		this._multiplicity = null;
		return this;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(Type val){
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _type( RichIterable<? extends Type> val){
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeRemove( ){
		this._type = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeCoreInstance(CoreInstance val){
		// Always throws, so a type can only be set here through the Type-typed _type overloads.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType( GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType( RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove( ){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder copy(){
		return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(this); }
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(Root_meta_pure_executionPlan_PlanVarPlaceHolder src){
		// The source is cast to this class, so another implementation of the interface throws
		// ClassCastException; every field below is copied by reference, since this type holds no
		// collection.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._name;
		this._supportsStream = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._supportsStream;
		this._multiplicity = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._multiplicity;
		this._type = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){
		return tempFullTypeId;
	}


	@Override
	public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// Validation is recorded at most once per instance; there are no nested properties to
		// walk, so goDeep changes nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	
		}
		return this;
	}
}
