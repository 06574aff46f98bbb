/*
 * Holds one metamodel instance with a to-one type parameter, a to-many list of
 * ConstructorsArgumentTypes entries, and the inherited element override and classifier generic
 * type. It follows the same pattern as the class above. Setters chain by returning this, lookups
 * by property name route to the typed getters, and each getter defers to the element override when
 * that is a GetterOverrideExecutor. A deep _validate reaches the type parameter and every entry,
 * and through each entry's own _validate, the argument types that entry holds.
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

public class Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Constructors
{
    public static final String tempTypeName = "Constructors";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Constructors";

    /**
     * Null unless set by the three-argument constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Written by the setter, the reverse method and the copy constructor, and read through
     * _typeParameter(), which an element override can replace.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Names the four properties this class serves by name; lookups for any other key fall through
     * to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        return Lists.immutable.with("typeParameter", "elementOverride", "classifierGenericType", "constructorArgumentTypes");
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the one-argument
     * constructor runs; source information and classifier follow.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Routes each to-one key through its typed getter, so an override applies here too;
     * constructorArgumentTypes is served by the to-many lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The list is read through the overridable getter and converted element by element by
     * toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "constructorArgumentTypes":
                return ValCoreInstance.toCoreInstances(_constructorArgumentTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {

        this._typeParameter = val;

        return this;
    }

    /**
     * Only the first element is stored. An empty iterable gives null from getFirst and so clears
     * the type parameter.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {

        return _typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameterRemove()
    {

        this._typeParameter = null;

        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the no-argument form below; the type
     * parameter is set and read only through the typed methods.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {

        this._typeParameter = val;
    }

    /**
     * Clears the field whatever value is passed, unlike the list's sever method, which removes
     * only an equal element.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With an executor override, the value comes from executeToOne with this object, the full type
     * path and the property name. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Constructors", "typeParameter");
        }

        return this._typeParameter;


    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {

        // Keeps the first element only; an empty iterable yields null and clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverrideRemove()
    {

        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {

        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;

        return this;
    }

    /**
     * Raw RichIterable because the replace setter stores the caller's iterable as is. Mutating
     * methods convert it to a MutableList before use. Starts empty.
     */
    public RichIterable _constructorArgumentTypes = Lists.mutable.with();


    /**
     * Single-value path by case. Null with add changes nothing. Null without add resets to an
     * empty mutable list. A value with add is appended. A value without add replaces the list with
     * a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constructorArgumentTypes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._constructorArgumentTypes instanceof MutableList))
                {
                    // A replaced iterable may be immutable, and a direct cast to MutableList would
                    // throw ClassCastException, so it is converted with toList first.
                    this._constructorArgumentTypes = ((RichIterable) this._constructorArgumentTypes).toList();
                }
                ((MutableList) this._constructorArgumentTypes).add(val);
            }
            else
            {
                this._constructorArgumentTypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }

        }

        return this;
    }

    /**
     * With add, all elements of val are appended in order. Without add, val becomes the field by
     * reference, so the caller's later changes to it show through.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val, boolean add)
    {
        if (add)
        {
            if (!(this._constructorArgumentTypes instanceof MutableList))
            {
                this._constructorArgumentTypes = ((RichIterable) this._constructorArgumentTypes).toList();
            }
            ((MutableList) this._constructorArgumentTypes).addAllIterable(val);
        }
        else
        {
            this._constructorArgumentTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val)
    {

        return _constructorArgumentTypes(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {

        // Goes through the bulk path with a one-element list, so each call appends one entry even
        // when an equal one is already present.
        return _constructorArgumentTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val)
    {

        return _constructorArgumentTypes(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable passed in
        // earlier by a caller is not modified.
        this._constructorArgumentTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed; remaining duplicates stay, and an absent
     * value changes nothing.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesRemove(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {

        if (!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = ((RichIterable) this._constructorArgumentTypes).toList();
        }
        ((MutableList) this._constructorArgumentTypes).remove(val);
        return this;
    }

    /**
     * Appends like the Add method without returning this; the sever method below removes the first
     * equal element again.
     */
    public void _reverse_constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {

        if (!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = ((RichIterable) this._constructorArgumentTypes).toList();
        }
        ((MutableList) this._constructorArgumentTypes).add(val);
    }

    public void _sever_reverse_constructorArgumentTypes(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val)
    {
        if (!(this._constructorArgumentTypes instanceof MutableList))
        {
            this._constructorArgumentTypes = ((RichIterable) this._constructorArgumentTypes).toList();
        }
        ((MutableList) this._constructorArgumentTypes).remove(val);
    }

    /**
     * With an executor override, the list comes from executeToMany and the field is not read;
     * otherwise the stored iterable itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> _constructorArgumentTypes()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::Constructors", "constructorArgumentTypes");
        }

        return this._constructorArgumentTypes;


    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Constructors copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(this);
    }


    /**
     * Backs copy(). The cast means only this implementation can be copied; others throw
     * ClassCastException. The type parameter, override and generic type are shared by reference,
     * while the entries go into a new mutable list, so changing one object's list does not change
     * the other's. Fields are read directly, so getter overrides are not applied.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl(Root_meta_external_language_morphir_metamodel_Type_Constructors src)
    {


        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl) src)._typeParameter;


        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl) src)._classifierGenericType;

        this._constructorArgumentTypes = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl) src)._constructorArgumentTypes);

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Constructors";
    }


    /**
     * The validated state is recorded before recursing, so a second call, or a cycle back to this
     * object, stops here. With goDeep false only the state is recorded. With goDeep true the type
     * parameter, when non-null, is validated before the entries, and both are read through the
     * overridable getters.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes o : this._constructorArgumentTypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
