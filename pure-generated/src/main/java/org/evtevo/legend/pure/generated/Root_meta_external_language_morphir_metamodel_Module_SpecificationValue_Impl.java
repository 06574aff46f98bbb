/*
 * Implements the element as a mutable object: public fields hold the name and specification, while
 * the element override and classifier generic type are inherited fields. Setters assign a field
 * and return this. The name and specification getters first check whether the element override is
 * a GetterOverrideExecutor; if it is, they delegate the read to it, and otherwise they return the
 * field. Reflective access by property key goes through getKeys and getValueForMetaPropertyToOne,
 * which wrap getter results as CoreInstance values. Copying is shallow, and validation is guarded
 * by a compile-state flag so it runs once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_SpecificationValue
{
    /**
     * Only the three-argument and copy constructors set this field, so getClassifier returns null
     * for an instance built with the single-argument constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "SpecificationValue";
    /**
     * getFullSystemPath returns this path, and it matches the type path that both getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::SpecificationValue";
    /**
     * The _reverse, _sever and copy code read and write these fields directly, which bypasses any
     * getter override; use _name() and _specification() to get the effective values.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Specification _specification;

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property keys this type answers to, and each one has a matching case in
        // getValueForMetaPropertyToOne. A new list is built on every call.
        return Lists.immutable.with("elementOverride","name","specification","classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before delegating to the
        // single-argument constructor. The source information and classifier are set afterwards.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so name and specification reflect any element
        // override. Unknown keys go to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "specification":
                return ValCoreInstance.toCoreInstance(this._specification());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many property, so every key is delegated to the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, which clears the field the same way remove does; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * This reverse-link hook assigns the field directly and returns nothing, unlike the chaining
     * setter.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name() {
        // If the element override is a GetterOverrideExecutor, the read is delegated to it with
        // this instance, the full type path and the key "name", and the result is cast to Name.
        // Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::SpecificationValue", "name")) : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(Root_meta_external_language_morphir_metamodel_Value_Specification val) {
        this._specification = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Specification> val) {
        return this._specification(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specificationRemove() {
        this._specification = null;
        return this;
    }

    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Value_Specification val) {
        this._specification = val;
    }

    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Value_Specification val) {
        this._specification = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _specification() {
        // Works the same way as the name getter, using the key "specification" and a cast to
        // Specification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Specification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::SpecificationValue", "specification")) : this._specification;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue copy() {
        // The copy is shallow: it shares the same name, specification, override and generic type
        // objects, so a change to one of those objects is seen through both instances.
        return new Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue src) {
        // Starts from the fixed anonymous id rather than the source's id, then copies five
        // references. src must be this implementation class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl) src)._name;
        this._specification = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl) src)._specification;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle through name or specification back
        // to this element ends instead of recursing forever. It also means a later call with
        // goDeep true does nothing if an earlier shallow call already set the state.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Nested values are read through the getters, so when an element override is
                // present its values are validated rather than the stored fields. Null values are
                // skipped.
                if(this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if(this._specification() != null)
                {
                    this._specification()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }


}
