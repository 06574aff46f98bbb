/*
 * Holds one _Person node of an object graph: first and last name, a link to a firm, an element
 * override and a classifier generic type, each set through fluent setters that return this. The
 * firm link runs both ways. Setting it unregisters this person from the old firm's employees and
 * registers it with the new one, while _reverse_firm and _sever_reverse_firm change only the local
 * field. Reading the firm goes through the element override when that override is a
 * GetterOverrideExecutor, and lookup by property name and deep validation both read it that way.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person
{

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(String id)
    {
        super(id);
    }

    public final static String tempTypeName = "_Person";
    /**
     * Returned by getFullSystemPath; the same path string is passed literally to executeToOne in
     * _firm().
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person";

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names that getValueForMetaPropertyToOne answers directly, in the
     * same order as its cases.
     */
    public RichIterable<String> getKeys()
{
return Lists.immutable.with("lastName", "elementOverride", "firm", "firstName", "classifierGenericType");}

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key, and names not matched
        // here go to the superclass. The firm case calls _firm(), so an override executor rather
        // than the stored field can supply the value.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());

            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Start of: _lastName

    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastName(RichIterable<? extends String> val)
    {
        // getFirst yields the first element, or null when the iterable is empty, so an empty
        // argument clears the name; any further elements are ignored.
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    // End of: _lastName

    // Start of: _elementOverride

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // End of: _elementOverride

    // Start of: _firm

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _firm;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        // The old firm is unregistered before the field is overwritten, because afterwards the
        // reference to it is gone. Example: moving a person from firm A to firm B calls
        // A._sever_reverse_employees(this), stores B, then calls B._reverse_employees(this).
        // Passing null severs A and registers nowhere, and setting A again severs A and then
        // re-registers with A.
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

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm> val)
    {
        // An empty iterable becomes null through getFirst, which severs the current firm.
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Back-link hook: it writes only the field and makes no call on the firm, so an update driven
     * from the firm side does not loop back into it.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the link whatever firm is passed; the argument is not compared with the stored firm.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm comes from executeToOne
        // with this instance, the full type path and the property name firm, cast to the firm
        // type. Otherwise the stored field is returned, which may be null.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Person", "firm") : this._firm);
    }

    // End of: _firm

    // Start of: _firstName

    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    // End of: _firstName

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException. Fields are copied by reference.
this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src)._elementOverride;
        // Reads the raw field, bypassing any override executor, and calls the firm's reverse hook
        // with the copy, as the firm setter does for a newly linked person.
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src)._firm; if (this._firm != null){this._firm._reverse_employees(this);};
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl)src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
{
return tempFullTypeId;}

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call on this instance, including one
        // that reaches it again through the firm, returns at once instead of looping. With goDeep
        // only the firm is followed, read through the override-aware getter.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
        if(this._firm() != null){this._firm()._validate(goDeep,sourceInformation,es);}}
        }

        return this;
    }
}
