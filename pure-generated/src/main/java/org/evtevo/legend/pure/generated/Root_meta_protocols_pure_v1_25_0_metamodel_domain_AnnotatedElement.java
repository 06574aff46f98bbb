/*
 * Declares the contract for a protocol element that carries tagged values, stereotypes and source
 * information on top of the Pure Any type. Every setter, adder and remover returns the element
 * itself so calls can chain, and the @Override declarations narrow Any's return types to this
 * interface. Tagged values and stereotypes are collections with a replace-all setter, a single
 * add, a bulk add and a remove. Source information is a single value with a plain setter and an
 * iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{

    /**
     * Narrows the return type so a validated element stays typed as AnnotatedElement.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformationOfRoot, ExecutionSupport es);

    /**
     * Replaces the whole collection, whereas _taggedValuesAdd appends one value and
     * _taggedValuesAddAll appends several.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    /**
     * Returns the tagged values as a RichIterable of the same TaggedValue type that the three
     * setters accept.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();


    /**
     * Takes the Pure function-level SourceInformation type, not the m4 SourceInformation used by
     * _validate.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    /**
     * Overrides the Any declaration only to return this interface, so chained calls keep the
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();



    /**
     * Stereotypes are held as StereotypePtr values; they follow the same replace, add, add-all and
     * remove pattern as tagged values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as AnnotatedElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement copy();

}
