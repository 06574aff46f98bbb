/*
 * Implements ModelTestData. It stores a list of ModelClassTestData records plus the inherited
 * element override and classifier generic type, and serves them both through typed fluent
 * accessors and by property name for generic metamodel code. The classTestData getter is the hub:
 * when the element override is a GetterOverrideExecutor, the read is delegated to it, and both
 * getValueForMetaPropertyToMany and deep validation read through that getter. Mutators work on the
 * stored field, turning it into a mutable list first where needed. copy duplicates the list
 * container but shares its elements and every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelTestData";
    /**
     * Metamodel classifier; assigned only by the three-argument and copy constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Three property names: classTestData is the only to-many one and is answered by
        // getValueForMetaPropertyToMany, while the other two are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(java.lang.String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the single-argument constructor
        // runs.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String __key)
    {
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__key);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String __key)
    {
        switch (__key)
        {
            case "classTestData":
            {
                // Goes through _classTestData(), so while an element override is active a generic
                // reader sees the override's result, not necessarily the stored list.
                return ValCoreInstance.toCoreInstances(this._classTestData());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(__key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override and so also turns off the getter override for classTestData.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list, initially empty and mutable. The setter may leave an immutable iterable here,
     * so mutators convert with toList before casting; a MutableList given to the setter is stored
     * by reference, and later appends change it.
     */
    public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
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
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends when add is true and replaces otherwise. Example: the field holds an immutable [x],
     * and _classTestDataAddAll([y, z]) copies it through toList and appends, giving [x, y, z].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classTestData).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, without copying it.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps one element in a single-element immutable list and reuses the append path.
        return this._classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Installs a new empty list instead of clearing the old one, leaving any iterable passed
        // to the setter earlier unchanged.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared by the interface; removes only the first element equal to val and leaves the
     * list unchanged when val is absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, converting it to a mutable list first; unlike
     * _classTestDataAdd, it returns nothing and does not wrap val in a temporary list.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classTestData).add(val);
    }

    /**
     * Counterpart of _reverse_classTestData: removes the first element equal to val from the
     * stored list and leaves it unchanged when val is absent.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classTestData).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the type path and the property name; otherwise the
        // stored field itself is returned, so the mutators above change what later reads see only
        // when no such override is set.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData src)
    {
        // The copy's id is "Anonymous_NoCounter", and no source information is set here.
        this("Anonymous_NoCounter");
        // Casts src to this class, so another implementation of the interface causes a
        // ClassCastException; classifier, element override and classifier generic type are shared
        // by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // Reads the field directly, bypassing any getter override, and copies it into a new
        // mutable list; the ModelClassTestData elements themselves are shared with src.
        this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is marked before any recursion, so a second call, including one that comes
        // back through the children, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && true)
            {
                // Iterates the getter's result, so with an element override active it is the
                // override's elements that get validated; ModelClassTestData_Impl._validate only
                // marks its own state, so validation ends one level down.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    {
                        o._validate(goDeep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
