/*
 * Holds the test data for one class: a single class string, a list of instance strings, and the
 * element override and classifier generic type, whose fields live in the parent class. The values
 * can be set through fluent typed setters that return this, or read by property name by generic
 * metamodel code. The instances list starts empty and is turned into a mutable list before its
 * first in-place change. copy() builds a duplicate with its own instances list. Validation only
 * marks the instance as checked, because it holds no nested records.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    /**
     * getFullSystemPath returns this full path, while tempTypeName holds the short name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _class;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels below: the to-one lookup serves three of them and
        // the to-many lookup serves "instances".
        return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", and the id goes to the parent before
        // the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any name not matched here falls through to the parent's lookup.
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable makes getFirst() return null,
        // which clears the property the same way _elementOverrideRemove does. A null iterable
        // throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

@Override
public String _class()
{
    // Reads the field directly, with no element-override lookup.
    return this._class;
}

    /**
     * Declared as a raw RichIterable so that the replace path can store whatever iterable the
     * caller passes.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(String val,boolean addToList)
    {
        if (addToList)
        {
            // If the current value is not mutable, it is first copied into a new list. For
            // example, after _instances(Lists.immutable.with("x")), adding "a" builds a new list
            // ["x"] and then gives ["x","a"], leaving the caller's list untouched.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            // A null value produces an empty list rather than a list that holds null.
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val,boolean addToList)
    {
        if (addToList)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, so if it is a MutableList, later add
            // or remove calls change that same list object.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return this._instances(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {

        // A single value is wrapped in a one-element list and goes through the add-all path.
        return this._instances(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, so an iterable
        // handed to the setter earlier is not altered.
        this._instances = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Single-valued fields share their references, while instances gets a new list of
        // the same strings, so adding to or removing from the copy's list does not affect the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes repeated calls no-ops, and goDeep has nothing to walk here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }
}
