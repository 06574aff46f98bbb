/*
 * Concrete SpecificationModule node holding a module name and its specification, plus the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Generic
 * meta-property access works by key: getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each one to its typed getter and wraps the result as a
 * CoreInstance. The typed getters for moduleName and specification first consult elementOverride,
 * which replaces the stored value when it is a GetterOverrideExecutor. _validate walks the same
 * getters, so an override also decides what gets validated.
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

public class Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_SpecificationModule
{
    public static final String tempTypeName = "SpecificationModule";
    /**
     * Full Pure path of the type, returned by getFullSystemPath. The getters repeat this path as a
     * literal when they call the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::SpecificationModule";
    /**
     * Metaclass of this node. It stays null when the instance is built with the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored value for moduleName. Reading this public field directly skips the elementOverride
     * check that _moduleName() applies.
     */
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName;
    public Root_meta_external_language_morphir_metamodel_Module_Specification _specification;

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Fixed set of property names, each also a case in getValueForMetaPropertyToOne, so the two
     * lists need to change together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "moduleName", "specification", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so such instances are not told
        // apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the typed getter, not the field, so an element override also
        // governs this generic access path.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "moduleName":
            {
                return ValCoreInstance.toCoreInstance(this._moduleName());
            }
            case "specification":
            {
                return ValCoreInstance.toCoreInstance(this._specification());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys other than these four are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no to-many properties, so every key goes straight to the superclass.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverride(ElementOverride value)
    {
        // Plain assignment: passing null clears the value just as _elementOverrideRemove does.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // the value, while a null iterable throws NullPointerException.
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName value)
    {
        this._moduleName = value;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> values)
    {
        return this._moduleName(values.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleNameRemove()
    {
        this._moduleName = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName value)
    {
        this._moduleName =  value;

    }

    public void _sever_reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName value)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // stored one.
        this._moduleName =  null;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this node, its full type path and the property name, and the stored field is ignored.
        // Otherwise, including when elementOverride is null, the field is returned. The result is
        // cast, so an executor returning another type throws ClassCastException here.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Module_ModuleName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Package::SpecificationModule", "moduleName")) :  (this._moduleName);
    }


    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specification(Root_meta_external_language_morphir_metamodel_Module_Specification value)
    {
        this._specification = value;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_Specification> values)
    {
        return this._specification(values.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specificationRemove()
    {
        this._specification = null;
        return this;
    }

    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Module_Specification value)
    {
        this._specification =  value;

    }

    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Module_Specification value)
    {
        this._specification =  null;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Specification _specification()
    {
        // Same rule as _moduleName(): an executor on elementOverride decides the value before the
        // stored field is consulted.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Module_Specification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Package::SpecificationModule", "specification")) :  (this._specification);
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule copy() { return new Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(this); }
    /**
     * Shallow copy: the new instance shares classifier and every property reference with src, so
     * changes to a shared referenced object show through both. src must be this Impl class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule src)
    {
        // The copy always receives the placeholder id rather than keeping an id from src.
        this("Anonymous_NoCounter");
        // Fields are read directly from src, so an element override on src is copied as a
        // reference but is not applied to produce the copied moduleName or specification.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._elementOverride;
        this._moduleName =  ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._moduleName;
        this._specification =  ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._specification;
        this._classifierGenericType =  ((Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_SpecificationModule_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The marker is added before any recursion, so a reference cycle leading back to this node
        // stops here instead of looping. Later calls on the same node return at once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the marker is set, and no referenced node is visited.
            if(goDeep)
            {
                // Reads go through the getters, so with an override in place the overridden values
                // are the ones validated. Null properties are skipped rather than failing.
                if (this._moduleName()!= null) {
                    this._moduleName()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._specification()!= null) {
                    this._specification()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
