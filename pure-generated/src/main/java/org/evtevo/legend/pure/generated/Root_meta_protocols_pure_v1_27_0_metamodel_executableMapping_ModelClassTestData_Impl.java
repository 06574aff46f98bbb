/*
 * Implements the ModelClassTestData node, which holds a class name string and a to-many list of
 * instance strings on top of the inherited element override and classifier generic type. Typed
 * fluent setters change the fields and return this, so calls can be chained. Reflective readers
 * use getKeys to list the property names and the two getValueForMetaProperty methods to look a
 * name up; each routes to the typed getter and falls back to the superclass for any other name.
 * copy goes through the copy constructor, which shares every reference except the instances list,
 * and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _class;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here must resolve in one of the two switches below or in the
        // superclass, or reflective reads of that key will not reach this object's fields.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","class","instances","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Java requires this() to
        // run first, so source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Switching on a String throws NullPointerException for a null keyName. Any name not
        // matched here, including the to-many "instances", is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // In Eclipse Collections, getFirst returns null for an empty iterable, so an empty
        // argument clears the field and any elements after the first are ignored. A null argument
        // throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    /**
     * Declared as a raw RichIterable because the replace setter can store any iterable the caller
     * passes, including an immutable one. For that reason each mutator converts it to a
     * MutableList before changing it.
     */
    public RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // toList copies into a new mutable list so that add cannot fail on an immutable or
            // lazy iterable. After the copy, the field no longer shares the caller's collection.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list that holds a
            // null element.
            this._instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, so later changes the caller
            // makes to it are visible through _instances() until an add or remove converts it.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it. Duplicates are not checked,
        // so adding "a" twice leaves ["a","a"].
        return _instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable the caller passed
        // in earlier is left untouched.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // remove drops only the first equal element: ["a","b","a"] minus "a" gives ["b","a"]. An
        // absent value leaves the list unchanged.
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
        // Returns the field itself, with no override hook, so callers may receive the live mutable
        // list.
        return this._instances ;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Only the instances list is copied into a new mutable list, so adding to or removing from
        // the copy does not affect src. The other fields are shared references.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelClassTestData";
    }

    //generate _validate method
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object once and checks no constraints. goDeep has no effect here because no
        // property holds nested objects to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
