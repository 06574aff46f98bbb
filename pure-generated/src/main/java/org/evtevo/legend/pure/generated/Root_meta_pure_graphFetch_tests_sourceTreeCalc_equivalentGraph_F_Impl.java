/*
 * Implements the F instance type over the Any base implementation, storing a String property, f,
 * alongside the inherited element-override and classifier-generic-type slots. Setters write a
 * field and return this; collection setters keep the first element; removers set the field to
 * null. getKeys and getValueForMetaPropertyToOne expose the same three properties by name for
 * reflective access, and unknown names go to the superclass. copy and the copy constructor produce
 * a new instance that points at the same property objects as the source.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl 
extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F{
public static final String tempTypeName = "F";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::F";
/**
 * Only the three-argument constructor and the copy constructor assign this field; otherwise
 * getClassifier yields null.
 */
private CoreInstance classifier;

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(String id) {super(id);}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}


@Override
public RichIterable<String> getKeys()
{
    // Each name here has a matching case in getValueForMetaPropertyToOne; a key listed here
    // without a case would fall through to the superclass.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("f", "elementOverride", "classifierGenericType");
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Falls back to the placeholder name when name is null, so the base class always receives a
    // non-null id from here.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Values are wrapped with ValCoreInstance.toCoreInstance, so even the String in _f comes back
    // as a CoreInstance.
    switch (keyName)
    {
        case "f":{
            return ValCoreInstance.toCoreInstance(this._f());
        }
        case "elementOverride":{
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":{
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:{
            // Names this type does not declare are answered by the superclass.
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
        // This type declares no to-many property, so the switch has only the default branch.
        default:{
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}
public String _f;


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(String val)
{
    this._f = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _f(RichIterable<? extends String> val)
{
    // Keeps the first element only; given "a" then "b", _f becomes "a". A null collection throws
    // NullPointerException.
    return this._f(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _fRemove(){
this._f = null; return this;}

    @Override
    public String _f()
    {
        return this._f;
    }


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first override in the collection is stored; any later ones are ignored.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _elementOverrideRemove(){
this._elementOverride = null; return this;}


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F _classifierGenericTypeRemove(){
this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F copy(){
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(this);
    }   

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F src){
    this("Anonymous_NoCounter");
    // src must be an F_Impl, or the cast throws ClassCastException. Each field is copied by
    // reference, so the two instances share the element override and generic type, while the
    // copy's name is the placeholder and its source information is left unset.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src).classifier;
    this._f = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._f;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
    // Yields the constant fully qualified path of F, identical for all instances.
    return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_F_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance as constraint-validated without running any check; goDeep,
        // sourceInformation and es have no effect, and a second call leaves the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
