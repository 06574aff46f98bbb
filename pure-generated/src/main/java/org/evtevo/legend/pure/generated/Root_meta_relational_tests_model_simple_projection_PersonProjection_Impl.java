/*
 * Holds the state of one PersonProjection object: last name, first name, age, firm, element
 * override and classifier generic type, readable generically by key through getKeys and
 * getValueForMetaPropertyToOne. Its firm property is the to-one end of the FirmProjection
 * employees association. _firm(val) detaches the person from the old firm's list and attaches it
 * to the new one through the firm's reverse methods, while _reverse_firm and _sever_reverse_firm
 * let the firm side set this field without calling back. Deep validation follows the firm link,
 * and a per-object validated state keeps firm and person from validating each other without end.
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

@SuppressWarnings("unused")
public  class Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_projection_PersonProjection
{
    public static final String tempTypeName = "PersonProjection";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::projection::PersonProjection";
    /**
     * Filled in only by the three-argument and copy constructors; null otherwise.
     */
    private CoreInstance classifier;
public Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lastName","elementOverride","firm","age","firstName","classifierGenericType");
    }
public Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Known keys, including "firm", are read through their getters, so an element override also
     * applies to firm here; other keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lastName":return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":return ValCoreInstance.toCoreInstance(_firm());
            case "age":return ValCoreInstance.toCoreInstance(_age());
            case "firstName":return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public String _lastName;

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _lastNameRemove()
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
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored end of the association; kept in step with the firm's employees list by _firm(val)
     * and by the firm's calls to _reverse_firm and _sever_reverse_firm.
     */
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _firm;

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val)
    {
        // The old firm is told first so this person leaves its list before the field is replaced;
        // e.g. moving from firm A to firm B removes the person from A's employees and then appends
        // it to B's. Passing null only detaches.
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
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firm(RichIterable<? extends Root_meta_relational_tests_model_simple_projection_FirmProjection> val)
    {
        // Keeps the first element only; an empty iterable gives null, which detaches the person
        // from its current firm.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firmRemove()
    {
        // Clears only this field; the former firm's employees list still holds this person.
        this._firm = null;
        return this;
    }

    // Semi-private methods needed for consistent reverse property setting
    @Override
    public void _reverse_firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val)
    {
        // Used by the firm side after it has already updated its own list, so it only assigns the
        // field; going through _firm(val) instead would call the firm's _reverse_employees and
        // append the person a second time.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_tests_model_simple_projection_FirmProjection val)
    {
        // Ignores its argument and clears the field whichever firm calls it.
        this._firm = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_FirmProjection _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm is computed by
        // executeToOne from this class's full path and the property name "firm", bypassing the
        // stored field.
        return (Root_meta_relational_tests_model_simple_projection_FirmProjection) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::projection::PersonProjection", "firm") : this._firm);
    }

    public Long _age;

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _ageRemove()
    {
        // Removal gives 0 rather than null, so _age() returns 0 after removal but null before any
        // age was set.
        this._age = 0L;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    public String _firstName;

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }


    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection copy()
    {
        return new Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl(this);
    }

    /**
     * Copies every field by reference under the anonymous id.
     */
    public Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl(Root_meta_relational_tests_model_simple_projection_PersonProjection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._elementOverride;
        this._firm = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._firm;
        // The copy is appended to the shared firm's employees list, so that firm then lists both
        // the source and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._age;
        this._firstName = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl)src)._classifierGenericType;

    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::projection::PersonProjection";
    }
    /**
     * The validated state is added before recursing, so validating a firm that validates this
     * person, which validates the firm again, stops at the second visit; with goDeep false only
     * this object is marked.
     */
    @Override
    public Root_meta_relational_tests_model_simple_projection_PersonProjection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with an element override the computed firm is
                // validated instead of the stored one.
                Root_meta_relational_tests_model_simple_projection_FirmProjection _firm = this._firm();
                if (_firm != null)
                {
                    _firm._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
