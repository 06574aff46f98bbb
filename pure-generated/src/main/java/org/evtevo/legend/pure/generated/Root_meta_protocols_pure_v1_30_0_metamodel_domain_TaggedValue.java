/*
 * Declares the contract for a metamodel node that pairs a tag reference, held as a TagPtr object,
 * with a string value. It also carries an optional source location, an element override and a
 * classifier generic type. Each property follows the same fluent pattern of single setter,
 * iterable setter and Remove method, but getters are declared only for source information, tag and
 * value. Setters return the interface type so calls can be chained, and copy yields a new instance
 * of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue extends CoreInstance, Any
{
    /**
     * Returns this type so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /********************
     * TaggedValue
     ********************/

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverrideRemove();

    /**
     * The tag is an object, not a string: its profile name and tag value live inside the TagPtr,
     * so reading them goes through _tag().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr set);

    /**
     * The iterable form lets a collection-valued result be assigned to this single-valued
     * property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tagRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag();

    /**
     * Value is the text attached to the tag and is independent of the TagPtr's own value string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(String set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _valueRemove();

    String _value();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> set);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type so a copy can be chained straight into
     * further setter calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue copy();
}
