/*
 * Stores one piece of model-class test data as a mutable object: a single class string, a list of
 * instance strings, an element override and a classifier generic type. The last two are kept in
 * fields of the TestData base class. Every setter returns this, so calls can be chained, and each
 * property has a Remove form that clears it. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read the same properties by name, wrapping each
 * value as a CoreInstance. copy duplicates the instance list but shares every other value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Set only by the three-argument constructor or by the copy constructor; an object built from
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so the base constructor is never handed a
     * null name from here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here; "instances" has no case and goes to
        // the base class, because it is read through getValueForMetaPropertyToMany. A null keyName
        // makes the string switch throw a NullPointerException.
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
        // For example, keyName "instances" wraps each string of _instances as a CoreInstance; any
        // other key, including "class", is passed to the base class.
        switch (keyName)
        {
                case "instances": return ValCoreInstance.toCoreInstances(this._instances());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: an empty iterable gives getFirst() null, which clears the
        // override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same single-value rule as the iterable form of _elementOverride: the first element is
        // kept, or null when the iterable is empty.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Holds the single class value; null means unset, which is also what _classRemove restores.
     */
    public String _class;

    @Override
    public String _class()
    {
        return this._class;
    }
    /**
     * Starts as an empty mutable list, but the whole-list setter may replace it with whatever
     * iterable the caller passes, immutable or not.
     */
    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends or replaces using one string. With add, a backing iterable that is not a MutableList
     * is first copied by toList() so the add can succeed. Without add, a null val gives an empty
     * list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, elements are appended after the same toList() conversion. Without add, val itself
     * becomes the backing store, not a copy, so a MutableList passed in is changed by later adds
     * and removes on this object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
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
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the one string in an immutable list and reuses the append path, so
        // _instancesAdd("a") on ["x"] yields ["x", "a"]; duplicates are kept.
        return this._instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Clears by swapping in a fresh empty list, so a list handed out earlier by _instances()
        // keeps its contents.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after turning a non-mutable backing store into
     * a MutableList; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _instances()
    {

        // Returns the backing iterable itself, with no element-override lookup, so a caller
        // holding a MutableList result sees later appends.
        return this._instances;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Makes a shallow copy under the fixed name "Anonymous_NoCounter" rather than the source's
     * name. Only the instance list is new, so both objects share the strings, override and generic
     * type. The cast throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(
                ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances
        );
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records once that constraints were validated; goDeep, sourceInformation and es are
        // not used here, and later calls find the state already set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
