/*
 * Declares the operations a TagPtr object offers: the four properties sourceInformation,
 * profileSourceInformation, value and profile, plus elementOverride and classifierGenericType
 * carried over from Any. For each property, a setter takes one value, a second setter takes an
 * iterable, a Remove method clears it, and a getter reads it back, although the inherited
 * properties list no getter here. Every setter and Remove method returns the TagPtr type, so calls
 * can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr extends CoreInstance, Any
{

    /**
     * Returns TagPtr rather than a general type, so chained setter calls can end with validation
     * and still hold a TagPtr.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * In the implementation shown below, only the iterable's first element is stored and the rest
     * are dropped.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _profileRemove();

    String _profile();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr copy();
}
