/*
 * Implements the E instance type on top of the Any base implementation, holding one String
 * property, e, plus the element-override and classifier-generic-type slots inherited from the base
 * class. Each property has a single-value setter, a collection setter that keeps only the first
 * element, and a remover that nulls it; all of them return this so calls can be chained.
 * Reflective readers reach the same values by name: getKeys lists the three names and
 * getValueForMetaPropertyToOne maps each one to its value, passing any other name to the
 * superclass. copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl 
extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E{
public static final String tempTypeName = "E";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::E";
/**
 * Set only by the three-argument constructor or the copy constructor; after the one-argument
 * constructor it stays null, so getClassifier returns null.
 */
private CoreInstance classifier;

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String id) {super(id);}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}


@Override
public RichIterable<String> getKeys()
{
    // Names the properties answered directly by getValueForMetaPropertyToOne below; the two lists
    // must stay in step when a property is added or renamed.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "e", "classifierGenericType");
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed placeholder, so this constructor never hands a null id
    // to the base class.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each matched value goes through ValCoreInstance.toCoreInstance, so the caller gets a
    // CoreInstance whatever the Java type, for example the plain String held in _e.
    switch (keyName)
    {
        case "elementOverride":{
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "e":{
            return ValCoreInstance.toCoreInstance(this._e());
        }
        case "classifierGenericType":{
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:{
            // Any name not matched above, such as a property declared only on the base type, is
            // resolved by the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    String s=keyName;
    switch (s)
    {
        default:{
            // No property of this type is to-many, so every name is passed to the superclass.
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}
public String _e;


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is stored and the rest are dropped; a null collection throws
    // NullPointerException before anything changes.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _elementOverrideRemove(){
this._elementOverride = null; return this;}
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(String val)
{
    this._e = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _e(RichIterable<? extends String> val)
{
    // For a collection holding "x" then "y", _e ends up as "x".
    return this._e(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _eRemove(){
this._e = null; return this;}

    @Override
    public String _e()
    {
        return this._e;
    }
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _classifierGenericTypeRemove(){
this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E copy(){
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(this);
    }   

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E src){
    this("Anonymous_NoCounter");
    // The casts require src to be this exact class, and any other implementation of the interface
    // throws ClassCastException. Fields are copied as references, so the copy shares the same
    // element-override and generic-type objects. The name and source information are not carried
    // over; the copy always gets the placeholder name.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._elementOverride;
    this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._e;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
    // Returns the fully qualified path of the type E, the same for every instance, not the
    // instance id.
    return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, checking no constraint; the arguments do
        // not change the outcome, and repeated calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
