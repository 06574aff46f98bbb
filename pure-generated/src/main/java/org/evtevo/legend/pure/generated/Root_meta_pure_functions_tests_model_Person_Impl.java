/*
 * Represents one Person object at run time, keeping its sixteen properties in public fields. Each
 * property has a fluent setter that returns this, an overload that takes an iterable, a Remove
 * method and a getter. Generic code can also read any property by name through getKeys and the
 * getValueForMetaProperty methods. The links to Firm, Organization and Bridge are two-way: each
 * setter calls the other object's _reverse_ and _sever_reverse_ hooks, and those hooks assign
 * without calling back. When the element override is a GetterOverrideExecutor, the relation
 * getters return its result instead of the stored field. Derived methods build names and
 * collections from these getters, and copy and _validate walk the same state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Extends ReflectiveCoreInstance so that property reads by name go through the switch methods
 * below. Every mutator returns this so that calls can be chained, except the void _reverse_ and
 * _sever_reverse_ hooks.
 */
public class Root_meta_pure_functions_tests_model_Person_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person
{
    public static final String tempTypeName = "Person";

    /**
     * Metamodel class returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it; after the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    public java.lang.String _lastName;

    /**
     * Checked by the getters of manager, firm, organizations, address, locations, ceoFirm and
     * bridge. When it is a GetterOverrideExecutor, those getters return its result instead of the
     * field, so reading a field directly can give a different value than calling its getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _manager;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _firm;

    /**
     * To-many fields start as empty mutable lists, so their getters return an empty collection
     * rather than null and the add paths can append at once. A replace call can later store any
     * RichIterable here, which is why every mutator checks for MutableList before writing.
     */
    public RichIterable _organizations = Lists.mutable.with();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public RichIterable _otherNames = Lists.mutable.with();

    public java.lang.String _nickName;

    public java.lang.Boolean _activeEmployment;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address _address;

    public RichIterable _locations = Lists.mutable.with();

    public java.lang.Long _age;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _ceoFirm;

    public java.lang.String _extraInformation;

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge _bridge;

    public java.lang.String _firstName;

