/*
 * Stores one firm record: a text name, bName, and a to-many employee list of BridgePerson values,
 * plus the element override and classifier generic type it shares with Any. Typed setters and
 * getters read and write public fields, while getKeys and the two getValueForMetaProperty lookups
 * expose the same values by property name. The employee list is held in an untyped RichIterable
 * that may be immutable or a caller's own collection, so every appending or removing method first
 * converts it with toList when it is not a MutableList. Reading employees goes through the element
 * override when it can execute getters, and deep validation walks that same getter.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm
{
    public final static String tempTypeName = "BridgeFirm";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm";
    private CoreInstance classifier;
    public String _bName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(String id)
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
        // The first three names are served by the to-one lookup and bEmployees by the to-many
        // lookup; a new property needs an entry here and a case in the matching lookup.
        return Lists.immutable.with("elementOverride", "bName", "classifierGenericType", "bEmployees");
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "bName": return ValCoreInstance.toCoreInstance(this._bName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the _bEmployees getter, so an element override that executes getters also
            // decides what this lookup returns.
            case "bEmployees": return ValCoreInstance.toCoreInstances(this._bEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(String val)
    {
        this._bName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(RichIterable<? extends String> val)
    {
        return this._bName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    @Override
    public String _bName()
    {
        return this._bName;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, which is why the mutators check instanceof MutableList before
     * casting.
     */
    public RichIterable _bEmployees = Lists.mutable.with();

    /**
     * With a null value, appending does nothing and replacing resets to an empty list; otherwise
     * the value is appended, or becomes the only element.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bEmployees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._bEmployees instanceof MutableList))
            {
                this._bEmployees = this._bEmployees.toList();
            }
            ((MutableList)this._bEmployees).add(val);
        }
        else
        {
            this._bEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself rather than a copy, so a MutableList passed in is
     * later changed in place by Add, AddAll and the remove methods. Appending first turns a list
     * that is not a MutableList into a new one: after replacing with an immutable [p1], adding p2
     * builds a mutable [p1] and then makes it [p1, p2].
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._bEmployees instanceof MutableList))
            {
                this._bEmployees = this._bEmployees.toList();
            }
            ((MutableList)this._bEmployees).addAllIterable(val);
        }
        else
        {
            this._bEmployees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val)
    {
        return this._bEmployees((RichIterable<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        // A single employee is wrapped in a one-element immutable list and routed through the same
        // append path as _bEmployeesAddAll.
        return this._bEmployees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val)
    {
        return this._bEmployees(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove()
    {
        // Puts a fresh empty list in place, so a list supplied earlier by a caller is left as it
        // was.
        this._bEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent,
     * nothing changes apart from the conversion to a MutableList.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList)this._bEmployees).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing, unlike the fluent mutators;
     * _sever_reverse_bEmployees below removes one matching element the same way.
     */
    public void _reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList)this._bEmployees).add(val);
    }

    public void _sever_reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList)this._bEmployees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> _bEmployees()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany, given this object, the full type path and the property name, and the
        // stored field is ignored; otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm", "bEmployees") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(this);
    }

    /**
     * Copies the scalar fields by reference but puts the employees into a new mutable list, so
     * changing the copy's list leaves the source's list alone, though both still point at the same
     * BridgePerson objects; src must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src).classifier;
        ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)this)._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src)._elementOverride;
        ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)this)._bName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src)._bName;
        ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)this)._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src)._classifierGenericType;
        ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)this)._bEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src)._bEmployees);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into employees, so reaching this firm again through a
        // cycle returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter-executing element override the
                // employees validated are the overridden ones.
                for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson o : this._bEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
