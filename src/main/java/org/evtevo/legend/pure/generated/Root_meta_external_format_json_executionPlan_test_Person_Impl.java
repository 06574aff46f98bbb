/*
 * Stores a Person's properties in fields and serves them in two ways: through typed getters and
 * setters, and through lookups keyed by property name for the generic instance machinery.
 * Single-valued properties are plain fields. addresses is a RichIterable that starts as an empty
 * mutable list. It may be replaced by any iterable passed to _addresses, and it is converted to a
 * mutable list before any in-place change. The getters for firm and addresses defer to a
 * GetterOverrideExecutor when one is installed as the element override, and the name-keyed lookups
 * read through those getters. copy shares the referenced objects but builds its own address list.
 * _validate checks the class constraint once, then can recurse into firm and addresses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_json_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Passed, together with the property name, to the GetterOverrideExecutor calls in _firm() and
     * _addresses().
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _lastName;
    public Root_meta_external_format_json_executionPlan_test_Firm _firm;
    public String _firstName;

    public Root_meta_external_format_json_executionPlan_test_Person_Impl(String id)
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
        // Names every property the lookups below recognise, including elementOverride and
        // classifierGenericType, whose fields are inherited from the superclass. A new immutable
        // list is built on each call.
        return Lists.immutable.with("lastName", "elementOverride", "firm", "firstName", "addresses", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the value named by keyName as a CoreInstance by calling the getter, so firm
        // reflects any getter override. addresses and any unknown name fall through to the
        // superclass.
        switch (keyName)
        {
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return  ValCoreInstance.toCoreInstance(this._firm());
            }
            case "firstName":
            {
                return  ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // addresses is the only to-many property here. It is read through _addresses() so that
            // an override executor is honoured.
            case "addresses":
            {
                return ValCoreInstance.toCoreInstances(this._addresses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an iterable ("Smith", "Jones") stores "Smith".
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firm(Root_meta_external_format_json_executionPlan_test_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The sever form below clears the field whatever
     * firm is passed in.
     */
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Firm _firm()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise the executor computes the value from this instance, the full
        // type id and "firm", and the result is cast to Firm.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm:(Root_meta_external_format_json_executionPlan_test_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firm");
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Held as a raw RichIterable because the replacing setter stores whatever iterable the caller
     * passes, which may be immutable. Each in-place mutator first converts a value that is not a
     * MutableList with toList().
     */
    public RichIterable _addresses = Lists.mutable.with();

    private Root_meta_external_format_json_executionPlan_test_Person _addresses(Root_meta_external_format_json_executionPlan_test_Address val, boolean add)
    {
        if (val == null)
        {
             if (!add)
             {
                 _addresses = Lists.mutable.with();
             }
            return this;
        }

        if (add)
        {
            if (!(_addresses instanceof MutableList<?>))
            {
                _addresses = _addresses.toList();
            }

            ((MutableList<Root_meta_external_format_json_executionPlan_test_Address>) this._addresses).add(val);
        }
        else
        {
            this._addresses = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> val, boolean add)
    {
        if (add)
        {
            // Converting before appending means an immutable iterable from an earlier set call is
            // copied, not changed. For example, _addresses(immutable [a]) followed by
            // _addressesAddAll([b]) leaves a new mutable list [a, b] in the field.
            if (!(_addresses instanceof MutableList<?>))
            {
                _addresses = _addresses.toList();
            }

            ((MutableList<Root_meta_external_format_json_executionPlan_test_Address>) this._addresses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later Add calls append to that same list object.
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_Address val)
    {
        // Wraps the single address in a one-element immutable list and reuses the iterable append
        // path.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _addressesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so an iterable
        // handed in earlier is left unchanged.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if there is no match
     * the list stays as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_Person _addressesRemove(Root_meta_external_format_json_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList<?>))
        {
            _addresses = _addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_Address>) this._addresses).remove(val);
        return this;
    }

    /**
     * These hooks perform the same append and remove as the public mutators, including the toList
     * conversion, but return nothing.
     */
    public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList<?>))
        {
            _addresses = _addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_Address>) this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_Address val)
    {
        if (!(_addresses instanceof MutableList<?>))
        {
            _addresses = _addresses.toList();
        }

        ((MutableList<Root_meta_external_format_json_executionPlan_test_Address>) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses()
    {
        // Uses the same override test as _firm(), but calls executeToMany and returns the
        // executor's iterable without a cast.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._addresses:((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "addresses");
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other single-valued properties, only the first element of the iterable is
        // kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Person copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_Person_Impl(this);
    }

    /**
     * Casts src to Person_Impl, so any other Person implementation fails with ClassCastException.
     * Scalar values, elementOverride and classifier are shared references. addresses gets a new
     * mutable list of the same elements, so appending to the copy leaves the source untouched. The
     * id is the placeholder, and source information is not carried over.
     */
    public Root_meta_external_format_json_executionPlan_test_Person_Impl(Root_meta_external_format_json_executionPlan_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._firm;
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._firstName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::Person";
    }

    public Root_meta_external_format_json_executionPlan_test_Person_Impl _validate(boolean _goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes checking run at most once per instance. A later
        // call returns at once, even when _goDeep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the compiled constraint function by its key and calls it with this instance
            // as its only argument. A false result raises PureExecutionException at si.
            if (!(Boolean) core_external_format_json_executionPlan_tests_executionPlanTest.__functions.get("meta_external_format_json_executionPlan_test_Person$1").execute(Lists.mutable
                    .<Object>with(this), es))
            {
                throw new PureExecutionException(si, "Constraint :[0] violated in the Class Person");
            }

            // The flag is set before recursing, so a path that leads back to this instance through
            // firm or addresses stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (_goDeep)
            {
                // Reads through the getters, so when an override executor is installed the values
                // it supplies are the ones validated.
                if  (this._firm() != null)
                {
                    this._firm()._validate(_goDeep, si, es);
                }
                for (Root_meta_external_format_json_executionPlan_test_Address _c : this._addresses())
                {
                    _c._validate(_goDeep, si, es);
                }

            }
        }
        return this;
    }
}
