/*
 * Represents a destination Person object of a Pure model at runtime, holding its firm, full name,
 * element override and classifier generic type in fields. Each setter stores a value and returns
 * the same object for chaining, and each iterable overload keeps only the first element. The firm
 * link is kept two-way: setting a firm first detaches this person from the old firm's employees
 * and then registers it with the new one, while the reverse hooks let the firm side change this
 * field without calling back. Reads of firm can be redirected by a getter-override element
 * override, and lookup of a property by its name string dispatches to the same getters.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the same path string is passed to
     * the getter override in _firm().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same four keys that getValueForMetaPropertyToOne handles, in the same order.
        return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // The call to this() must come first, so the null check is done inline; with a null name
        // the id handed to the superclass is "Anonymous_NoCounter" rather than null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter and wraps the result as a CoreInstance, so
        // "firm" honours any getter override; an unknown key falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm value)
    {
        // Detach from the previous firm before linking to the new one
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        // The old firm must be severed before this assignment, because afterwards it can no longer
        // be reached; passing null just detaches this person.
        this._firm = value;
        if (value != null)
        {
            value._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> value)
    {
        return this._firm(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove()
    {

        this._firm = null;
        return this;
    }

    /**
     * Sets only this field and does not call the firm, so the firm side can update this end
     * without starting a call back into _firm(value).
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm value)
    {
        this._firm = value;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm value)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's path and the property name "firm", and the stored field is
        // ignored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person", "firm");
        }
        return this._firm;
    }

    /**
     * Stored firm value, read directly by the copy constructor and so not subject to the getter
     * override.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String value)
    {
        this._fullName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable overloads; an empty iterable clears the
        // name.
        return this._fullName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove()
    {

        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike _firm(), this getter returns the stored field with no override check.
        return this._fullName;
    }

    public String _fullName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person src)
    {

        // The copy gets the fixed anonymous id, and the source's source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._firm;
        // The copy is registered with the same firm through its reverse hook, while the original
        // keeps its own link, so both persons then point at that firm.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a path that leads back to this object returns at
        // once, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation go on to the firm, read through _firm() so an
            // override applies.
            if (goDeep && this._firm() != null)
            {

                this._firm()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
