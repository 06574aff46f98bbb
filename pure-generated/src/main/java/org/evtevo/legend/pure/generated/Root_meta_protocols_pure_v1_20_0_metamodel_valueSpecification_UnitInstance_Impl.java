/*
 * Implements UnitInstance as a mutable value object holding unitType and unitValue on top of the
 * inherited ValueSpecification fields __type, _sourceInformation, _elementOverride and
 * _classifierGenericType. Setters store a value and return this for chaining, collection setters
 * keep the first element, and Remove methods set the field to null. Reflective callers see the
 * same fields by name: getKeys lists six names, and getValueForMetaPropertyToOne maps each to its
 * getter and wraps the result as a CoreInstance. copy duplicates every field by reference, and
 * _validate marks the instance and then recurses only into source information.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance
{
    
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Type metadata returned by getClassifier. It is set only by the three-argument constructor
     * and the copy constructor, and stays null otherwise.
     */
    private CoreInstance classifier;
    public String _unitType;
    /**
     * Holds whatever Number was set, with its boxed type unchanged: _unitValue(2.5) stores a
     * Double, and _unitValue(3) stores an Integer.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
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
        // Six names, one per case in the switch below. Adding a property means extending this list
        // and that switch together.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }


    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; a non-null name is used as the id unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key){
        // Known keys read through their getters and are wrapped by ValCoreInstance.toCoreInstance.
        // For example, key "unitValue" after _unitValue(2.5) yields the Double 2.5 wrapped as a
        // CoreInstance. Unknown keys go to the superclass.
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
            case "unitValue" :{
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
            default:{
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key){
        // No to-many properties exist on this type, so the superclass answers every key.
        switch(key){
            default:{
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(String val){
        // Stores the value and returns this so the next setter can be called on the result.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val){
        // Only the first element counts; a null collection throws NullPointerException from
        // getFirst.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance __typeRemove(){
        // Clearing means setting the field to null; there is no separate "unset" marker.
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(String val){
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val){
        return this._unitType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove(){
        this._unitType = null;
        return this;
    }


    @Override
    public String _unitType()
    {
        return this._unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val){
        // Stores the Number reference as passed, with no conversion or range check. Passing null
        // clears it just as _unitValueRemove does.
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val){
        // For a list [1, 2], only 1 is stored.
        return this._unitValue(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance _unitValueRemove(){
        this._unitValue = null;
        return this;
    }


    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance copy(){
        // Delegates to the copy constructor, which gives the copy the fixed id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy starts from the fixed id; the source's id is not carried over.
        this("Anonymous_NoCounter");
        // Every field below is assigned by reference, so nested objects are shared between src and
        // the copy. The cast throws ClassCastException for any other implementation of
        // UnitInstance.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        // The Number is shared too, which is harmless only while the boxed value is immutable, as
        // Integer and Double are.
        this._unitValue = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

   	@Override
	public String getFullSystemPath(){
		// Returns the fully qualified path constant, independent of the id.
		return tempFullTypeId;
	}



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean recurse, SourceInformation theSourceInformation, ExecutionSupport es)
    {
        // A repeated call finds the state already set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the instance before recursing stops a reference cycle back to this instance
            // at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Equivalent to recurse && _sourceInformation() != null. unitType, unitValue and the
            // other properties are not visited.
            if (!(!recurse || this._sourceInformation() == null)) this._sourceInformation()._validate(recurse,theSourceInformation, es);
        }
        return this;
    }

}
