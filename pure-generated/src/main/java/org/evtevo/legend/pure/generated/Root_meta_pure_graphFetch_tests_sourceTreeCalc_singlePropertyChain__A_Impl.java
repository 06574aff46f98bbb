/*
 * Stores an A instance in plain fields and exposes them through typed fluent accessors and through
 * lookup by property name. Writes always go to the fields. The a getter first checks the element
 * override, and when that is a GetterOverrideExecutor the value comes from the executor instead.
 * _validate marks the instance before it follows a, so each instance is handled once per flag.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A
{
public static final String tempTypeName = "_A";
/**
 * Returned by getFullSystemPath and repeated as a literal inside _a(), so both must change
 * together if the type is renamed.
 */
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A";
/**
 * Only the three-argument constructor and the copy constructor set this; after the id-only
 * constructor, getClassifier returns null.
 */
private CoreInstance classifier;
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _a;
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(String id)
{
super(id);
}
public CoreInstance getClassifier()
{
return this.classifier;
}public RichIterable<String> getKeys()
{
return Lists.immutable.with("elementOverride","a","classifierGenericType");
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never passes a
// null id.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * Each case reads through its typed getter, so for key a an active override supplies the value
 * before ValCoreInstance converts it to a CoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "a":
{
return ValCoreInstance.toCoreInstance(this._a());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * No property of A is to-many, so the empty switch sends every key to the parent class.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps only the first element, and extra elements are ignored; an empty iterable yields null
    // from getFirst, which clears the override.
    return this._elementOverride(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
{
    this._a = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B> val)
{
    return this._a(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _aRemove()
{
    this._a = null;
    return this;
}
public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
{
    this._a = val;
}
/**
 * Clears a whatever val is passed, without comparing it with the stored value.
 */
public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B val)
{
    this._a = null;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _a()
{
    // Example: after _a(b1) with no override, this returns b1. Once a GetterOverrideExecutor is
    // set, it returns executeToOne(this, path, "a") cast to B, and b1 stays hidden in the field
    // until _elementOverrideRemove. If the executor returns some other type, the cast throws
    // ClassCastException.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_A" ,"a") : this._a;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A copy()
{
// The copy shares the same B, override and generic type objects with this instance rather than
// duplicating them.
return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(this);
}

/**
 * Casts src to A_Impl to read its fields, so passing any other implementation of the interface
 * throws ClassCastException.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl) src)._elementOverride;
    this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl) src)._a;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * The flag is set before recursing, so a revisited instance returns at once and a cycle through a
 * cannot loop forever. With goDeep false, only this instance is marked. The flag is set on the
 * first call whatever its goDeep value, so later calls with goDeep true do not descend.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep && (this._a() != null) ) {this._a()._validate(goDeep, sourceInformation, es);}
}
return this;
}
}
