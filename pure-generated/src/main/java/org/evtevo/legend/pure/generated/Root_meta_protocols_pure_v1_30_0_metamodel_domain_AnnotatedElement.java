/*
 * Declares the contract for an annotated protocol element: tagged values and stereotype pointers
 * held as collections, one source-information record, and the elementOverride and
 * classifierGenericType properties from Any. Every mutator returns the element itself so calls can
 * chain. Each property has a whole-value setter and a Remove form, and the two collections also
 * have single and bulk Add forms. The @Override redeclarations narrow Any's return types to this
 * interface, so a chain of calls keeps access to the members declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any {


    /**
     * Returns the element itself, so validation can sit at the end of a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole collection, unlike _taggedValuesAdd and _taggedValuesAddAll, which take one
     * item or a batch to add.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Single-valued, yet it also has an iterable overload below, the same pattern used for
     * elementOverride and classifierGenericType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Stereotypes follow the same four-way scheme as tagged values: replace, remove, add one, add
     * many.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * copy is narrowed in the same way, so a copy can be used as an AnnotatedElement without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement copy();
}
