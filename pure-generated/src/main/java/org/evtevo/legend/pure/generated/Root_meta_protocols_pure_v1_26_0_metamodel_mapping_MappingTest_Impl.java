/*
 * Holds one MappingTest value: a query lambda, a name, an assert value, an inputData list and the
 * inherited elementOverride and classifierGenericType fields, each with fluent setters that return
 * this. The getters for query, assert and inputData first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, take their value from it instead of from the stored field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property-name strings onto
 * these getters for lookup by name, passing unknown names to the superclass. _validate marks the
 * object as validated and can then walk the query, assert and every inputData element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest
{
public static final String tempTypeName = "MappingTest";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest";

/**
 * Set only by the three-argument constructor and the copy constructor; the single-String
 * constructor leaves it null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Raw stored value; _query() can return something else while an executor override is installed.
 */
public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _query;

public  java.lang.String _name;

public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _assert;

public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(String id)
{
    super(id);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    // Five of these names are answered by getValueForMetaPropertyToOne below, and "inputData" by
    // getValueForMetaPropertyToMany.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","query","name","assert","classifierGenericType","inputData");
}

public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the superclass sees it; source information
    // and classifier are set only after this delegation returns.
    this(name==null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String r)
{
    // A Java switch on a null String throws NullPointerException, so r must not be null.
    switch (r)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Goes through the getter, not the field, so an installed override decides the result.
        case "query":
        {
            return ValCoreInstance.toCoreInstance(_query());
        }
        case "name":
        {
            return ValCoreInstance.toCoreInstance(_name());
        }
        case "assert":
        {
            return ValCoreInstance.toCoreInstance(_assert());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        default:
        {
            // Any name not listed here, including "inputData", falls through to the superclass
            // lookup.
            return super.getValueForMetaPropertyToOne(r);
        }
    }
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String r)
{
    switch (r)
    {
        case "inputData":
        {
            return ValCoreInstance.toCoreInstances(_inputData());
        }
        default:
        {
            // "inputData" is the only to-many property handled here; the five to-one names also
            // reach the superclass if asked for here.
            return super.getValueForMetaPropertyToMany(r);
        }
    }
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept; for [a, b] the field becomes a and b is dropped. Eclipse
    // Collections returns null from getFirst on an empty iterable, so an empty argument clears the
    // field.
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._query = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
{
    return this._query(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _queryRemove()
{
    this._query = null;
    return this;
}

/**
 * Sets the field directly and returns nothing, unlike the fluent setter.
 */
public void _reverse_query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
{
    this._query = val;
}

public void _sever_reverse_query(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
{
    // Clears the field whatever val is; the argument is not compared with the stored value.
    this._query = null;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _query()
{
    // With an executor override, executeToOne receives this object, the full type path and
    // "query", and its result is cast to the lambda type. Otherwise the stored field is returned,
    // so a value set through _query(val) is hidden while an override is active.
    return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "query")) : this._query);
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(java.lang.String val)
{
    this._name = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _name(RichIterable<? extends java.lang.String> val)
{
    return this._name(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _nameRemove()
{
    this._name = null;
    return this;
}

@Override
public  java.lang.String _name()
{
    return this._name;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val)
{
    this._assert = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert> val)
{
    return this._assert(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _assertRemove()
{
    this._assert = null;
    return this;
}

public void _reverse_assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val)
{
    this._assert = val;
}

public void _sever_reverse_assert(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert val)
{
    this._assert = null;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _assert()
{
    // Same override rule as _query(), keyed by "assert".
    return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "assert")) : this._assert);
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Starts as an empty mutable list but can later hold any RichIterable, such as an immutable list
 * or the caller's own collection, so each mutating method below checks the type first.
 */
public org.eclipse.collections.api.RichIterable _inputData = org.eclipse.collections.impl.factory.Lists.mutable.with();

private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val, boolean add)
{
    // A null val with add false resets to a new empty mutable list through the iterable overload;
    // with add true a null val changes nothing.
    if (val == null) return (!add)? this._inputData(org.eclipse.collections.impl.factory.Lists.mutable.with(), false): this;
    if (add)
    {
        org.eclipse.collections.api.RichIterable tmp = this._inputData;
        // A non-mutable holder is copied with toList and stored back, so the add below changes the
        // stored list and not a throwaway copy.
        if (!(tmp instanceof org.eclipse.collections.api.list.MutableList))
        {
            tmp = tmp.toList();
            this._inputData = tmp;
        }

        ((org.eclipse.collections.api.list.MutableList)tmp).add(val);
    }
    else
    {
        // Replace mode stores a new one-element mutable list holding val.
        this._inputData = (((Object)val) == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData[]{val});
    }
    return this;
}

/**
 * Both public setters and both add methods route through here.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val, boolean add)
{
    if (add)
    {
        org.eclipse.collections.api.RichIterable tmp = this._inputData;
        if (!(tmp instanceof org.eclipse.collections.api.list.MutableList))
        {
            tmp = tmp.toList();
            this._inputData = tmp;
        }

        ((org.eclipse.collections.api.list.MutableList)tmp).addAllIterable(val);
    }
    else
    {
        // Replace mode stores the caller's iterable by reference, not a copy; a later add or
        // remove converts it first if it is not a MutableList.
        this._inputData = val;
    }
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val)
{
    return this._inputData(val, false);
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
{
    // The single value is wrapped in a one-element list and appended after the existing elements.
    return this._inputData(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> val)
{
    return this._inputData(val, true);
}

@Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove()
{
    // Assigns a new empty list rather than clearing in place, so a collection returned earlier by
    // _inputData() keeps its elements.
    this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first equal element: [a, b, a] minus a gives [b, a]. An absent val leaves the
 * list unchanged.
 */
public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
{
    org.eclipse.collections.api.RichIterable tmp = this._inputData;
    if (!(tmp instanceof org.eclipse.collections.api.list.MutableList))
    {
        tmp = tmp.toList();
        this._inputData = tmp;
    }
    ((org.eclipse.collections.api.list.MutableList)tmp).remove(val);
    return this;
}

/**
 * Appends like _inputDataAdd but returns nothing, with the same conversion to a mutable list
 * first.
 */
public  void _reverse_inputData(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
{
    org.eclipse.collections.api.RichIterable tmp = this._inputData;
    if (!(tmp instanceof org.eclipse.collections.api.list.MutableList))
    {
        tmp = tmp.toList();
        this._inputData = tmp;
    }
    ((org.eclipse.collections.api.list.MutableList)tmp).add(val);
}

/**
 * Removes the first equal element like _inputDataRemove(val), without returning this.
 */
public  void _sever_reverse_inputData(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData val)
{
    org.eclipse.collections.api.RichIterable tmp = this._inputData;
    if (!(tmp instanceof org.eclipse.collections.api.list.MutableList))
    {
        tmp = tmp.toList();
        this._inputData = tmp;
    }
    ((org.eclipse.collections.api.list.MutableList)tmp).remove(val);
}

@Override
public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData> _inputData()
{
    // Without an override this returns the stored collection itself, so changes made through the
    // setters or add and remove methods show in it.
    return ((((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest", "inputData") : this._inputData));
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest copy()
{
    // The copy has its own inputData list but shares every referenced value with this object.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(this);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest src)
{
    // The copy's id is always "Anonymous_NoCounter", whatever the source was called; src must be
    // this implementation class or the casts throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src).classifier;
    // Single-valued fields are shared references, so changing a shared lambda or assert object is
    // seen by both copies.
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
    this._query = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._query;
    this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._name;
    this._assert = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._assert;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
    // The list is copied into a new mutable list, so adding to or removing from the copy leaves
    // the source's list unchanged; the elements themselves stay shared.
    this._inputData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
}

@Override
public java.lang.String getFullSystemPath()
{
    // Same path string passed to the override executor in the getters above.
    return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTest";
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The state is recorded before any child is visited, so a cycle that leads back to this object
    // returns at this check instead of recursing forever.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        return this;
    }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // With goDeep false, only the validated flag is set and no child is visited.
    if (goDeep)
    {

        // Children are reached through the getters, so with an override installed the validated
        // values are the ones the executor returns.
        if (this._query() != null)
        {
            this._query()._validate(goDeep, sourceInformation, es);
        }

        if (this._assert() != null)
        {
            this._assert()._validate(goDeep, sourceInformation, es);
        }

        // Each element is cast to InputData and validated with the same goDeep flag, source
        // information and execution support.
        for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance o : this._inputData())
        {
            ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_InputData)o)._validate(goDeep, sourceInformation, es);
        }

    }
    return this;
}
}
