/*
 * Declares the contract for a TaggedValue: a TagPtr reference in tag, a string value, and an
 * optional source location. It also carries the element override and classifier generic type that
 * come from Any. Each property has a single-value setter, a collection setter, a Remove method and
 * a getter. Every setter and Remove method returns the TaggedValue itself, so a new instance can
 * be filled in with one chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Returns the receiver, so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Takes a TagPtr object rather than a name, so the tag's profile and value travel with it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr one);

    /**
     * Collection form of the tag setter. The shown interface fixes only its signature and return
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the TagPtr object itself, so reading profile or value needs a second call on it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    /**
     * Narrows the inherited return type so that chaining continues with TaggedValue methods.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that callers get a TaggedValue back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue copy();
}
