/*
 * Holds a B instance whose property b points to a C. Its b getter defers to a
 * GetterOverrideExecutor when one is set as the element override, and it supports lookup by name
 * for the three properties listed by getKeys. _validate sets the CONSTRAINTS_VALIDATED state
 * before it walks to the C, so each B is processed once per flag.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B
{
public static final String tempTypeName = "_B";
/**
 * Returned by getFullSystemPath and repeated as a literal in _b(); keep the two in step when the
 * type path changes.
 */
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B";
/**
 * Stays null unless the three-argument constructor supplies it or the copy constructor carries it
 * over.
 */
private CoreInstance classifier;
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _b;
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(String id)
{
super(id);
}
public CoreInstance getClassifier()
{
return this.classifier;
}public RichIterable<String> getKeys()
{
return Lists.immutable.with("elementOverride","b","classifierGenericType");
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// Substitutes Anonymous_NoCounter when name is null, before any other initialisation.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * Key b is answered through _b(), so the override path also applies to reads by name; unknown keys
 * go to the parent class.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "b":
{
return ValCoreInstance.toCoreInstance(this._b());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * B has no to-many property, so every key is passed straight to the parent class.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
{
    this._b = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C> val)
{
    // Takes only the first C; an empty iterable stores null, the same as _bRemove, and extra
    // elements are dropped.
    return this._b(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _bRemove()
{
    this._b = null;
    return this;
}
public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
{
    this._b = val;
}
/**
 * Sets b to null without checking that val is the C currently stored.
 */
public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C val)
{
    this._b = null;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _b()
{
    // Example: after _b(c1), this returns c1 while the element override is null or not a
    // GetterOverrideExecutor. Once such an executor is set, the result is executeToOne(this, path,
    // "b") cast to C, and c1 stays unseen in the field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_B" ,"b") : this._b;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B copy()
{
// The copy points at the same C, override and generic type objects as this instance.
return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(this);
}

/**
 * Only a B_Impl can be copied, because of the casts below; the copy gets the id
 * Anonymous_NoCounter instead of the source's id.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl) src)._elementOverride;
    this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl) src)._b;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * Once the flag is set, later calls return at once even with a different goDeep, so the first call
 * decides whether the C is visited. The C is read through _b(), so under an override the
 * executor's value is the one checked for null and validated.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep && (this._b() != null) ) {this._b()._validate(goDeep, sourceInformation, es);}
}
return this;
}
}
