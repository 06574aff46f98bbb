/*
 * Implements the ModelTestData node, whose main content is a to-many list of ModelClassTestData
 * entries plus the inherited element override and classifier generic type. Fluent setters and
 * add/remove helpers keep that list as a MutableList whenever they change it. The getter hands the
 * read to the element override when that override is a GetterOverrideExecutor, and otherwise
 * returns the stored list. Reflective access through getKeys and the getValueForMetaProperty
 * methods, as well as deep validation, all read through that getter. copy builds a new object
 * whose list is copied but whose entries are shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelTestData";

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(String id)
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
        // "classTestData" is served by the to-many switch, and the other two keys by the to-one
        // switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classTestData","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter" before source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "classTestData":
                // Goes through _classTestData(), so an active getter override also decides what
                // reflective readers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classTestData());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override because getFirst yields null, and extra elements
        // are ignored. Clearing it also makes _classTestData() fall back to the stored list.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A raw RichIterable that may hold whatever iterable the replace setter was given. Mutators
     * convert it to a MutableList before changing it.
     */
    public RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null element is never stored. In add mode it is ignored, and in replace mode it resets
        // the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                // Copies into a mutable list so that add cannot fail on an immutable iterable
                // passed earlier. This also detaches the field from the caller's collection.
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference without copying, so the caller's later
            // changes show through until a mutator converts it.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return _classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps val in a one-element list and appends it. The RichIterable overload does not
        // screen nulls, so a null val becomes a null element.
        return _classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return _classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, leaving any previously
        // supplied iterable unchanged.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val like _classTestDataAdd but returns nothing. There is no null or duplicate check,
     * so two calls add the element twice.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).add(val);
    }

    /**
     * Removes the first equal occurrence of val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this object, the type path and "classTestData", and the stored list
        // is ignored. For example, with an override set, _classTestDataAdd(x) still changes the
        // field, yet this getter may not return x. Otherwise the live field is returned.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData ;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null through getFirst and so clears the field. A null iterable
        // throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class throws ClassCastException for any other
        // ModelTestData implementation.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // The list is copied but its ModelClassTestData entries are not, so the copy and the
        // source share each entry object.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::ModelTestData";
    }

    //generate _validate method
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if validation comes back to this same object
            // through a cycle it returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when an override is active the
                // overridden entries are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                };
            }
        }
        return this;
    }

}
