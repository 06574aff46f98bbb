/*
 * Holds one HackedUnit value: a unitType string plus the ValueSpecification properties __type,
 * _sourceInformation, _elementOverride and _classifierGenericType, whose fields are inherited and
 * written here directly. Each property has three writers. A setter stores the value and returns
 * this so calls can chain, a collection setter keeps only the first element, and a Remove method
 * sets the field to null. Reflective callers reach the same fields by name through getKeys and
 * getValueForMetaPropertyToOne, so the key strings in both must match. copy and _validate read the
 * same fields, and _validate skips its body once the instance carries the CONSTRAINTS_VALIDATED
 * compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit
{
    
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Type metadata returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The only property this class adds to the inherited ones. It is public, and the copy
     * constructor reads it directly as well as through _unitType().
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);  
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the names the reflective accessors accept, as a new immutable list on each call. A
        // property added to this class needs its name here and a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }


    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way gets a non-null id. The id constructor runs first, then the source information
        // and the classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key){
        // Each known key reads its property through the getter and wraps the plain value with
        // ValCoreInstance.toCoreInstance. For example, key "unitType" with _unitType set to "kg"
        // returns "kg" wrapped as a CoreInstance. Any other key falls through to the superclass
        // lookup.
        switch(key){
            case "_type" :{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "unitType" :{
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "classifierGenericType" :{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:{
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key){
        // This type declares no to-many properties, so every key is passed to the superclass.
        switch(key){
            default:{
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __type(String val){
        // Stores the value and returns this, so writes can be chained, as in
        // x.__type("a")._unitType("b").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val){
        // Keeps only the element getFirst returns and drops the rest. A null collection throws
        // NullPointerException before anything is stored.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit __typeRemove(){
        // Emptying a property means setting it to null; the getter and the reflective lookup then
        // see null.
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitType(String val){
        // Stores the String exactly as passed; passing null has the same effect as
        // _unitTypeRemove.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val){
        // Same first-element rule as the other collection setters, so for a list ["m", "kg"] only
        // "m" is kept.
        return this._unitType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove(){
        this._unitType = null;
        return this;
    }


    @Override
    public String _unitType()
    {
        return this._unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit copy(){
        // Delegates to the copy constructor, so the copy gets the fixed id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        // Each field is assigned by reference, so the copy shares the classifier, source
        // information, element override and generic type objects with src. The cast throws
        // ClassCastException when src is some other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

   	@Override
	public String getFullSystemPath(){
		// Returns the fully qualified path constant, whatever id was given at construction.
		return tempFullTypeId;
	}



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean recurse, SourceInformation theSourceInformation, ExecutionSupport es)
    {
        // Once the state is present, later calls return at once without touching any property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle that leads back to this instance
            // stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The double negation reads as recurse && _sourceInformation() != null. Only source
            // information is validated further; the other properties are not visited.
            if (!(!recurse || this._sourceInformation() == null)) this._sourceInformation()._validate(recurse,theSourceInformation, es);
        }
        return this;
    }

}
