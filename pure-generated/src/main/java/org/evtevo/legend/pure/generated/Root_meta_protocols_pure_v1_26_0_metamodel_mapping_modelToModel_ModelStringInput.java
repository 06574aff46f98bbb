/*
 * Declares the fluent contract for a model-to-model mapping input whose instances are held as
 * strings, layered on the ModelInput and CoreInstance types. Every setter, remover and copy
 * narrows its return type to this interface, so a chain such as
 * x.__type(a)._class(b)._instancesAdd(c) keeps access to the string-specific members. Each
 * inherited property keeps three forms: a single-value setter, an iterable setter and a remover.
 * Instances is the one property introduced here, a to-many list with replace, add, add-all, clear
 * and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Returning this interface lets validation sit inside a setter chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    /**
     * Read side of the instances list; the implementation in this document hands back the stored
     * iterable itself.
     */
    RichIterable<? extends String> _instances();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be chained or assigned as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
