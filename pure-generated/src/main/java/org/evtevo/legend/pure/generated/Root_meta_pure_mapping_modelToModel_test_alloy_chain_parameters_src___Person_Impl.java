/*
 * Implements a person that points at one firm and keeps that firm's employee list in step with its
 * own firm field. The full _firm setter drops the person from the old firm through
 * _sever_reverse_employees and then appends it to the new firm through _reverse_employees.
 * _reverse_firm and _sever_reverse_firm only write the field, so the firm side can call them
 * without looping back. Reads of the firm go through _firm(), which hands off to a
 * GetterOverrideExecutor element override when one is set. Validation marks the person first and
 * then follows the firm when asked to go deep.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person {
    public static final String tempTypeName = "__Person";
    /**
     * getFullSystemPath returns this path, and the getter override executor is given it to name
     * the type when it looks up the firm.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Person";
    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, since none of them is
        // served by the to-many lookup.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(String name_, SourceInformation sourceInfo, CoreInstance classifier_)
    {
        // A null name falls back to the shared anonymous id, so every unnamed person built this
        // way carries the same id.
        this(name_ == null ? "Anonymous_NoCounter" : name_);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier_;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(_firm());
            case "fullName": return ValCoreInstance.toCoreInstance(_fullName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Firm is single-valued, so any key asked for here goes on to the superclass.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept as the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Example: person p is listed under firm A, and p._firm(B) is called.
     * A._sever_reverse_employees(p) removes p from A's list, the field becomes B, and
     * B._reverse_employees(p) appends p to B's list. Calling p._firm(A) again removes p and
     * re-appends it, so p moves to the end of A's list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // The old firm must drop this person first, or the person would be listed under both
        // firms.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null firm just detaches; nothing is added anywhere.
        if (val != null)
        {
            // The new firm only appends and does not call back into this person, so the field set
            // above stays as it is.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm> val)
    {
        // Only the first element is used; the other elements are ignored.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firmRemove()
    {
        // Unlike setting a null firm, this leaves the person still listed in the old firm's
        // employees.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // Does not call back to the firm; the firm has already updated its own list.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // The argument is not checked, so the field is cleared even if it names a different firm.
        this._firm = null;
    }



    /**
     * The executor is given this person, the full type path and the property name, and its result
     * is cast to a firm.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _firm()
    {
        // With a GetterOverrideExecutor override, the firm comes from that executor instead of the
        // stored field.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? this._firm : (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm");
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike _firm(), this consults no element override and returns the stored field.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The source must be a Person_Impl, because these casts throw ClassCastException for any
        // other implementation.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._elementOverride;
        // The raw field is read, not _firm(), so a getter override on the source does not change
        // which firm the copy joins.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._firm;
        // Registering the copy with the same firm means that firm then lists both the source and
        // the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // For these fields the copy holds the same objects as the source.
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._classifierGenericType;
    }

    /**
     * This field is public and is also written by _reverse_firm and _sever_reverse_firm. Assigning
     * it directly leaves the firm's employee list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _firm;

    public String _fullName;


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo__publicInput, ExecutionSupport es)
    {
        // The flag is set before following the firm so a firm that validates its employees does
        // not come back into this person.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                // The getter is used here, so when an executor override is set, the firm that
                // override returns is the one validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInfo__publicInput, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call on a person that is already
        // marked does nothing.
        return this;
    }
}
