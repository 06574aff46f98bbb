/*
 * Implements the Street type on top of the Location implementation, storing `street` itself and
 * setting `zipCode`, `coordinates`, `elementOverride` and `classifierGenericType` in fields
 * declared in superclasses. Every property is single-valued, so getValueForMetaPropertyToOne
 * answers all five keys listed by getKeys, and getValueForMetaPropertyToMany passes every name to
 * the superclass. Each setter stores the value and returns this, its iterable form keeps only the
 * first element, and each Remove method sets the field to null. The copy constructor shares every
 * value by reference, and `_validate` only sets the validated flag once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street
{
    public static final String tempTypeName = "Street";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    /**
     * Lists all five properties; every one is single-valued and is served by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "street", "zipCode", "classifierGenericType", "coordinates"); }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(String str){
        super(str);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(String str, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifierInstance){
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this(str == null?"Anonymous_NoCounter":str);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Each case calls the getter rather than reading the field; only `_street()` is defined in
     * this class, and the other getters come from superclasses. An unmatched name goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        CoreInstance value;
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "zipCode":
            {
                return ValCoreInstance.toCoreInstance(this._zipCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coordinates":
            {
                return ValCoreInstance.toCoreInstance(this._coordinates());
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
            }
        }
        return value;
    }

    /**
     * Street has no multi-valued property of its own, so every name goes straight to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        ListIterable<CoreInstance> value;
        switch (keyName)
        {
            default:
            {
                value = super.getValueForMetaPropertyToMany(keyName);
                break;
            }
        }
        return value;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so an empty iterable sets elementOverride to null because
     * getFirst returns null for an empty collection.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Null until a setter assigns it, and set back to null by _streetRemove.
     */
    public String _street;

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(String val){
        this._street = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _street(RichIterable<? extends String> val){
        // Only the first element of val is stored; for example ["Main", "High"] stores "Main".
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _streetRemove(){ this._street = null; return this; }

    /**
     * Returns the stored value directly, with no element-override check.
     */
    @Override
    public String _street(){
        return this._street;
    }

    /**
     * Writes `_zipCode`, a field declared in a superclass, and returns this typed as Street for
     * chaining.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(String val){
        this._zipCode = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCode(RichIterable<? extends String> val){
        // As with street, only the first element is kept, and an empty iterable stores null.
        return this._zipCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _zipCodeRemove(){ this._zipCode = null; return this; }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Only the first element of val is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Writes the superclass field `_coordinates` and returns this typed as Street.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(String val){
        this._coordinates = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinates(RichIterable<? extends String> val){
        // Only the first element of val is stored, and an empty iterable stores null.
        return this._coordinates(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _coordinatesRemove(){ this._coordinates = null; return this; }

    //STARTCOPY
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street copy(){
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. Every property value is copied by
     * reference, which for the String fields means the copy and the source share the same
     * immutable values. The name is reset to "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl) src).classifier;
       this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._elementOverride;
       this._street = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._street;
       this._zipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._zipCode;
       this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._classifierGenericType;
       this._coordinates = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl)src)._coordinates;
    }
    //ENDCOPY

    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street"; }

    /**
     * deep has no effect here because Street holds no object-valued properties to descend into.
     * The call marks the instance as validated once and returns it.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
