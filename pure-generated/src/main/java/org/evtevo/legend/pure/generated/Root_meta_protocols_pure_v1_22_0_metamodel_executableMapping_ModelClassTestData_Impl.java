/*
 * Holds one model-class test data element: a class name string, a list of instance strings, an
 * element override and a classifier generic type, the last two in fields inherited from the
 * TestData superclass. Lookups by property name (getKeys, getValueForMetaPropertyToOne,
 * getValueForMetaPropertyToMany) route to the typed getters and wrap the results with
 * ValCoreInstance, passing other names to the superclass. Every setter returns this so calls can
 * be chained, and to-one setters given an iterable keep only its first element. Add and remove
 * paths turn the instances iterable into a mutable list before changing it, while the replace
 * setter stores whatever iterable it is given.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData
{
    public static final java.lang.String tempTypeName = "ModelClassTestData";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(java.lang.String id)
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
        // Names the four properties that the two lookup methods below resolve; a new immutable
        // list is built on each call.
        return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id reaches the superclass;
        // source information and classifier are stored only after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // names other than these three, including "instances", go to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances": return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}

    /**
     * getFirst returns null for an empty iterable, so passing an empty list clears the override,
     * and passing [a, b] stores a alone.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(java.lang.String val){ this._class = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends java.lang.String> val){ return this._class(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classRemove(){ this._class = null; return this; }



    /**
     * Single class name, null until a _class setter or the copy constructor assigns it;
     * _classRemove resets it to null.
     */
    public java.lang.String _class;

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }

    /**
     * Typed as a raw RichIterable so it can hold either the mutable list made here or any iterable
     * handed to the replace setter; it starts as an empty mutable list.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * With add set, appends val to the list, including a null val; otherwise it replaces the
     * contents with a fresh one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(java.lang.String val, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that isn't a MutableList, such as one passed to the
            // replace setter; toList copies it into a new mutable list so the cast below succeeds
            // and the caller's iterable stays unchanged.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds every element of val in order. Replace mode stores val itself, not a copy,
     * so if val is already a MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends java.lang.String> val){ return this._instances(val, false);}

    /**
     * Wraps val in a one-element list and appends it: with instances [x], adding y gives [x, y],
     * and adding x again gives [x, y, x], because duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(java.lang.String val){ return this._instances(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends java.lang.String> val){ return this._instances(val, true);}

    /**
     * Installs a new empty mutable list instead of clearing the old one, so an iterable that was
     * handed to the replace setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(){ this._instances = Lists.mutable.empty(); return this; }

    /**
     * After the same conversion to a mutable list, removes only the first element equal to val:
     * for [x, y, x], removing x leaves [y, x], and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(java.lang.String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _instances()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes whenever it is a mutable list.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData copy() //Shallow Copy
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * new element is named "Anonymous_NoCounter" and gets no source information. The instances
     * list is copied, so changes to either element's list stay separate, while classifier, class
     * name, override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData src) //Shallow Copy
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        _class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        _instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::ModelClassTestData";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked at this level: the call records the constraints-validated
        // compile state once, and goDeep has no effect because nothing nested is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
