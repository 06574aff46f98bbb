/*
 * Declares the typed contract of a model input whose instances are given as strings, built on the
 * ModelInput contract. Every setter returns this same interface, so calls can be chained without
 * casts, for example x._class("A")._instancesAdd("i1"). Single-valued properties take either one
 * value or an iterable, and each has a matching Remove call. The string list of instances is the
 * only property declared here rather than inherited, which is why its members carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * The return type is narrowed so that validation can sit inside a call chain and still expose
     * this interface's members afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has three forms: a plain setter, an iterable overload for values
     * that arrive in a collection, and a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    /**
     * Instances is many-valued, so it has a whole-list setter, single and bulk add, and a
     * no-argument remove in place of the one-value setter pattern.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

    /**
     * Instances are read through this getter as a RichIterable of strings; changes go through the
     * setters above.
     */
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied object keeps the ModelStringInput type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
