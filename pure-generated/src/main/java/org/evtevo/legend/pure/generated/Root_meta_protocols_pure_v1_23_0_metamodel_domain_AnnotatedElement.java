/*
 * Declares the typed contract for an annotated element in the protocol metamodel. It covers tagged
 * values, stereotype pointers, source information, an element override and a classifier generic
 * type. Each mutator returns this interface so calls can chain, and each property has a getter.
 * To-many properties have set-from-iterable, add-one, add-all and remove forms, while to-one
 * properties have a single-value setter, an iterable setter and a remove. Implementations must
 * also supply copy and _validate, both typed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
/**
 * Declared to return this interface so a validated element can go on being used in a typed chain
 * of calls.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

/**
 * Tagged values form a to-many property: this form takes a whole iterable, the next two take one
 * value or several, and the remove form takes no argument.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();
/**
 * Source information is to-one: it can be given as one value or an iterable, and its getter
 * returns a single value, not a collection.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
@Override Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
/**
 * Stereotypes follow the same set, add, add-all, remove and get pattern as tagged values, with
 * StereotypePtr elements.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();
@Override Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
/**
 * Redeclared so that callers get a copy typed as this interface without a cast.
 */
@Override Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement copy();
}
