/*
 * Declares the Java view of a Pure AnnotatedElement: an Any that carries a collection of tagged
 * values, a collection of stereotype pointers and one source information value. These sit
 * alongside the inherited element override and classifier generic type. Setters, adders and Remove
 * methods all return this interface type, so calls can be chained. The @Override methods narrow
 * the return type of methods inherited from Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Validation takes a goDeep flag, the caller's source position and the execution support, and
     * returns this interface type for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged values form a collection: this setter takes the whole iterable, Add takes one
     * TaggedValue and AddAll takes another iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);
    /**
     * Remove takes no argument and is declared for the whole property, not for a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Source information is single-valued: one overload takes a value, the other an iterable, and
     * the getter returns a single Root_meta_pure_functions_meta_SourceInformation rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Inherited from Any; redeclared so the setter returns this interface instead.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    /**
     * Stereotypes follow the same setter, Add, AddAll and Remove pattern as tagged values, with
     * StereotypePtr elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * Only the single-value and Remove forms override Any; the iterable form, as with
     * elementOverride, is new in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return an AnnotatedElement, so callers keep the specific type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement copy();
}
