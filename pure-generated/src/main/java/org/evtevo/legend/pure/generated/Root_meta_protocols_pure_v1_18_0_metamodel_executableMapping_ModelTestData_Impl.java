/*
 * Implements model test data: a to-many list of ModelClassTestData entries plus the inherited
 * element override and classifier generic type. Setters follow the same pattern as
 * ModelClassTestData_Impl and return this for chaining, and getKeys with the
 * getValueForMetaProperty methods expose the same properties by name. The classTestData getter is
 * the one point where an element override that is a GetterOverrideExecutor can replace the stored
 * list. By-name reads and deep validation both go through that getter, and _validate marks the
 * object once and can then validate each entry.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData
{
public static final String tempTypeName = "ModelTestData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelTestData";

/**
 * Set only by the three-argument constructor; it is null after the name-only constructor.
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
     // classTestData is the only to-many key here and is served by getValueForMetaPropertyToMany;
     // the other two come from the to-one method.
     return Lists.immutable.with("elementOverride","classTestData","classifierGenericType");
}



    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// Null names get the same placeholder as in ModelClassTestData_Impl, before source information and
// classifier are set.
this(name == null ? "Anonymous_NoCounter" :name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        case "classTestData":
        {
            // Goes through the getter, so an active getter override decides what generic readers
            // see.
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is kept; an empty iterable sets null and a null iterable throws
// NullPointerException.
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
{
_elementOverride = null;
return this;
}

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
{
if(val == null)
{
if (!add)
{
_classTestData = Lists.mutable.with();
}
}
else
{
if (add)
{
if (!(_classTestData instanceof MutableList))
{
_classTestData = _classTestData.toList();
}
((MutableList)_classTestData).add(val);
}
else
{
_classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;
}
/**
 * Worker for the public list setters. Replace mode stores the given iterable by reference. Add
 * mode first turns a value that is not a MutableList into a new list with toList, so immutable
 * input, such as the one-element list built by _classTestDataAdd, is never changed in place.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
{
if (add)
{
if (!(_classTestData instanceof MutableList))
{
_classTestData = _classTestData.toList();
}
((MutableList)_classTestData).addAllIterable(val);
}
else
{
_classTestData = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val)
{
return _classTestData(val, false);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
{
return _classTestData(Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val)
{
return _classTestData(val, true);
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
{
// Installs a new empty list, which leaves lists handed out earlier untouched.
_classTestData = Lists.mutable.empty();
return this;
}
/**
 * Removes the first entry equal to val, if there is one, after converting the field to a mutable
 * list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
{
if (!(_classTestData instanceof MutableList))
{
_classTestData = _classTestData.toList();
}
((MutableList)_classTestData).remove(val);
return this;
}
/**
 * Appends in place and, unlike _classTestDataAdd, returns nothing; it writes the stored field even
 * when a getter override is active, so the getter may not show the entry.
 */
public void _reverse_classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
{
if (!(_classTestData instanceof MutableList))
{
_classTestData = _classTestData.toList();
}
((MutableList)_classTestData).add(val);
}
/**
 * Counterpart of _reverse_classTestData: removes the first equal entry from the stored list in
 * place.
 */
public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
{
if (!(_classTestData instanceof MutableList))
{
_classTestData = _classTestData.toList();
}
((MutableList)_classTestData).remove(val);
}
/**
 * Raw iterable so it can hold any list a setter stores; it starts empty and becomes null only if
 * _classTestData(RichIterable) is given null.
 */
public RichIterable _classTestData = Lists.mutable.with();

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
{
// The override is checked on every call. When it is a GetterOverrideExecutor, executeToMany builds
// the result from this object, the full type path and the property name, and the stored field is
// ignored. Otherwise, including when no override is set, the field is returned as is.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelTestData", "classTestData") : _classTestData;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element; an empty iterable sets null.
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(final Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; override,
        // classifier and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // Reads the raw field, not the getter, so entries an override would compute are not stored
        // in the copy; because the override is shared too, the copy's getter still consults it.
        // The entries go into a new list but are the same objects.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelTestData";
    }
public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(String name)
{
super(name);
}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call on the same object, even
        // one reached again during this deep walk, returns immediately and a cycle cannot recurse
        // forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so entries produced by an override are validated too; each
                // child receives the same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData o : _classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
