/*
 * Holds model test data as a mutable list of ModelClassTestData entries, alongside the element
 * override and classifier generic type kept in TestData base-class fields. Writes go through
 * chained setters that append to or replace the backing list, converting it to a MutableList when
 * needed. Reads of classTestData go through one getter that can hand the lookup to the element
 * override. The name-based accessor, the deep _validate and the public getter all share that
 * route, while the copy constructor and the _reverse methods use the backing field directly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData";

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(String id)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before calling the base constructor.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "elementOverride" and "classifierGenericType" are single values; "classTestData" has no
        // case here and is served by getValueForMetaPropertyToMany, and other names go to the base
        // class.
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
                // Goes through _classTestData(), so when an override executor is set the wrapped
                // values come from it, not from the stored list.
                case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        // Whole-list replacement: the iterable passed in becomes the backing store as it is.
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps the entry in an immutable list and reuses the iterable append path; adding the
        // same entry twice stores it twice.
        return this._classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Clears by installing a new empty list; any list handed out earlier by the getter keeps
        // its contents.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry from the backing list, converting it first if it is not a
     * MutableList; it bypasses any element override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val straight to the backing list without going through the override-aware getter, so
     * [a] becomes [a, val]; a repeated call adds val again.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).add(val);
    }

    /**
     * Undoes _reverse_classTestData by removing the first entry equal to val; nothing changes if
     * val is absent.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {

        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this object, the full ModelTestData path and the property name
        // "classTestData". Otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData", "classTestData")
                : this._classTestData;
    }

    /**
     * Starts empty and mutable, but whole-list setters can replace it with any iterable, so each
     * mutating path first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and changes nothing when
     * appending; otherwise val is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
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
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData>with(val);
        }
        return this;
    }

    /**
     * With add, a backing iterable that is not a MutableList is converted by toList() before
     * addAllIterable. Without add, val is stored as is, so the caller's iterable and this object
     * then share it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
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
            this._classTestData = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData copy()
    {
        // Delegates to the copy constructor, which reads the stored list rather than the
        // override-aware getter.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Makes a shallow copy: only the list is new, and its entries, the classifier, the override
     * and the generic type are the same objects as in src. src must be this Impl class, or the
     * cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(
                ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData
        );
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a child that leads back here finds it set and
        // stops. With goDeep, each entry from _classTestData() is validated with the same
        // arguments, including entries supplied by an override, and repeated calls do nothing
        // further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData c : this._classTestData())
                {
                    c._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
