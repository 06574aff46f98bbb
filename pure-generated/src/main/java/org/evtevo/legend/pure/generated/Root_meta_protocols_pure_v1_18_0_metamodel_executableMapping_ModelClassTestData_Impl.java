/*
 * Implements model class test data as a mutable property bag: a string class name and a list of
 * instance strings, plus the inherited element override and classifier generic type. Setters write
 * the fields directly and return this, so calls can be chained. getKeys and the two
 * getValueForMetaProperty methods let generic code read the same properties by name as
 * CoreInstance values. copy and the copy constructor clone the object and give the copy its own
 * instances list, and _validate only records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData
{
public static final String tempTypeName = "ModelClassTestData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelClassTestData";

/**
 * Metamodel type set by the three-argument constructor and shared by reference with copies; it
 * stays null when only the name constructor is used.
 */
private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
@Override 
public RichIterable<String> getKeys()
{
     // These names must match the case labels in the two getValueForMetaProperty methods;
     // instances is the only to-many key, and the others are read through the to-one method.
     return Lists.immutable.with("elementOverride","class","instances","classifierGenericType");
}



    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by a fixed placeholder so the superclass always gets a non-null name;
// source information and classifier are set afterwards because the this(...) call must come first.
this(name == null ? "Anonymous_NoCounter" :name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Keys not matched here fall through to the superclass, so properties it defines stay readable
    // by name.
    switch (keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "class":
        {
            return ValCoreInstance.toCoreInstance(this._class());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "instances":
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is kept; an empty iterable makes getFirst return null and so clears the
// field, and a null iterable throws NullPointerException.
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
{
_elementOverride = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(String val)
{
_class = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
{
// Same first-element rule as the element override setter: extra elements are ignored and an empty
// iterable sets null.
return _class(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classRemove()
{
_class = null;
return this;
}
public String _class;

@Override
public String _class()
{
return _class;
}

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
{
if (add)
{
if (!(_instances instanceof MutableList))
{
_instances = _instances.toList();
}
((MutableList)_instances).add(val);
}
else
{
_instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
/**
 * Shared worker for the public instance setters. In replace mode the given iterable is stored as
 * is, so a caller's mutable list stays aliased and later adds write into it. In add mode a value
 * that is not a MutableList is first turned into a new list with toList, so immutable input is
 * never changed in place. For example, _instances(Lists.immutable.with("a")) then
 * _instancesAdd("b") leaves the field as a new mutable list [a, b].
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
{
if (add)
{
if (!(_instances instanceof MutableList))
{
_instances = _instances.toList();
}
((MutableList)_instances).addAllIterable(val);
}
else
{
_instances = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
{
return _instances(val, false);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
{
// The single value is wrapped in a one-element list so it takes the same conversion path as
// addAll.
return _instances(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
{
return _instances(val, true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
{
// Installs a fresh empty list instead of clearing the old one, so any list passed in earlier or
// returned by _instances() is left untouched.
_instances = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
{
// Converts to a mutable list first, as the add path does; List.remove drops only the first equal
// string and does nothing if none matches.
if (!(_instances instanceof MutableList))
{
_instances = _instances.toList();
}
((MutableList)_instances).remove(val);
return this;
}
/**
 * Raw type so it can hold whatever iterable a setter was given; it starts as an empty list and
 * becomes null only if null is passed to _instances(RichIterable).
 */
public RichIterable _instances = Lists.mutable.with();

@Override
public RichIterable<? extends String> _instances()
{
// Returns the stored iterable itself, so callers can see later in-place adds and removes.
return _instances;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // This constructor copies neither the source's name nor its source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException;
        // classifier, element override and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // The copy gets a new mutable list, so adding to or removing from it leaves the source's
        // list unchanged; the strings themselves are shared.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelClassTestData";
    }
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(String name)
{
super(name);
}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes repeat calls return at once; no constraints are checked for this
        // type and goDeep is not used, so nothing nested is visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
