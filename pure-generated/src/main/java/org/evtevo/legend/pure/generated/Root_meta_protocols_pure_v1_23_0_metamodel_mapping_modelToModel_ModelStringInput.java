/*
 * Declares the contract for a model input whose instances are held as strings. It adds a to-many
 * instances property to what ModelInput provides, and it re-declares the inherited setters so that
 * each one returns this narrower type. Because the setters return the same type, callers can chain
 * them, for example x._class(c)._instancesAdd(s), without casts. The Impl class implements every
 * method here and keeps the values in its fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput
{
    /**
     * Narrowed so a validated object can be chained into further setters of this type; the Impl
     * only records that validation ran and returns itself.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation parserInfo, ExecutionSupport es);

    // -------------------- OVERRIDES --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(String typeNames);
    /**
     * Iterable form of the single-valued type setter; the Impl keeps only the iterable's first
     * element.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> typeNames);
    /**
     * Clears the type name and returns this object so the chain can go on.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(String class_);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> class_);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    // -------------------- PROPERTIES --------------------

    //_instances : String
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> instances);
    /**
     * Appends one string to the end of the list, while _instances(RichIterable) replaces the whole
     * list and _instancesRemove empties it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String instances);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> instances);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    /**
     * Read side of the list; the Impl returns its stored collection itself rather than a copy.
     */
    RichIterable<? extends String> _instances();

    // -------------------- SYNTHESIZED PROPERTIES --------------------

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType modelClass);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> modelClass);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();


    /**
     * Typed to this interface so a copy keeps the full setter set; the Impl builds the copy
     * through its copy constructor.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
