/*
 * Holds one Firm value of the Pure model at run time: a legal name, an incType enum, an element
 * override, a classifier generic type and a many-valued employees list of Person objects. Setters
 * store a value and return this same object so calls chain, and the iterable setters keep only the
 * first element. Reflective callers get property names from getKeys and read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to the typed getters.
 * Employee reads go through _employees(), so an element override that is a GetterOverrideExecutor
 * replaces the stored list, and _validate walks that same result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _legalName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

/**
 * Leaves the classifier and every property unset; employees still starts as the empty list from
 * its field initializer.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(String id){super(id);}
@Override
public CoreInstance getClassifier() {    return classifier;
}
@Override
public RichIterable<String> getKeys()
{
    // Lists employees alongside the to-one keys, but only getValueForMetaPropertyToMany answers
    // that key.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("legalName", "elementOverride", "incType", "classifierGenericType", "employees");
}
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives a
    // null id.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}


public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each to-one key wraps its getter's result with ValCoreInstance.toCoreInstance; any other
    // key, employees included, falls through to the superclass.
    switch (keyName)
    {
        case "legalName":
        {
            return ValCoreInstance.toCoreInstance(_legalName());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "incType":
        {
            return ValCoreInstance.toCoreInstance(_incType());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "employees":
        {
            // Reads through _employees(), so an active getter override supplies the values here as
            // well.
            return ValCoreInstance.toCoreInstances(_employees());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(String val)
{
    this._legalName = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(RichIterable<? extends String> val)
{
    // Keeps only the first element; for an empty iterable getFirst returns null, which clears the
    // name just as _legalNameRemove does.
    return _legalName(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalNameRemove()
{
    this._legalName = null;
    return this;
}

    public String _legalName()
{
    return this._legalName;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(ElementOverride val)
{
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _employees() returns.
        this._elementOverride = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverrideRemove()
{
        this._elementOverride = null;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._incType = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return _incType(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incTypeRemove()
{
    this._incType = null;
    return this;
}

    /**
     * Stores val exactly as _incType(val) does but returns nothing.
     */
    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
/* reverse property setValue */
        this._incType = val;
}

    /**
     * Clears incType whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
        this._incType = null;
}

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
{
    return this._incType;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(GenericType val)
{
        // _classifierGenericType is an inherited field, read back by getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType(val.getFirst());
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
    return this;
}

    /**
     * Typed RichIterable because the replacing setter stores the caller's iterable itself; each
     * mutating path converts it with toList first when it is not a MutableList.
     */
    public RichIterable _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val, boolean add)
{
    // A null person is never added; in replace mode (add false) it resets the list to a new empty
    // one.
    if ( val == null ) { if ( !add ) { this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();} return this;}
    if(add)
    {
        // Converting before the cast keeps the add from failing with ClassCastException when the
        // field holds an immutable iterable.
        if(!(this._employees instanceof MutableList)) {  this._employees = this._employees.toList(); }
        ((MutableList)this._employees).add(val);
    }
    else
    {
    this._employees = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

    private Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val, boolean add)
{
     // With add true every element is appended, keeping order and duplicates; with add false the
     // field is replaced by val.
     if ( add )
    {
        // Example: after _employees(Lists.immutable.with(a)) the field is immutable, so
        // _employeesAdd(b) first copies it to a mutable [a] and then appends, giving [a, b].
        if(!(this._employees instanceof MutableList)) {  this._employees = this._employees.toList(); }
        ((MutableList)this._employees).addAllIterable(val);
    }
    else
    {
    // val is stored without a copy; if it is a MutableList, later adds and removes on this Firm
    // change that same list.
    this._employees = val;
    }
    return this;
}

        public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val)
{
    return _employees(val, false);
}

        public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
{
    // Wraps the one person in an immutable list so it goes through the appending overload.
    return _employees(Lists.immutable.with(val), true);
}

        public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val)
{
    return _employees(val, true);
}

        public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove()
{
    // Replaces the field rather than clearing it, so an iterable passed earlier by a caller is
    // left untouched.
    this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
{
    // Removes only the first element equal to val; if none matches, the contents stay the same,
    // though the field may now be a converted copy.
    if(!(this._employees instanceof MutableList)) {  this._employees = this._employees.toList(); }
    ((MutableList) this._employees).remove(val);
    return this;
}

    /**
     * Same effect as _employeesAdd(val), appending at the end, but returns nothing.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
{
/* reverse property addValue */
    if(!(this._employees instanceof MutableList)) {  this._employees = this._employees.toList(); }
    ((MutableList) this._employees).add(val);
}

    /**
     * Same effect as _employeesRemove(val), dropping the first equal element, but returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val)
{
/* reverse property removeValue */
    if(!(this._employees instanceof MutableList)) {  this._employees = this._employees.toList(); }
    ((MutableList) this._employees).remove(val);
}

public RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> _employees()
{
    // When the inherited element override is a GetterOverrideExecutor, its executeToMany result
    // for this Firm's path and the employees property is returned instead of the field; otherwise
    // the field itself is returned, not a copy.
    return(this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable) (this._employees)):((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm","employees");
}

public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm copy()
{
    // Delegates to the copy constructor below.
    return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(this);

}

/**
 * The copy gets the fixed id instead of src's id and no source information; src must be this
 * implementation class or the casts throw ClassCastException.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm src)
{
    this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src).classifier;
                this._legalName = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src)._legalName;
                this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src)._elementOverride;
                this._incType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src)._incType;
                this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src)._classifierGenericType;
                // Only employees gets a fresh list, so adding to the copy's employees leaves src
                // alone, while the Person objects and every other value are shared references.
                this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl)src)._employees);
}

@Override
public String getFullSystemPath()
{
   return tempFullTypeId;
}
@Override
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Marking the state before the loop makes each later call return at once, whatever goDeep is,
    // so employees are checked deeply only on the first call.
    if ( !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if ( goDeep)
        {
            // Iterates _employees(), so with a getter override the overriding persons are
            // validated, not the stored ones.
            for ( Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person o : this._employees())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
