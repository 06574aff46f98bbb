/*
 * AnnotatedElement is the generated contract for protocol elements that carry tagged values,
 * stereotypes and Pure source information, on top of the Any and CoreInstance properties. Each
 * setter returns the element itself so calls can be chained. Tagged values and stereotypes are
 * collections: each has a replace setter, single and bulk Add methods, Remove, and a getter
 * returning a RichIterable. Source information is a single value that can be set from a value or
 * from an iterable, and cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement extends CoreInstance,Any 
{
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This replaces the whole tagged-value collection, whereas _taggedValuesAdd and
     * _taggedValuesAddAll extend it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    /**
     * Clears all tagged values at once; there is no method to remove one entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The iterable form matches the single-value setters of other generated types, which keep only
     * the element they pick from the iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow the return type from Any to AnnotatedElement so that chained calls
     * keep this interface's methods.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes are held as StereotypePtr references instead of stereotype objects, with the
     * same replace, add and remove methods as tagged values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as an AnnotatedElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement copy();
}
