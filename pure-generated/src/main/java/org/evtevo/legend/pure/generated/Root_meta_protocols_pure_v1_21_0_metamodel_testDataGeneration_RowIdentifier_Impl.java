/*
 * Implements a row-identifier object that holds an optional element override, a list of
 * column-value pairs and a classifier generic type. It exposes these through typed accessors and
 * through lookup of meta-properties by string key. The column-value list lives in one public field
 * that may hold any RichIterable, and every path that mutates it in place first converts it to a
 * MutableList. When the element override is a GetterOverrideExecutor, the column-value getter asks
 * that executor for the values instead of reading the field, and deep validation walks that
 * result. copy() shares the single-valued references but copies the list into a fresh MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier
{
public static final String tempTypeName = "RowIdentifier";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier";
/**
 * Set by the three-argument constructor or taken from the source in the copy constructor; the
 * one-argument constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier() {
   return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
}


public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
    this((name == null) ? "Anonymous_NoCounter" :name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Only the two single-valued keys are answered here; any other key, including
    // columnValuePairs, falls through to the superclass.
    switch(keyName)
    {
        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "columnValuePairs":
                // Goes through the getter, so an override executor's values are returned here too.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept; any later elements are dropped.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Raw-typed store that can hold an immutable or caller-supplied iterable after the replacing
 * setter, which is why the writers below call toList() before they mutate it.
 */
public RichIterable _columnValuePairs = Lists.mutable.with();

/**
 * A null value with add=false resets the field to an empty list, and a null value with add=true
 * changes nothing. Otherwise add appends the value and replace installs a one-element list.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._columnValuePairs = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // Without this conversion the MutableList cast below would throw ClassCastException on an
        // immutable iterable.
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).add(val);
    }
    else
    {
        this._columnValuePairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * With add=false the given iterable is stored by reference and not copied. If it is already a
 * MutableList, later adds and removes change that same object.
 */
private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
{
    if (add)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).addAllIterable(val);
    }
    else
    {
        this._columnValuePairs = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
{
    return this._columnValuePairs(val, false);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
{
    // Wraps the value in a one-element immutable list and reuses the bulk append path; for
    // example, with two pairs stored, adding one more leaves a three-element MutableList.
    return this._columnValuePairs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
{
    return this._columnValuePairs(val, true);
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
{
    // Replaces the field with a new empty list rather than clearing the old one, so an iterable
    // earlier passed to the setter is left as it was.
    this._columnValuePairs = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val after making the field mutable; a value that is not
 * present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
{
    if (!(this._columnValuePairs instanceof MutableList))
    {
        this._columnValuePairs = this._columnValuePairs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).remove(val);
    return this;
}

/**
 * Appends the value directly, with no null check, after making sure the field is a MutableList;
 * unlike _columnValuePairsAdd it returns nothing.
 */
public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
{
    if (!(this._columnValuePairs instanceof MutableList))
    {
        this._columnValuePairs = this._columnValuePairs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).add(val);
}

/**
 * Counterpart of _reverse_columnValuePairs: removes the first equal element, if there is one.
 */
public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
{
    if (!(this._columnValuePairs instanceof MutableList))
    {
        this._columnValuePairs = this._columnValuePairs.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs).remove(val);
}


@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
{
// When the override is a GetterOverrideExecutor, its executeToMany gets this object, the full type
// path and the property name. In every other case the stored field is returned as is.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")):this._columnValuePairs;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier copy()
{
    return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier src)
{
    this("Anonymous_NoCounter");
    // src is cast to this implementation, so passing a different implementation of the interface
    // throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
    // Only the list is copied into a new MutableList; the override, classifier and generic type
    // are shared with src.
    this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier";
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
{
    // The flag is set before recursing, so each instance validates at most once and a cycle back
    // to this object ends instead of looping.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates the getter rather than the field, so when an override executor is present,
            // the pairs it supplies are the ones validated.
            for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
            {
                o._validate(goDeep, parentSourceInformation, es);
            }
        }
    }
    return this;
}
}
