/*
 * Declares the contract for an annotated metamodel element with four properties: tagged values,
 * stereotypes, source information and an element override, plus the classifier generic type. The
 * tagged values and stereotypes are collections, so each has a whole-collection setter, single and
 * bulk Add methods, a Remove method and a getter. Source information is single-valued but can
 * still be set from an iterable. Every mutator returns this same interface type, so calls chain
 * without casts, and the overridden methods narrow the return type inherited from Any to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Returns this interface type so that validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the whole tagged-value collection, while _taggedValuesAdd and _taggedValuesAddAll below
     * add to it one or many at a time.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * Source information has both a single-value and an iterable setter, but its getter returns
     * only one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Overrides narrow the return type inherited from Any, so callers keep the AnnotatedElement
     * type when chaining.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    /**
     * Stereotypes follow the same pattern as tagged values: a whole-collection set, single and
     * bulk Add methods, Remove, and a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used as an AnnotatedElement without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement copy();
}
