/*
 * Holds one metamodel instance with a to-one name, a to-many list of constructor argument types,
 * and the element override and classifier generic type fields it inherits. Callers build it with
 * chained setters that return this. They read it through typed getters, or by property name
 * through getKeys and the two getValueForMetaProperty methods, which route to those same getters.
 * Each typed getter first checks the element override: when that is a GetterOverrideExecutor, the
 * value comes from it instead of the stored field. copy and _validate walk the same fields, and
 * _validate recurses into children at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes
{
    public static final String tempTypeName = "ConstructorsArgumentTypes";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes";

    /**
     * Set only by the three-argument constructor and by the copy constructor; stays null for an
     * object built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the four properties this class serves by name; a lookup for any other key falls
     * through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with("elementOverride", "constructorArgumentType", "name", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so the one-argument constructor never
     * receives null; source information and classifier are set after it returns.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Goes through the typed getters, so a getter override also applies to lookups by name.
     * constructorArgumentType is handled by the to-many lookup instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The one to-many key is read through the overridable getter and converted element by element
     * by toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "constructorArgumentType":
                return ValCoreInstance.toCoreInstances(_constructorArgumentType());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {

        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverrideRemove()
    {

        this._elementOverride = null;

        return this;
    }

    /**
     * Raw RichIterable because the replace setter stores whatever iterable the caller passes. It
     * is only sure to be a MutableList after an add or remove method has converted it. Starts as
     * an empty mutable list.
     */
    public RichIterable _constructorArgumentType = Lists.mutable.with();
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;


    /**
     * Shared single-value path, traced by case. Null with add leaves the list untouched. Null
     * without add resets it to an empty mutable list. A value with add is appended after the
     * mutability check. A value without add replaces the list with a new one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constructorArgumentType = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._constructorArgumentType instanceof MutableList))
                {
                    // The field may hold an immutable iterable stored by the replace setter, and
                    // casting that to MutableList would throw ClassCastException, so it is
                    // converted to a list first.
                    this._constructorArgumentType = ((RichIterable) this._constructorArgumentType).toList();
                }
                ((MutableList) this._constructorArgumentType).add(val);
            }
            else
            {
                this._constructorArgumentType = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

        }

        return this;
    }

    /**
     * With add, every element of val is appended after the mutability conversion. Without add, val
     * itself becomes the field, so later changes the caller makes to that iterable show through
     * here.
     */
    private Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructorArgumentType instanceof MutableList))
            {
                this._constructorArgumentType = ((RichIterable) this._constructorArgumentType).toList();
            }
            ((MutableList) this._constructorArgumentType).addAllIterable(val);
        }
        else
        {
            this._constructorArgumentType = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val)
    {

        return _constructorArgumentType(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {

        // Wraps the value in a one-element list and takes the bulk add path. Each call appends
        // exactly one element, so adding the same value twice stores it twice.
        return _constructorArgumentType(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val)
    {

        return _constructorArgumentType(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable a caller
        // passed to the replace setter is not modified.
        this._constructorArgumentType = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val. A value added twice keeps one copy,
     * and an absent value leaves the list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeRemove(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {

        if (!(this._constructorArgumentType instanceof MutableList))
        {
            this._constructorArgumentType = ((RichIterable) this._constructorArgumentType).toList();
        }
        ((MutableList) this._constructorArgumentType).remove(val);
        return this;
    }

    /**
     * Appends like _constructorArgumentTypeAdd but returns nothing; the sever method below undoes
     * it by removing the first equal element.
     */
    public void _reverse_constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {

        if (!(this._constructorArgumentType instanceof MutableList))
        {
            this._constructorArgumentType = ((RichIterable) this._constructorArgumentType).toList();
        }
        ((MutableList) this._constructorArgumentType).add(val);
    }

    public void _sever_reverse_constructorArgumentType(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val)
    {
        if (!(this._constructorArgumentType instanceof MutableList))
        {
            this._constructorArgumentType = ((RichIterable) this._constructorArgumentType).toList();
        }
        ((MutableList) this._constructorArgumentType).remove(val);
    }

    /**
     * With an executor override, the list comes from executeToMany, given this object, the full
     * type path and the property name, and the field is not read. Otherwise the stored iterable
     * itself is returned rather than a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> _constructorArgumentType()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes", "constructorArgumentType");
        }

        return this._constructorArgumentType;


    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {

        this._name = val;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {

        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _nameRemove()
    {

        this._name = null;

        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {

        this._name = val;
    }

    /**
     * Clears the name whatever value is passed.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    /**
     * Same override rule as the list getter, through executeToOne.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes", "name");
        }

        return this._name;


    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {

        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(this);
    }


    /**
     * Backs copy(). The source is cast to this class, so another implementation of the interface
     * fails with ClassCastException. Single-valued fields are shared by reference. The argument
     * list goes into a new mutable list, so an add or remove on one object leaves the other's list
     * as it was. Fields are read directly, bypassing getter overrides.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes src)
    {


        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl) src).classifier;


        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl) src)._elementOverride;

        this._constructorArgumentType = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl) src)._constructorArgumentType);
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::ConstructorsArgumentTypes";
    }


    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a repeat call, or a cycle
     * leading back here, returns at once. With goDeep false the call only records the state. With
     * goDeep true it validates each argument type and a non-null name, both read through the
     * getters, so an override decides which children are visited.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                for (Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType o : this._constructorArgumentType())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
