/*
 * Represents one instance of the Pure class A at run time, with two single-valued string
 * properties, a1 and a2, beside the inherited elementOverride and classifierGenericType.
 * Reflective reads use getKeys, which lists the property names, and getValueForMetaPropertyToOne,
 * which maps each name to its getter and wraps the result; names it does not handle go to the
 * superclass. Every setter stores into a field and returns this, so calls chain. copy builds a new
 * instance that shares the source's field references. _validate only records that constraints were
 * checked.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A
{
public static final String tempTypeName = "A";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A";
/**
 * Set only by the three-argument constructor and the copy constructor; an instance made with just
 * an id returns null from getClassifier.
 */
private CoreInstance classifier;
 /**
  * The getters return these fields directly, with no element-override lookup.
  */
 public String _a1; 
 public String _a2; 

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String id){ super(id);}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Must name the same properties as the switch in getValueForMetaPropertyToOne; a key missing
    // there is passed to the superclass instead.
    return Lists.immutable.with("elementOverride", "a1", "a2", "classifierGenericType");
}

public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter", so the id handed to the
    // superclass is never null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case wraps a single value with ValCoreInstance.toCoreInstance. For example, "a2"
    // returns the wrapped _a2 string, and "b" matches no case and falls through to the superclass.
    switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "a1":
            return ValCoreInstance.toCoreInstance(this._a1());
        case "a2":
            return ValCoreInstance.toCoreInstance(this._a2());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
{
    // The switch is empty because A has no to-many properties, so every key is delegated.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
    // iterable, so passing an empty list clears elementOverride.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _elementOverrideRemove()
{
    // Same effect as calling the single-value setter with null.
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(String val)
{
    this._a1 = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1(RichIterable<? extends String> val)
{
    // Extra elements after the first are ignored; an empty iterable sets _a1 to null.
    return this._a1(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a1Remove()
{
    this._a1 = null;
    return this;
}

@Override
public String _a1()
{
    return this._a1;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(String val)
{
    this._a2 = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2(RichIterable<? extends String> val)
{
    // As with _a1, only the first element of val is stored.
    return this._a2(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _a2Remove()
{
    this._a2 = null;
    return this;
}

@Override
public String _a2()
{
    return this._a2;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A copy()
{
    // Delegates to the copy constructor, so the copy holds the same referenced objects, not clones
    // of them.
    return  new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(this);
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A src)
{
    // The copy gets the placeholder id, not the source's name, and no source information is set.
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; any other implementation of the interface
    // throws ClassCastException here.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._elementOverride;
    this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a1;
    this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._a2;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::A";
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is added only once, so repeated calls do nothing further. A has no object-valued
    // properties to visit, so goDeep, sourceInformation and es are not used.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
