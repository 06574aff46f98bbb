/*
 * Implements date-time raw values as mutable objects extending the date implementation, storing
 * the value as a String alongside properties assigned through inherited fields. Fluent setters
 * each assign one field and return this; getKeys and getValueForMetaPropertyToOne share the same
 * five property names so callers can read values by string key, with unknown keys passed to the
 * superclass. copy goes through a constructor that copies every field reference from the source,
 * and _validate flags the object before recursing into its source information, so a later call on
 * a flagged object returns without work.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime
{
    
	public final static String tempTypeName = "CDateTime";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDateTime";
	/**
	 * Private to this class, so it is distinct from any classifier of the date superclass and
	 * getClassifier below reads only this one; it is set by the three-argument and copy
	 * constructors.
	 */
	private CoreInstance classifier;

    /**
     * Passes the name up without setting classifier or source information, so getClassifier
     * returns null for objects created with it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name) {
        super(name);
    }
    
    @Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}
    
    @Override
	public RichIterable<String> getKeys()
	{
		// A new immutable list is built per call; the names must match the case labels in
		// getValueForMetaPropertyToOne, where "_type" is served by the __type() accessor.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
	}
	
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name becomes the fixed placeholder so the delegated constructor gets a non-null
    	// name.
    	this(name == null ? "Anonymous_NoCounter" : name);
    	// setSourceInformation takes the imported SourceInformation type, a different type from
    	// the argument of the _sourceInformation setter.
    	this.setSourceInformation(sourceInformation);	
    	this.classifier = classifier;
    }

	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName) {
			case "_type":  return ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":  return ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
			// The String is passed through as it is; an unset or removed value reaches
			// ValCoreInstance.toCoreInstance as null.
			case "value":  return ValCoreInstance.toCoreInstance(_value());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
		} 
		// Keys outside the five listed, or spelled differently, fall back to the date superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@SuppressWarnings("unused")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		switch(keyName) {			
		} 
		// No to-many property is declared, so the empty switch sends every key to the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(String val){
	__type = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val){
		// getFirst on an empty iterable returns null, so an empty argument clears the field just
		// as __typeRemove does; extra elements are ignored.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime __typeRemove(){
		__type = null;
		return this;
	}
@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
	_sourceInformation = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		return this._sourceInformation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove(){
		_sourceInformation = null;
		return this;
	}
@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val){
	_elementOverride = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove(){
		_elementOverride = null;
		return this;
	}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _value(String val){
_value = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _value(RichIterable<? extends String> val){
// Keeps the first String of the iterable; an empty iterable yields null here without an exception,
// because no unboxing takes place.
return this._value(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime  _valueRemove(){
// The String field can hold null, so after removal the value looks the same as one that was never
// set.
_value = null;
return this;
}	public String _value; 	public String _value(){ return this._value;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val){
	_classifierGenericType = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove(){
		_classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // The copy takes the placeholder name rather than this object's name and refers to the
        // same nested objects as this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
		// The cast means src must be this implementation class, and any other implementer of the
		// interface throws ClassCastException. Each field is copied by reference, so nested
		// objects are shared, while the String value cannot be changed in place.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
				this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
				this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
				this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
	}

    @Override
	public String getFullSystemPath() {
        // The literal equals the path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDateTime";
    }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{
	// Checking and setting the flag before recursion stops cycles through source information and
	// makes a second call return without work.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);			if (goDeep)
			{
				// With goDeep true only the source information is validated further, and only when
				// it is set; the value String gets no check here.
				if (this._sourceInformation() != null)
    			{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
    			}
			}
		}
		return this;
	}

}
