/*
 * Declares the typed view of a model-to-model string input, which is a ModelInput with an added
 * to-many list of string instances. The inherited to-one setters are declared again with this
 * interface as their return type. A fluent chain such as x.__type(a)._class(b)._instancesAdd(c)
 * therefore keeps the narrower type without casts. Every setter and remover declared here returns
 * this interface type, and only _instances() reads a value back. The _Impl class in this document
 * holds the behavior behind these declarations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and ModelInput, an instance can be handed to generic
 * CoreInstance code as well as to code typed against the parent input.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput
{
    // TO ONE  
    // ===============

    //  _validate
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  __type
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);
    /**
     * Iterable overload of the to-one setter. ModelStringInput_Impl keeps only getFirst(), so an
     * empty iterable stores null and any further elements are dropped.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);
    /**
     * Clears the to-one type value; in the _Impl the field becomes null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

    //  _elementOverride
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The single-value and iterable forms follow the same first-element rule as __type in the
     * _Impl.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

    //  _class
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

    //  _classifierGenericType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * A null GenericType is accepted by the single-value form; in the _Impl it has the same effect
     * as _classifierGenericTypeRemove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();


    // TO MANY
    // ===============

    //  _instances
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);
    /**
     * Appends one string and keeps the earlier ones, unlike _instances(val), which replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);
    /**
     * Appends every element of val in iteration order after the existing instances.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);
    /**
     * After this call _instances() returns an empty list rather than null, because the _Impl
     * installs a fresh empty mutable list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();
    /**
     * Read side of the to-many property; the _Impl returns its stored iterable itself, so later
     * changes to the object show through it.
     */
    RichIterable<? extends String> _instances();


    // COPY
    // ===============
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
