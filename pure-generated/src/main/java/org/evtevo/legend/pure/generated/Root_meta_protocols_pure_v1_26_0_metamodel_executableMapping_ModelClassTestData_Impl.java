/*
 * Holds one class's test data as a mutable object: an optional element override, a string kept
 * under the key "class", a list of instance strings and a classifier generic type. The element
 * override and classifier generic type fields live in the test-data base class. Fluent setters
 * return this so calls can chain. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route a property name to the matching getter and defer to the base class for any other name. The
 * instances list may be held as any RichIterable and becomes a MutableList only when an add or a
 * single-value remove must change it in place.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared here and
 * come from the extended test-data implementation.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone has no classifier and getClassifier returns null for it.
     */
    private CoreInstance classifier;
    

/**
 * Passes the id straight to the base constructor and sets nothing else, leaving classifier null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(String __id)
{
    super(__id);
}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * Names all four properties of this type; the ToOne lookup below answers three of them and the
 * ToMany lookup answers "instances".
 */
@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
}


/**
 * A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the base
 * constructor never receives null from this path; the classifier is then stored exactly as passed.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
{
    this((null == __name) ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInfo);
    this.classifier = __classifier;
}

/**
 * Wraps the matching getter's value with ValCoreInstance.toCoreInstance; for example keyName
 * "class" yields the wrapped _class string. An unmatched name such as "instances" falls through to
 * the base class, and a null keyName throws NullPointerException because a Java switch on a String
 * dereferences it.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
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

/**
 * Only "instances" is answered here, each stored string being converted by
 * ValCoreInstance.toCoreInstances; every other name goes to the base class.
 */
@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "instances":
        {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}


////////////////////////////////////////////////////////////////////////////////////////////////////////
// ELEMENT ONLY
////////////////////////////////////////////////////////////////////////////////////////////////////////

// Single only




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Public, and read directly by the copy constructor; _class() returns this field as stored,
     * with no element-override lookup.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(String newValue)
    {
        this._class = newValue;
        return this;
    }

    /**
     * Same first-element rule as the iterable overload of _elementOverride: an empty iterable
     * clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this._class(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return _class;
    }


// Multi only

    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * On add, a stored list that is not a MutableList is first copied with toList so it can be
     * appended to; on replace, the list becomes a new one holding just val, or an empty list when
     * val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if(!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._instances).add(val);
        }
        else
        {
            this._instances = (null == val) ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace and add methods. Adding copies a non-mutable holder
     * into a new list via toList before addAllIterable, because an immutable list cannot be
     * changed in place. Replacing stores vals itself, not a copy, so if a MutableList is passed
     * in, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if(!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._instances).addAllIterable(vals);
        }
        else
        {
            this._instances = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> newValues)
    {
        return this._instances(newValues, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk helper, keeping
     * all earlier instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        return this._instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._instances(vals, true);
    }

    /**
     * Swaps in a fresh empty MutableList rather than clearing the old one, so an iterable
     * previously handed to _instances(...) is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); for example [a, b, a]
     * minus a gives [b, a]. When the holder is first converted with toList, the removal lands on
     * that new list owned by this object.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if(!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._instances).remove(val);
        return this;
    }

    /**
     * Returns the stored holder itself, so in-place adds and removes made later are visible
     * through a reference obtained here.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _instances()
    {
        return this._instances;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Only the instances list is rebuilt with Lists.mutable.ofAll, making list
     * changes on the copy invisible to src, while the classifier, override, generic type and
     * string are shared references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // Starts from the fixed id rather than src's id, and source information is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
   return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData";
}

    /**
     * Records the constraints-validated state on the first call and returns this; later calls find
     * it set and do nothing. ModelTestData's validation calls this for each of its class entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
