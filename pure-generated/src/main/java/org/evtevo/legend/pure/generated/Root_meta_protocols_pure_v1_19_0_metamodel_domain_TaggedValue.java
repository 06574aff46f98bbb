/*
 * Declares the fluent contract for a TaggedValue that pairs a TagPtr reference with a value
 * string, along with optional source information and the Any properties. Each property has a
 * single-value setter, an iterable setter, a remover and a getter. The mutators return the
 * instance so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested objects are checked as well. srcInfo and es are passed through
     * to those checks, as the TagPtr implementation in this document does for its own records.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr value);

    /**
     * Accepts a collection for a property that holds one TagPtr, matching the single-value form
     * above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _tagRemove();

    /**
     * Returns the linked TagPtr, which carries its own profile string and its own value string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr _tag();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _valueRemove();

    /**
     * This value belongs to the tagged value itself and is separate from the value string stored
     * on its TagPtr.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy so callers get a TaggedValue without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue copy();
}
