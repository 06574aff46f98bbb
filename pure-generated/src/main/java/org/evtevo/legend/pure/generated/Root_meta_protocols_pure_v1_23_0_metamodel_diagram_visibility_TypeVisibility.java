/*
 * Declares the contract for the type-level visibility of a diagram protocol object and adds a
 * Boolean attributes flag to what Visibility provides. The flag comes with a single-value setter,
 * an iterable setter, a remover and a getter. The overrides change only the return type to
 * TypeVisibility, so a chain such as _stereotypes(true)._attributes(false) compiles without casts.
 * Setters, removers, _validate and copy all return the TypeVisibility type.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(java.lang.Boolean val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(java.lang.Boolean val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(java.lang.Boolean val);

    /**
     * TypeVisibility_Impl keeps only the first element of the iterable and stores null when the
     * iterable is empty.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    /**
     * In TypeVisibility_Impl, removal stores false rather than null, so _attributes() afterwards
     * returns false.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

    java.lang.Boolean _attributes();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

    /**
     * Returning TypeVisibility lets callers copy an instance without casting back from Visibility.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility copy();


}
