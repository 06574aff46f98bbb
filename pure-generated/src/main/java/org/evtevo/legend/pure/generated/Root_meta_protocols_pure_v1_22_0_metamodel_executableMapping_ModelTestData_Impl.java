/*
 * Holds model test data: a list of ModelClassTestData entries, plus an element override and a
 * classifier generic type kept in fields inherited from the TestData superclass. Lookups by
 * property name route to the typed getters and wrap the results with ValCoreInstance, deferring
 * other names to the superclass. When the element override is a GetterOverrideExecutor, the
 * classTestData getter returns the values it computes; otherwise it returns the stored list, which
 * the setters, the _reverse and _sever methods and copy all work on. _validate marks this element
 * as validated and, when goDeep is set, validates every entry the getter yields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData
{
    public static final java.lang.String tempTypeName = "ModelTestData";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData";
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Names the three properties that the lookup methods below resolve; a new immutable list
        // is built on each call.
        return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass;
        // source information and classifier are stored afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a Java switch on a null String throws
        // NullPointerException; "classTestData" and unknown names go to the superclass here.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the classTestData getter, so an active getter override also decides
            // what is returned here.
            case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}

    /**
     * getFirst yields null for an empty iterable, so an empty list clears the override and [a, b]
     * stores only a.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Typed as a raw RichIterable so it can hold the mutable list built here or any iterable
     * passed to the replace setter; it starts as an empty mutable list.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    /**
     * A null val is dropped: in add mode nothing changes, and in replace mode the list becomes a
     * fresh empty one. A non-null val is appended, or replaces the contents as a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Setters may have left an iterable that isn't a MutableList; toList copies it into a
            // new mutable list so the cast works and the caller's iterable stays untouched.
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds all of val in order. Replace mode stores val itself, so when val is already
     * a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).addAllIterable(val);
        }
        else
        {
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val){ return this._classTestData(val, false);}

    /**
     * With entries [a], adding b gives [a, b], and adding a again gives [a, b, a], because
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val){ return this._classTestData(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val){ return this._classTestData(val, true);}

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable passed
     * earlier to the replace setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(){ this._classTestData = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first entry equal to val: [a, b, a] minus a leaves [b, a], and an absent
     * value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list without returning this; duplicates are kept, and
     * unlike the single-value helper above, a null val is added as an entry.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).add(val);
    }

    /**
     * Removes the first entry equal to val from the stored list, like _classTestDataRemove(val)
     * but without returning this.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
    }

    /**
     * When the override applies, the stored list is bypassed entirely, so entries added through
     * the setters or _reverse_classTestData are not seen until the override is removed;
     * executeToMany receives this element, the full type path and the property name.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // A getter override set on the element takes precedence over the stored values
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData copy() //Shallow Copy
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy is
     * named "Anonymous_NoCounter" and has no source information. It reads the stored list rather
     * than the getter and copies it into a new mutable list, while classifier, override and
     * generic type are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData src) //Shallow Copy
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        _classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelTestData";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so reaching this element again during the
            // loop returns at once, and a second call does nothing whether or not goDeep is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Iterates the getter, so under a getter override the computed entries are the
                 // ones validated; each entry's own _validate in ModelClassTestData_Impl only
                 // marks that entry as validated.
                 for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData()) o._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

}
