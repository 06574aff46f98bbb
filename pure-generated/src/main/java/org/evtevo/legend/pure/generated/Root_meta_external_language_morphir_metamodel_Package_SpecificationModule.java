/*
 * Declares one module entry inside a package specification, pairing a Module_ModuleName with a
 * Module_Specification alongside the element-override and classifier-generic-type properties from
 * Any. Every property is single-valued: it is set from one value or from an iterable, cleared by
 * its Remove method, and read through a getter where one is declared. The implementation in this
 * document reads moduleName and specification through an element override when one is present, and
 * _validate recurses into both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Package_SpecificationModule extends CoreInstance, Any
{
    /**
     * In the implementation, goDeep also validates moduleName and specification. Either way a node
     * is checked at most once.
     */
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule  _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule  _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule  _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName value);
    /**
     * Iterable setter for a to-one property. The implementation keeps only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> values);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _moduleNameRemove();
    /**
     * May return an overridden value rather than the stored one when an element override is set.
     */
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName();
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule  _specification(Root_meta_external_language_morphir_metamodel_Module_Specification value);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_Specification> values);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _specificationRemove();
    Root_meta_external_language_morphir_metamodel_Module_Specification _specification();
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule  _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule _classifierGenericTypeRemove();
    /**
     * The implementation's copy shares the referenced values with the source rather than cloning
     * them.
     */
    Root_meta_external_language_morphir_metamodel_Package_SpecificationModule copy();
}
