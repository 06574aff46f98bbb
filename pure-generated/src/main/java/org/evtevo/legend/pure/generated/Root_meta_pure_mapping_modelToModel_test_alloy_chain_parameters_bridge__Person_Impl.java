/*
 * Holds one person for the compiled runtime: a full name and a to-one link to a firm, which
 * mirrors that firm's employees list. The public _firm setter removes the person from the old
 * firm's list and appends it to the new one through the firm's reverse hooks. _reverse_firm and
 * _sever_reverse_firm only write the field, so the firm side can call them without the two sides
 * recursing. Reads of firm go through the element override when it is a GetterOverrideExecutor,
 * and the reflective lookups route firm, fullName and the other to-one keys to the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person";


    /**
     * Metaclass, left null unless set by the three-argument or the copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * All four properties are to-one, so each is answered by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "firm", "fullName" ,"classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the getter's result as a CoreInstance. Because the getters are used, an element
     * override also applies to firm here. Unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every to-many request is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Stored firm link, read by the getter when no override applies and copied by the copy
     * constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _firm;
    /**
     * Keeps both sides in step. Example: for person p in firm A, calling p._firm(B) makes A drop p
     * from its employees, sets the field to B, and makes B append p. Passing null only detaches p
     * from A. The old firm must be severed before the field is overwritten; otherwise the
     * reference to A would be lost.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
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

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm> val)
    {
        // Only the first element is used; any further firms in the iterable are ignored.
        return this._firm(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firmRemove()
    {
        this._firm = null;
        return this;
    }
    /**
     * Hook for the firm side. It sets the field only and does not touch any firm's list, because
     * the calling firm already manages its own list.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
    {
        this._firm = val;
    }
    /**
     * Clears the field regardless of which firm is passed in.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
    {
        this._firm = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _firm()
    {
        // With a GetterOverrideExecutor override, the firm comes from executeToOne with this
        // type's full path and the property name. Otherwise the stored field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person","firm")) : this._firm;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    public String _fullName;
    @Override
    public String _fullName()
    {
        return this._fullName;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(this);
    }

    /**
     * Copy constructor. Classifier, override, full name and generic type are shared by reference,
     * and the copy takes the same firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl)src)._firm;
        // The firm appends the copy to its employees through _reverse_employees, so after copy()
        // the firm lists both the source and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED before following the firm, so a walk that returns to this
        // person through the firm's employees stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so with an element override the validated firm is the overridden
            // one.
            if (goDeep && (this._firm() != null))
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
