/*
 * Stores one _Person of the compiled Pure object model: its firm and full name, plus the override
 * and generic-type fields of the superclass. The firm link is one end of a two-way association
 * with Firm_Impl's employees. The public _firm setter updates the firm's list through
 * _sever_reverse_employees and _reverse_employees, while the firm calls only the plain
 * _reverse_firm and _sever_reverse_firm hooks here. The _firm() getter consults the element
 * override first, and the by-name lookup and _validate read the firm through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person
{

    public static final String tempTypeName = "_Person";
    /**
     * Type path handed to the override executor in _firm() and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Person";

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Written directly by the hooks and the copy constructor; reading the field bypasses any
     * element override, unlike _firm().
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _firm;

    public java.lang.String _fullName;


    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // firm and fullName are both to-one here, so the to-many lookup below serves none of these
        // names.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each listed name returns its getter's value as a CoreInstance; firm goes through _firm(), so
     * an override applies.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Person has no to-many properties of its own, so every key is passed to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Leaves the old firm first, then joins the new one. Example: p is in A, and p._firm(B) makes
     * A drop p, sets p's field to B, then appends p to B. Setting the same firm again removes p
     * from A and appends it back, which moves it to the end of A's list. With null, only the
     * removal happens.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm> val)
    {
        // Takes the first element of the collection and ignores the rest.
        return this._firm(val.getFirst());
    }

    /**
     * Clears the local field only; unlike _firm(null), it calls no hook on the firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Hook for Firm_Impl: a bare assignment that does not call the firm back, which keeps the two
     * sides from recursing.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        this._firm = val;
    }

    /**
     * Sets the field to null whatever firm is passed in.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm val)
    {
        this._firm = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, the firm comes from its executeToOne for
     * this type path and the name firm; otherwise it comes from the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _firm()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "firm");
        }
        return this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(java.lang.String val)
    {
        this._fullName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullName(RichIterable<? extends java.lang.String> val)
    {
        return this._fullName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public java.lang.String _fullName()
    {
        return this._fullName;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(this);
    }

    /**
     * The copy keeps src's firm and is appended to that firm's employee list, so the firm then
     * lists both. Example: A lists [p]; p.copy() yields q, and A lists [p, q] with both pointing
     * at A. src must be a Person_Impl for the casts to hold.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state flag is set before recursing, so a walk from this person to its firm and back ends
     * on the revisit. The firm is read through _firm() twice, once for the null test and once for
     * the call.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
