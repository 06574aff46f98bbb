/*
 * Declares the contract for an annotated protocol element: many-valued tagged values and
 * stereotype pointers, one source information value, and the element override and classifier
 * generic type that come from Any. Each property has a setter taking either one value or a
 * RichIterable, a Remove method and a getter, and the two list properties also have Add and
 * AddAll. Every mutator returns this interface type, so calls can chain. The members marked as
 * overrides narrow their supertype return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Returns the annotated-element type, so validation can be chained with further setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Takes the full collection of tagged values, whereas the Add variants below take one element
     * or a batch of them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Source information is single-valued: both overloads target one value, and the getter returns
     * a single object rather than a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides a supertype declaration only to narrow the return type, so chained calls keep the
     * annotated-element type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes follow the same setter, Add, AddAll, Remove and getter pattern as tagged values,
     * holding StereotypePtr entries.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Covariant return: copy yields this interface type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement copy();
}