    /**
     * Owner path passed to the getter override for properties declared on Person itself. The
     * address and locations getters pass other owner paths instead. getFullSystemPath returns the
     * same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Person";


    @Override
    public CoreInstance getClassifier ()
    {
        // Returns null for instances built with the id-only constructor, because that path never
        // sets the classifier.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Sixteen names, one for each property field. organizations, otherNames and locations are
        // served by getValueForMetaPropertyToMany, and the other thirteen by
        // getValueForMetaPropertyToOne. A new immutable list is built on each call.
        return Lists.immutable.with(
            "lastName",
            "elementOverride",
            "manager",
            "firm",
            "organizations",
            "classifierGenericType",
            "otherNames",
            "nickName",
            "activeEmployment",
            "address",
            "locations",
            "age",
            "ceoFirm",
            "extraInformation",
            "bridge",
            "firstName"
        );
    }

    public Root_meta_pure_functions_tests_model_Person_Impl(String id)
    {
        // Hands the id to the superclass. The classifier and the source information stay unset.
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". The delegating this(...) call has to
        // come first, which is why the null check is written inline.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, not the field, so an active getter override is
        // reflected here as well. The value is wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "lastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "manager":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._manager());
            }
            case "firm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "nickName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "activeEmployment":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activeEmployment());
            }
            case "address":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._address());
            }
            case "age":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._age());
            }
            case "ceoFirm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ceoFirm());
            }
            case "extraInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extraInformation());
            }
            case "bridge":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "firstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        // Any key not matched above goes to the superclass, including the three to-many names and
        // any name that is not in getKeys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern as the to-one switch: the value is read through the getter, so overrides
        // apply, and ValCoreInstance.toCoreInstances converts each element.
        switch (keyName)
        {
            case "organizations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "otherNames":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._otherNames());
            }
            case "locations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._locations());
            }
        }
        // Any other key, including the to-one names, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _lastName(java.lang.String val)
    {
            this._lastName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _lastName(RichIterable<? extends java.lang.String> val)
    {
        // getFirst gives null for an empty iterable, which clears the field. Only the first
        // element is kept: for [x, y] the field becomes x and y is dropped. The other
        // single-valued iterable setters below follow the same rule.
        return this._lastName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return this._lastName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain assignment with no call to the other object. The two-way setters elsewhere rely on
     * this so that a hook never loops back.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _manager(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person val)
    {
            this._manager = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _manager(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._manager(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }

    public void _reverse_manager(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person val)
    {
            this._manager = val;
    }

    public void _sever_reverse_manager(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person val)
    {
            this._manager = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _manager()
    {
        // The override result is cast to Person and looked up under this type's path and the key
        // "manager". If there is no executor, the stored field is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "manager")) : this._manager;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
        // Order matters. First this person is detached from the old firm's employees, then the
        // field is assigned, then the person is registered with the new firm. For example, a move
        // from F1 to F2 runs F1._sever_reverse_employees(this), sets the field to F2, then runs
        // F2._reverse_employees(this). Passing the current firm again severs and then re-adds.
        // Passing null only severs.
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
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firm(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm> val)
    {
        // An empty iterable gives null through getFirst, so this detaches the person from the
        // current firm through the same sever path.
        return this._firm(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firmRemove()
    {
        // Only this field is cleared; nothing is called on the firm object.
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
            // Sets the field without calling back into the firm, so an update that starts on the
            // Firm side and invokes this hook ends here.
            this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
            // Nulls the field whatever firm is passed.
            this._firm = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _firm()
    {
        // Delegates to the override executor under the key "firm" and casts the result to Firm.
        // Otherwise the stored field is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm")) : this._firm;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>)this._organizations)
                {
                    v._sever_reverse_members(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = (val == null) ? Lists.mutable.<Root_meta_pure_functions_tests_model_Organization>empty() : Lists.mutable.with(val);
        }
        val._reverse_members(this);
        return this;
    }
    /**
     * Shared by the public replace, add and add-all methods. With add true, val is appended to the
     * existing list. With add false, every current organization is severed first and val becomes
     * the new contents. Both branches end by registering this person with each element of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable left by an earlier replace, so it is turned
            // into a mutable list with toList before the MutableList cast. Without this step the
            // cast would fail.
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Organization>)val);
        }
        else
        {
            // On replace, each current organization first drops this person from its members, so
            // the old organizations do not keep a stale link.
            for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>)this._organizations)
            {
                v._sever_reverse_members(this);
            }
            // The caller's iterable is stored as given. A later add or remove turns it into a
            // mutable list first.
            this._organizations = val;
        }
        // Only the elements of val are registered. On add that means just the new ones, on replace
        // all of them. For example, adding o3 to [o1, o2] calls o3._reverse_members(this) once.
        // val must not be null, since this loop iterates it.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>)val)
            {
                v._reverse_members(this);
            }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _organizations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizationsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk add
        // path. That path then converts the field to a mutable list and calls _reverse_members on
        // this one organization.
        return _organizations(Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _organizations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizationsRemove()
    {
        // Empties only this side; nothing is called on the organizations that were in the list.
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first equal element and leaves the list unchanged if there is
     * none. Only this side changes.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _organizationsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    /**
     * Appends without calling back and without checking for duplicates. Calling it twice with the
     * same organization leaves two entries.
     */
    @Override
    public void _reverse_organizations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization val)
    {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
    }

    /**
     * Removes only the first matching entry, after the same conversion to a mutable list.
     */
    @Override
    public void _sever_reverse_organizations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization val)
    {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        // The override path returns executeToMany's result without a cast. Otherwise the stored
        // iterable itself is returned, not a copy.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "organizations") : this._organizations;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            // No reverse link exists for this property; the value is simply stored.
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNames(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = (val == null) ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same add and replace logic as organizations, but the elements are strings, so no reverse
     * hooks are called and null is not checked for.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable((RichIterable<java.lang.String>)val);
        }
        else
        {
            this._otherNames = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends java.lang.String> val)
    {
        return _otherNames(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNamesAdd(java.lang.String val)
    {
        // Wraps the name in a one-element immutable list and appends it through the bulk path.
        return _otherNames(Lists.immutable.<java.lang.String>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNamesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _otherNames(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching name after converting the field to a mutable list. An absent name
     * leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _otherNamesRemove(java.lang.String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _otherNames()
    {
        // Reads the field directly; unlike the relation getters, this property is not routed
        // through the element override.
        return this._otherNames;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _nickName(java.lang.String val)
    {
            this._nickName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _nickName(RichIterable<? extends java.lang.String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public java.lang.String _nickName()
    {
        return this._nickName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _activeEmployment(java.lang.Boolean val)
    {
            this._activeEmployment = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _activeEmployment(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._activeEmployment(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _activeEmploymentRemove()
    {
        // Sets the value to false rather than null, so _activeEmployment() afterwards returns
        // false.
        this._activeEmployment = false;
        return this;
    }

    @Override
    public java.lang.Boolean _activeEmployment()
    {
        return this._activeEmployment;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _address(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address val)
    {
            this._address = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _address(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address val)
    {
            this._address = val;
    }

    public void _sever_reverse_address(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address val)
    {
            this._address = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address _address()
    {
        // Passes the EntityWithAddress path rather than tempFullTypeId as the owner, so the
        // override is consulted under that type's address property.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::EntityWithAddress", "address")) : this._address;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(val);
        }
        else
        {
            this._locations = (val == null) ? Lists.mutable.<Root_meta_pure_functions_tests_model_Location>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same add and replace logic as organizations, but no hooks are called on the Location
     * objects.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).addAllIterable((RichIterable<Root_meta_pure_functions_tests_model_Location>)val);
        }
        else
        {
            // Replace stores the given iterable as is; mutators convert it later if needed.
            this._locations = val;
        }
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locationsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location val)
    {
        return _locations(Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locationsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location> val)
    {
        return _locations(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locationsRemove()
    {
        this._locations = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _locationsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList)this._locations).remove(val);
        return this;
    }

    /**
     * Appends the location without calling back and without a duplicate check, converting the
     * field to a mutable list first.
     */
    public void _reverse_locations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location val)
    {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).add(val);
    }

    /**
     * Removes the first matching location after the same conversion.
     */
    public void _sever_reverse_locations(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location val)
    {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList)this._locations).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location> _locations()
    {
        // Passes the EntityWithLocations path as the owner when the override is active; otherwise
        // the stored iterable is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::EntityWithLocations", "locations") : this._locations;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _age(java.lang.Long val)
    {
            this._age = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _age(RichIterable<? extends java.lang.Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _ageRemove()
    {
        // Resets to 0L rather than null, so _age() afterwards returns 0.
        this._age = 0L;
        return this;
    }

    @Override
    public java.lang.Long _age()
    {
        return this._age;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _ceoFirm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
        // Same sever, assign, register order as _firm, but it uses the Firm's ceo hooks rather
        // than its employees hooks. The two links are kept apart even when both point to the same
        // firm.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _ceoFirm(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._ceoFirm(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _ceoFirmRemove()
    {
        // Only this field is cleared; the firm's ceo link is not touched.
        this._ceoFirm = null;
        return this;
    }

    @Override
    public void _reverse_ceoFirm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
            // Assigns without calling back into the firm.
            this._ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm val)
    {
            this._ceoFirm = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm _ceoFirm()
    {
        // Delegates to the override under "ceoFirm" and casts the result to Firm; otherwise the
        // field is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ceoFirm")) : this._ceoFirm;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _extraInformation(java.lang.String val)
    {
            this._extraInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _extraInformation(RichIterable<? extends java.lang.String> val)
    {
        return this._extraInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _extraInformationRemove()
    {
        this._extraInformation = null;
        return this;
    }

    @Override
    public java.lang.String _extraInformation()
    {
        return this._extraInformation;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _bridge(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge val)
    {
        // Same sever, assign, register order as _firm, using the Bridge's employees hooks.
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _bridge(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _bridgeRemove()
    {
        // Only this field is cleared; the bridge is not called.
        this._bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge val)
    {
            // Assigns without calling back into the bridge.
            this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge val)
    {
            this._bridge = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        // Delegates to the override under "bridge" and casts the result to Bridge; otherwise the
        // field is returned.
        return (((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Bridge)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "bridge")) : this._bridge;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firstName(java.lang.String val)
    {
            this._firstName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firstName(RichIterable<? extends java.lang.String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Joins the pieces with Pure's plus. With lastName "B" and firstName "A", true gives "B,
        // A" and false gives "A B". The names come from the plain getters, so no override applies
        // to them.
        return ((_lastNameFirst) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization> allOrganizations(ExecutionSupport es)
    {
        // Concatenates the direct organizations with the result of mapping each of them through a
        // function looked up by name in the test model's function map. The combined list goes
        // through removeDuplicates and is then cast to Organization. For example, [o1, o2] plus
        // mapped results [o3, o1] becomes a list with o1 only once. The SourceInformation gives
        // the position reported if the cast fails.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._organizations(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._organizations()), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_allOrganizations_5$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 131, 98, -1, -1)));
    }

    @Override
    public String name(ExecutionSupport es)
    {
        // Always first name, a space, then last name: "A" and "B" give "A B".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public String constant(ExecutionSupport es)
    {
        // Returns the fixed text whatever the state of the person.
        return "constant";
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location> locationsByType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, ExecutionSupport es)
    {
        // Keeps each location whose type equals at least one enum in _types. For every location a
        // new inner predicate is built, which fetches the compiled lambda again. With an empty
        // _types, exists finds nothing and the result is empty.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>()
        {
            @Override
            public final boolean accept(final org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location _l)
            {
                return FunctionsGen.exists(
                        _types,
                        new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                        {
                            // The lambda is fetched from metadata by its id, which requires es to
                            // be a CompiledExecutionSupport. It is paired with the local
                            // implementation below and passed through
                            // CoreGen.getSharedPureFunction.
                            private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                            {
                                // Exposes the current location as the open variable "l", which the
                                // lambda's captured reference resolves to.
                                private MutableMap<String, Object> __vars = Maps.fixedSize.of(((String)"l"), ((Object)_l));
                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Reflective entry point: the first argument is reduced to one
                                    // Enum by makeOne and passed to value.
                                    return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                                {
                                    // Compares with equals, so the location's type must be
                                    // non-null for the comparison to run.
                                    return _l._type().equals(_type);
                                }

                                @Override
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                                @Override
                                public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                                {
                                    // Each candidate enum is tested through the shared function,
                                    // which ends in value above.
                                    return this.func.value(param, es);
                                }
                            }
                        );
            }
        }));
    }

    @Override
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        // Title, first name and last name joined by single spaces, so "Dr", "A", "B" give "Dr A
        // B".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Address> addresses(ExecutionSupport es)
    {
        // Builds a collection from the person's own address followed by the value the named
        // function gives for the firm. Both come from getters, so overrides apply to each.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(
                   this._address(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(
                            this._firm(), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_addresses_7$2"), es)));
    }

    @Override
    public String parameterizedName(org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_PersonNameParameter _personNameParameter, ExecutionSupport es)
    {
        // If the parameter asks for last name first, the result is the nested prefix, a space,
        // last name, a comma and space, then first name. For example, "Dr", "B", "A" give "Dr B,
        // A". Otherwise it is "A B", and the prefix is not used.
        return ((_personNameParameter._lastNameFirst()) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es));
    }

    @Override
    public String nameWithPrefixAndSuffix(String _prefix, RichIterable<? extends String> _suffixes, ExecutionSupport es)
    {
        // Four cases, on whether the prefix is empty and whether the suffixes are empty. For
        // example, no prefix and no suffixes give "A B". No prefix with suffixes ["Jr", "PhD"]
        // gives "A B, Jr, PhD". Prefix "Dr" with no suffixes gives "Dr A B". Prefix "Dr" with both
        // suffixes gives "Dr A B, Jr, PhD". toOne carries a source position used if the prefix is
        // not exactly one value.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es)) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es)) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_suffixes)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_suffixes), ", ", es))), es));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person copy()
    {
        // The copy gets its own collection lists but shares the referenced objects, and it is
        // registered on the far side of each two-way link.
        return new Root_meta_pure_functions_tests_model_Person_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Person_Impl(Root_meta_pure_functions_tests_model_Person src)
    {
        // The copy always gets the default id "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Fields are read directly, so
        // getter overrides on the source are not applied to what is copied.
        this.classifier = ((Root_meta_pure_functions_tests_model_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._elementOverride;
        this._manager = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._manager;
        this._firm = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._firm;
        // Registers the copy as an employee of the same firm, so the firm then lists both the
        // source and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        // Each collection is copied into a new mutable list, so later changes to the copy's lists
        // do not affect the source.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._organizations);
        // Adds the copy to the members of every organization it now holds.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization v : (RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization>)this._organizations)
        {
            v._reverse_members(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._classifierGenericType;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._otherNames);
        this._nickName = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._nickName;
        this._activeEmployment = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._activeEmployment;
        this._address = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._locations);
        this._age = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._age;
        this._ceoFirm = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._ceoFirm;
        // The copy becomes a ceo link of the same firm through _reverse_ceo, alongside the source.
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._extraInformation = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._extraInformation;
        this._bridge = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._bridge;
        // Registers the copy among the bridge's employees as well.
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._firstName;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId.
        return "Root::meta::pure::functions::tests::model::Person";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a cycle such as A managing B and B
        // managing A stops at the second visit. A second call on the same instance does nothing.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Relations are read through the getters, so the values an override supplies are
                // the ones that get validated. The only work done here is marking the instance and
                // recursing when goDeep is true.
                if (this._manager() != null)
                {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
