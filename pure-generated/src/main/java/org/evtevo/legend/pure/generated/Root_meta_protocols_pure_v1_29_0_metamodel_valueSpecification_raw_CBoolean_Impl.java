/*
 * Implements a Pure boolean raw value as a mutable object with fluent setters, where each setter
 * stores one property and returns this so calls can be chained. The property names listed by
 * getKeys are the same strings that getValueForMetaPropertyToOne maps to accessor results, so
 * generic code can read properties by name; names it does not know go to the superclass. copy
 * builds a second object through the copy constructor, which copies each field reference, and
 * _validate flags the object before recursing, so a later or cyclic call on a flagged object
 * returns at once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean
{
    
	public final static String tempTypeName = "CBoolean";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CBoolean";
	/**
	 * Private to this class, so getClassifier reads this field and not any classifier held by the
	 * superclass; only the three-argument constructor and the copy constructor assign it, and no
	 * setter changes it afterwards.
	 */
	private CoreInstance classifier;

    /**
     * Sets only the name through the superclass; classifier and source information are left unset,
     * so getClassifier returns null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name) {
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
		// Each call builds a new immutable list of the five property names; these strings are the
		// case labels that getValueForMetaPropertyToOne accepts, so adding a property means
		// updating both places.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
	}
	
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name is replaced by the fixed placeholder before delegating, so the superclass
    	// never receives null from this constructor.
    	this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(sourceInformation);	
    	// The classifier is assigned after the delegated constructor has run, because this(...)
    	// must be the first statement in Java.
    	this.classifier = classifier;
    }

	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		switch(keyName) {
			// The key "_type" is served by the accessor __type(), which has one more leading
			// underscore than the key.
			case "_type":  return ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":  return ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
			// The primitive boolean from _value() is autoboxed before conversion, so an explicit
			// false and a removed value give the same result.
			case "value":  return ValCoreInstance.toCoreInstance(_value());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
		} 
		// Any key not listed above, including a misspelled one, is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@SuppressWarnings("unused")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// No to-many property is declared here, so the empty switch falls straight through and
		// every key goes to the superclass.
		switch(keyName) {			
		} 
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(String val){
	__type = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val){
		// getFirst takes the first element and ignores the rest; for an empty iterable it returns
		// null, which is stored the same way __typeRemove clears the field.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __typeRemove(){
		__type = null;
		return this;
	}
@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
	_sourceInformation = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		return this._sourceInformation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove(){
		_sourceInformation = null;
		return this;
	}
@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val){
	_elementOverride = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove(){
		_elementOverride = null;
		return this;
	}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean  _value(boolean val){
_value = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean  _value(RichIterable<? extends Boolean> val){
// Only the first element is kept; for an empty iterable getFirst yields null and booleanValue()
// then throws NullPointerException, as it does for a null first element.
return this._value(val.getFirst().booleanValue());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean  _valueRemove(){
// The field is a primitive, so removal resets it to false rather than null; after this a removed
// value and an explicit false cannot be told apart.
_value = false;
return this;
}	public boolean _value; 	public boolean _value(){ return this._value;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val){
	_classifierGenericType = val;
	return this;
}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove(){
		_classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // The new object gets the placeholder name, not this object's name, and refers to the same
        // nested objects as this one instead of duplicating them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class, and any other implementer of the
		// interface causes ClassCastException. Fields are copied by reference, so src and the copy
		// share the same source information, element override and generic type objects.
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
				this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
				this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
				this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
	}

    @Override
	public String getFullSystemPath() {
        // Returns a literal path identical to the one held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CBoolean";
    }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{
	// The flag is checked and set before any recursion, so an object reached again while
	// validation is still running returns at once instead of looping.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);			if (goDeep)
			{
				// Only source information is validated deeply, and the null check skips it when
				// unset; with goDeep false the call just sets the flag.
				if (this._sourceInformation() != null)
    			{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
    			}
			}
		}
		return this;
	}

}
