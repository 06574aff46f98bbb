/*
 * Holds model test data: a list of ModelClassTestData entries plus the element override and
 * classifier generic type kept in the test-data base class. Reads of the entry list go through
 * _classTestData(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor and otherwise returns the stored list. getValueForMetaPropertyToMany and
 * _validate both read through that getter, so they see overridden results too. Mutators return
 * this for chaining and copy a non-mutable stored list into a MutableList only when they must
 * change it in place, and _validate cascades to the entries at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData";
    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;
    

public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(String __id)
{
    super(__id);
}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

/**
 * classTestData is the one to-many key and is served by getValueForMetaPropertyToMany; the other
 * two go through the ToOne lookup.
 */
@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
}


/**
 * A null name becomes the fixed id Anonymous_NoCounter before delegating; the classifier is stored
 * as passed.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
{
    this((null == __name) ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInfo);
    this.classifier = __classifier;
}

/**
 * There is no "class" key on this type, so that name, like any other unmatched one, is passed to
 * the base class; a null keyName throws NullPointerException from the String switch.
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
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reads through _classTestData(), so when an executor override is set, its computed entries are
 * what get converted to CoreInstances.
 */
@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        case "classTestData":
        {
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}


////////////////////////////////////////////////////////////////////////////////////////////////////////
// ELEMENT ONLY
////////////////////////////////////////////////////////////////////////////////////////////////////////

// Single only




    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, clearing the
     * override.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




// Multi only

    public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null val leaves the list untouched when adding and, when replacing, swaps in a new empty
     * list; a non-null val is appended, or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = (null == val) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding copies a non-mutable holder with toList before addAllIterable; replacing stores vals
     * itself, not a copy, so a MutableList passed in is the very list later mutators change.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(vals);
        }
        else
        {
            this._classTestData = vals;
        }
        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> newValues)
    {
        return this._classTestData(newValues, false);
    }

    /**
     * Routes through the bulk helper with a one-element immutable list, not through the
     * single-value helper above.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val)
    {
        return this._classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> vals)
    {
        return this._classTestData(vals, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so an iterable previously
     * passed in stays unchanged.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val; with entries [x, y, x], removing x leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val like _classTestDataAdd but returns nothing; _sever_reverse_classTestData below
     * removes the first equal entry again.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
    }

    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if(!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the entries come from executeToMany,
     * given this object, the full type path and the property name classTestData; with no override
     * or any other kind, the stored field is returned as is, so later in-place changes show
     * through an earlier result.
     */
    @Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
    return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }



    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * An empty iterable clears the generic type, since getFirst returns null then.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation throws ClassCastException; the copy
     * gets the fixed id and no source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // Copies the stored field directly, not the getter's result, so entries an executor
        // override would compute are not copied; the new list holds the same entry objects as src.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

@Override
public String getFullSystemPath()
{
   return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelTestData";
}

    /**
     * Returns this in every case, so a call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before the loop runs, so a path of entries that leads back to this
        // object stops here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With val false only the state is recorded and no entry is validated by this call.
            if (val)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // entries validated are the override's results rather than the stored list.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData cv: this._classTestData())
                    {
                    cv._validate(val, sourceInfo, executionSupport);

                    }
            }
        }
        return this;
    }

}
