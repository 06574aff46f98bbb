/*
 * Declares the fluent contract for a string-based model input. Every mutator returns this same
 * interface, so a chain such as x.__type(t)._class(c)._instancesAdd(s) keeps the narrower type
 * without casts. Each single-valued property has a value setter, a RichIterable setter and a
 * Remove that clears it. Instances is multi-valued, with replace, add, add-all, clear and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Narrowed so validation can sit inside the same call chain; what validation checks is left to
     * the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();
    /**
     * Replaces the whole instances collection, unlike _instancesAdd and _instancesAddAll, which
     * append to it in order.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> vals);
    /**
     * Clears every instance string; no replacement value is taken.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    RichIterable<? extends String> _instances();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();
    /**
     * Declared with the narrower return type so a copied input can be configured further in the
     * same fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
