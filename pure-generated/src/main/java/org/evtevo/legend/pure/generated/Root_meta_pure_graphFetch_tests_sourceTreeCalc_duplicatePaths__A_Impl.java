/*
 * Represents one instance of the Pure class _A at run time, holding one reference, a, to a _B.
 * Reflective reads use getKeys and getValueForMetaPropertyToOne, which route each property name to
 * its getter. The getter _a first checks elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from that executor, otherwise from the stored field. _reverse_a and _sever_reverse_a
 * write the field directly without returning the instance. _validate marks this instance validated
 * and, when goDeep is true, continues into the referenced _B.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A
{
public static final String tempTypeName = "_A";
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_A";
private CoreInstance classifier;
 /**
  * Read by _a() only when no GetterOverrideExecutor override is set. The copy constructor reads
  * this field directly, so a copy keeps the stored value, not an overridden one.
  */
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _a; 

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl(String id){ super(id);}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Must agree with the cases in getValueForMetaPropertyToOne.
    return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
}

public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id, so the id is never null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        // Goes through _a(), so a reflective read sees an overridden value, not just the stored
        // field.
        case "a":
            return ValCoreInstance.toCoreInstance(this._a());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
{
    // No to-many properties exist, so every key is passed to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept; an empty iterable makes getFirst return null and clears the
    // override.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B val)
{
    // Only this side changes; nothing is written to the _B instance.
    this._a = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B> val)
{
    // Extra elements are ignored, and an empty iterable clears a.
    return this._a(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _aRemove()
{
    this._a = null;
    return this;
}

/**
 * Makes the same assignment as the _a setter but returns nothing.
 */
public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B val)
{
    this._a = val;
}

/**
 * The argument is not compared with the current value; the field is cleared whatever is passed.
 */
public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B val)
{
    this._a = null;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _a()
{
    // If elementOverride is null or not a GetterOverrideExecutor, the stored _a is returned.
    // Otherwise executeToOne is called with this instance, the full path of _A and the property
    // name "a", and its result is cast to _B. A result of another type throws ClassCastException.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_A", "a") : this._a;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A copy()
{
    return  new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl(this);
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A src)
{
    // The copy gets the placeholder id and no source information.
    this("Anonymous_NoCounter");
    // src must be this Impl class, or the cast throws ClassCastException.
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl)src)._elementOverride;
    this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl)src)._a;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_A";
}

@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before recursing. If the object graph leads back to this instance, the
        // check above then sees the flag and stops, which prevents endless recursion.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            // Calls _a() twice, so with an override the executor runs twice. A null reference is
            // skipped.
            if (this._a() != null)
            {
                // The same goDeep, sourceInformation and es are passed down the chain.
                this._a()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
