/*
 * Declares a package specification node in the Morphir metamodel as a Pure core instance. It has a
 * single type parameter, a list of specification modules, and the element-override and
 * classifier-generic-type properties shared with Any. Each setter returns the same interface type,
 * so calls can be chained. Each property pairs its setters with a Remove method. _validate and
 * copy complete the node's contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Package_Specification extends CoreInstance, Any
{
    /**
     * goDeep lets validation extend past this node. The source information and execution support
     * travel along with the call.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification  _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport);
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    /**
     * Iterable form of the type-parameter setter. The getter returns a single Type_Type rather
     * than a collection, so the property holds one value even when it is set from an iterable.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    Root_meta_external_language_morphir_metamodel_Package_Specification  _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _elementOverrideRemove();
    /**
     * modules is the only property here whose getter returns a RichIterable and that has Add and
     * AddAll variants. That marks it as to-many, unlike the one-value properties around it.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_SpecificationModule values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule> values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _modulesRemove();
    /**
     * Returns the modules as a read-only-typed RichIterable of SpecificationModule entries.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_SpecificationModule>  _modules();
    Root_meta_external_language_morphir_metamodel_Package_Specification  _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_morphir_metamodel_Package_Specification _classifierGenericTypeRemove();
    /**
     * Produces another instance of this interface. How deep the copy goes is left to the
     * implementing class.
     */
    Root_meta_external_language_morphir_metamodel_Package_Specification copy();
}
