/*
 * Declares the fluent API of an annotated protocol element. Tagged values and stereotypes are
 * collection-valued, and source information is single-valued. It also redeclares the supertype's
 * elementOverride and classifierGenericType mutators. Every mutator returns the element, so calls
 * can be chained on one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated element can be used directly in further chained
     * calls.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _validate(boolean assertionsEnabled, SourceInformation sourceInformation, ExecutionSupport es);
    // Property
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>  value);
    /**
     * Tagged values have three mutators, taking a whole iterable, a single value or an iterable
     * via AddAll, plus a Remove that takes no argument.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue  value);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>  value);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * RichIterable declares no mutating methods, so changes go through the mutators above.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>  _taggedValues();
    // Property
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  value);
    /**
     * This overload lets an iterable feed a single-valued property, and the implementation decides
     * how extra or missing elements are treated.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  value);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    public  Root_meta_pure_functions_meta_SourceInformation  _sourceInformation();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    // Property
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>  value);
    /**
     * Stereotypes are held as StereotypePtr values and have the same four mutator shapes as tagged
     * values.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr  value);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>  value);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>  _stereotypes();
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed in the same way, so a copy is usable as an AnnotatedElement without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement copy();
}
