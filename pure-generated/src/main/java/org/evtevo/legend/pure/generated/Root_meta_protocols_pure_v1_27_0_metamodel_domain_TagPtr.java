/*
 * Declares the contract for a TagPtr that holds a profile name, a value string and two optional
 * source locations, along with the element override and classifier generic type that come from
 * Any. Each property has a single-value setter, a collection setter, a Remove method that clears
 * it, and a getter. Every setter and Remove method returns the TagPtr itself, so calls can be
 * chained. In the shown implementation, a collection setter keeps only its first element. The two
 * source-location getters in that implementation can be answered by an element override instead of
 * the stored value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr extends CoreInstance, Any
{
    /**
     * Returns the receiver. In the shown implementation, it validates the two source-information
     * values, when they are non-null, only if deep is true. Each instance is handled once.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);

    /**
     * In the shown implementation, this keeps only many.getFirst(). For example, [a, b] stores a,
     * and an empty collection stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _sourceInformationRemove();

    /**
     * May return a value computed by the element override rather than the one passed to the
     * setter.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    /**
     * Narrows the inherited return type so that a chain of setters keeps the TagPtr type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(ElementOverride one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(GenericType one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_TagPtr copy();
}
