/*
 * Holds model test data: a to-many list of class test data entries plus an element override and a
 * classifier generic type, changed through fluent setters that return the same object. Reads of
 * the list go through _classTestData(). It passes the read to the element override when that
 * override is a GetterOverrideExecutor, and otherwise returns the stored list; the generic
 * property lookup and deep validation both read the list this way. The stored list is made mutable
 * only before its first in-place change, and copy() gives the copy its own list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelTestData";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only 'classTestData' is to-many and is answered by getValueForMetaPropertyToMany; the
        // other two names go through the to-one lookup.
        return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName) {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unhandled names, including 'classTestData', fall back to the parent's lookup.
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName) {
            // Reads through _classTestData(), so generic readers see an override executor's
            // result, not the stored list.
            case "classTestData" -> ValCoreInstance.toCoreInstances(this._classTestData());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept: for [a, b] the override becomes a.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold a mutable list or any iterable passed to a replacing call; it starts
     * as an empty mutable list.
     */
    public RichIterable _classTestData = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData>with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null entry is ignored when adding and clears the list when replacing: adding null
        // leaves [a] as [a], replacing with null turns [a] into [].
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
            // A replacing call may have stored an immutable or non-list iterable, so it is copied
            // into a mutable list before appending in place.
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> vals, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as given, not copied, so if it is a MutableList,
            // later in-place changes here also change the caller's list.
            this._classTestData = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> vals)
    {
        return this._classTestData(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps the entry in a one-element list and appends it through the add path: [a] plus b
        // gives [a, b].
        return this._classTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> vals)
    {
        return this._classTestData(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Replaces the field with a new empty list, so a list returned earlier by the getter keeps
        // its entries.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Converts to a mutable list, then removes only the first entry equal to val; an absent
        // entry leaves the list unchanged.
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val after the same mutable-list conversion as _classTestDataAdd, but returns nothing
     * and has no null check.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).add(val);
    }

    /**
     * Removes the first entry equal to val after the mutable-list conversion and returns nothing;
     * an absent entry leaves the list unchanged.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object and the 'classTestData' property is returned, and the stored list is not read.
        // Any other override, or none, returns the stored list. With such an override, setters
        // still write the stored list, so a write may not show up on read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "classTestData") : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw. The raw stored list is copied,
     * not the getter's result, so entries computed by an override are not included; the entries
     * themselves and the single-valued fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before entries are visited, so if validation reaches this object again
        // while still running, the check stops a second pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under an override executor the computed entries
                // are validated, not the stored ones; without goDeep, only this object is marked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData x1 : this._classTestData())
                {
                    x1._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
