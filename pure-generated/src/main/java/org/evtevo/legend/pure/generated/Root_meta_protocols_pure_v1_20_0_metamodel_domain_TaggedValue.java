/*
 * Declares the fluent contract for a tagged value: a TagPtr reference paired with its own string
 * value, plus source information, element override and classifier generic type. Each of the five
 * properties has a single-value setter, an iterable setter and a remover, and each returns the
 * same object for chaining. Getters are declared only for source information, tag and value.
 * Validation and copying are declared as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like TagPtr, this extends both CoreInstance and Any, so implementations serve typed accessors
 * alongside the generic instance interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue extends CoreInstance, Any{

    /**
     * Returns the tagged value itself, so validation can sit inside a chain of fluent calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    // PROPERTY _sourceInformation
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformationRemove();
    /**
     * Returns the source information of the tagged value itself, separate from any source
     * information held by its TagPtr.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // PROPERTY _elementOverride
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride property);
    /**
     * Element override gets setters and a remover here but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    // PROPERTY _tag
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tagRemove();
    /**
     * Returns the nested TagPtr, whose own _profile() and _value() are separate properties from
     * this object's _value().
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag();

    // PROPERTY _value
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(String property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _valueRemove();
    /**
     * This string belongs to the tagged value and is distinct from the TagPtr's _value().
     */
    String _value();

    // PROPERTY _classifierGenericType
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType property);
    /**
     * Classifier generic type, like element override, has setters and a remover but no getter
     * declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    
    // Override for copy fluent method.
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue copy();
}
