/*
 * Declares the contract for a tagged value: a reference to a TagPtr that names the tag, plus the
 * string value attached to it, optional source information, and the Any properties element
 * override and classifier generic type. The three own properties use the same fluent shape as
 * TagPtr: a single-value setter, an iterable setter, a Remove method and a getter. Each setter
 * returns the TaggedValue so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{

    /**
     * Validation entry point; goDeep asks for nested objects to be validated too, as the TagPtr
     * implementation does with its source information.
     */
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * Links to a TagPtr object rather than holding profile and tag strings directly; the TagPtr
     * carries those strings and their own source positions.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
    @SuppressWarnings("unused")
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows copy to return a TaggedValue so callers need no cast.
     */
    @SuppressWarnings("unused")
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue copy();
}
