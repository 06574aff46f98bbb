/*
 * Holds one ModelTestData record: a to-many list of ModelClassTestData records, plus the element
 * override and classifier generic type from the TestData base. Setters change the list in place or
 * replace it and return this for chaining. Reads of classTestData go through _classTestData(),
 * which gives the element override a chance to supply the value. That same getter feeds both the
 * to-many key lookup and the deep _validate pass, which walks every ModelClassTestData record it
 * returns.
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

//--------------------- ModelTestData ---------------------
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData";

    /**
     * Set only by the three-argument constructor and the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(String id)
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
        // "classTestData" is the only key served by the to-many lookup, while the other two go
        // through the to-one lookup.
        return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // The to-one keys wrap their getter results with ValCoreInstance.toCoreInstance, and
            // other keys fall to the base.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classTestData":
                // Reads through the _classTestData() getter, not the field, so an element override
                // changes what this key returns.
                return ValCoreInstance.toCoreInstances(this._classTestData());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a plain RichIterable because replacing the list stores the caller's iterable as
     * given; the mutation paths copy it into a MutableList when needed.
     */
    public  RichIterable _classTestData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null record is not stored: in replace mode it resets the list to empty, and in add
        // mode it leaves the list unchanged.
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
            // Converts an immutable or other non-list iterable into a mutable list before
            // appending, because only a MutableList can be changed in place.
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

    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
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
            // Stores the caller's iterable by reference, so if that iterable is a MutableList,
            // later in-place adds and removes are shared with the caller.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Appends through the bulk path using a one-element list. Unlike the private single-value
        // helper, this does not skip null, so a null val is appended as an element.
        return this._classTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Clears by pointing at a fresh empty list, so a list previously handed in is not changed.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is mutable, and does
     * nothing if no element matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classTestDataRemove( Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val the same way _classTestDataAdd does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_classTestData( Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).add(val);
    }

    /**
     * Removes the first element equal to val, like _classTestDataRemove(val), and returns nothing.
     */
    public void _sever_reverse_classTestData( Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, the list is produced by
        // executeToMany, given this record, the full type path and the property name. Otherwise
        // the stored field is returned as is, so callers may receive the live mutable list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData", "classTestData")
            : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData copy()
    {
        // The copy constructor below requires src to be this concrete class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // The classTestData list is copied into a new mutable list, but the ModelClassTestData
        // records in it are the same objects, so changing one record is seen through both copies.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the nested records are visited, so a
        // record reached again during the same pass returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter result, so with a GetterOverrideExecutor override the records
                // produced by the override are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
