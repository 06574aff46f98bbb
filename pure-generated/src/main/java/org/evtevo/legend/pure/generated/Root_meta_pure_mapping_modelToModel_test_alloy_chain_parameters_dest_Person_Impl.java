/*
 * Represents one Person of the dest model, with a link to a Firm and a full-name string, and
 * exposes both through typed fluent accessors and through key-based lookups that generic metamodel
 * code uses. Setting the firm keeps the Firm's employee collection in step through
 * _reverse_employees and _sever_reverse_employees. _reverse_firm and _sever_reverse_firm are the
 * inbound half of that link and change only the local field. Reading the firm first checks an
 * element override that can compute the value in place of the stored field. Copying shares the
 * source's fields and registers the copy with the same firm, and validation marks the instance
 * once and, when deep, moves on to the firm.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored end of the firm link; _firm() bypasses it when an override executor is present, and
     * writing the field directly skips the Firm-side employee bookkeeping.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _firm;
    public java.lang.String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the keys that getValueForMetaPropertyToOne answers itself; any
        // other key goes to the superclass.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl(String name, final SourceInformation val, final CoreInstance cl)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(val);
        this.classifier = cl;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                // Goes through the _firm() getter, so an element override changes what key-based
                // lookup returns, just as it does for typed access.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type adds no to-many properties, so every key is delegated.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored; the same rule holds
        // for every iterable setter here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val)
    {
        // The old firm has to be detached while _firm still points to it, before the field is
        // overwritten. Moving from firm A to firm B runs A._sever_reverse_employees(this), then
        // sets _firm to B, then runs B._reverse_employees(this). Passing the current firm again
        // removes the person and then adds it back.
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _firmRemove()
    {
        // Clears only this side of the link; no call reaches the Firm.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val)
    {
        // Inbound half of the link: sets the field without calling back into the Firm.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm comes from executeToOne
        // with this type's full path and the property name "firm", and the stored field is
        // ignored. An override of any other kind is skipped and _firm is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::dest::Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public java.lang.String _fullName()
    {
        // Unlike _firm(), this getter reads the field directly and does no override check.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Joins the title, one space and the full name with the Pure string plus function; for
        // example, title "Dr" and full name "Ada Lee" give "Dr Ada Lee".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.<String>with(_title, " ", this._fullName())), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person src)
    {
        // The copy gets the placeholder name, not the source's name. Its fields are read through a
        // cast, so the source must be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl) src)._firm;
        // The copy shares the source's firm and is added to that firm's employees, so afterwards
        // the firm lists both the original and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl) src)._fullName;
        // The override, classifier and generic type are shared references and are not cloned.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a repeated call, or a cycle that leads back
        // here, returns at once. With goDeep false, the call only sets the mark.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The firm is reached through _firm(), so when an override applies, its result is
                // what gets validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
