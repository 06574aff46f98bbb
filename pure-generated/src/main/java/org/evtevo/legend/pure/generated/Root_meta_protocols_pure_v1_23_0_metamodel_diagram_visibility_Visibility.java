/*
 * Defines the base contract shared by the property and type visibility objects of a diagram
 * protocol. It covers Boolean tagged value and stereotype flags, an element override and a
 * classifier generic type, each with a single-value setter, an iterable setter and a remover, plus
 * getters for the two flags. Setters, removers, _validate and copy return Visibility, and the
 * subtypes override them with narrower return types so chains stay typed.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Tagged values and stereotypes are held as single Booleans rather than collections, so the
     * iterable overloads in the implementations keep only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    java.lang.Boolean _taggedValues();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    java.lang.Boolean _stereotypes();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Narrowed to Visibility, so a copy still offers the visibility accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility copy();


}
