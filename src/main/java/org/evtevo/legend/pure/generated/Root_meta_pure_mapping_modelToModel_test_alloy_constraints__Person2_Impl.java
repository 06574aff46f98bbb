/*
 * Stores one _Person2 instance: names as plain string fields, links to an Address and a Firm2, and
 * the override and generic-type slots. The getters for address and firm first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, take the value from it. The other
 * getters return the stored fields directly. The _reverse_ and _sever_reverse_ methods change the
 * link fields without returning the instance. _validate runs the class constraint once by fetching
 * a function by name from core_store_m2m_tests_legend_constraints and, when goDeep is set, then
 * validates the linked address and firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2
{
    /**
     * Short type name. The full path in tempFullTypeId is reported by getFullSystemPath, and the
     * same string appears in the address and firm getters as the key passed to the override.
     */
    public final static String tempTypeName = "_Person2";

    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2";

    /**
     * Metaclass set only by the three-argument constructor and carried over by copy; null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String id)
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
        // Names of the to-one properties that getValueForMetaPropertyToOne answers; a new
        // immutable list is built on each call.
        return Lists.immutable.with("lastName", "elementOverride", "address", "firm", "firstName", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id every copy also receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // address and firm are read through their getters, so a lookup by name also sees values
        // from a getter override; unknown keys go to the superclass.
        switch (keyName)
        {
            case "lastName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a list of "A" and "B" stores "A"; an empty iterable
        // gives null from getFirst, which clears the name.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        // Stores the link straight into the field and returns nothing, unlike the fluent
        // _address(val) setter.
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val)
    {
        // The argument is not consulted: the field is cleared whatever Address is passed.
        this._address = null;
    }

    /**
     * With an executor installed, executeToOne is called with this instance, the class path and
     * "address", and its result is cast to Address; with no override, or one of another type, the
     * stored field is returned.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address()
    {
        // A getter override, when installed, supplies the value instead of the stored field
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2","address"): this._address);
    }

    /**
     * Public and read directly by the copy constructor; while a getter override is installed,
     * _address() can return a different value than this field holds.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        // Like _reverse_address, this sets the field without returning the instance.
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val)
    {
        // The argument is ignored; the firm link is cleared whatever value is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm()
    {
        // Same override check as _address, keyed on "firm" and cast to Firm2; because _validate
        // reads links through this getter, an installed override also decides which firm gets
        // validated.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Person2","firm"): this._firm);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 src)
    {
        // Fields are copied straight from src, not through the getters, so the copy holds the
        // stored links rather than values an override would compute, while it shares the override
        // object itself. The casts require src to be this implementation class, and the copy gets
        // no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._address;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A failed check throws before the state is set, so the constraint is evaluated again on
        // the next call; once it passes, later calls skip all work, including the deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by name in the __functions map and executed
            // with a one-element list holding this instance; its result is cast to Boolean and
            // unboxed.
            boolean passed = ((Boolean)(core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Person2$1").execute(Lists.mutable.with(this),es))).booleanValue();
            if (!passed)
            {
                // The exception carries the sourceInformation passed in by the caller, not this
                // instance's own source information.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class _Person2");
            }
            // The state is set before recursing, so if address or firm leads back to this person,
            // the nested call finds the state set and returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Each getter is called twice and may go through the override both times; null
                // links are skipped, and each child receives the same goDeep, sourceInformation
                // and es.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
