/*
 * Declares the operations on one element of a path: a type tag, source information, an element
 * override and a classifier generic type. Each comes with set-from-one-value, set-from-iterable
 * and remove forms, and all of them return the element interface so calls chain on one instance.
 * No getters are declared here, so reads go through what the inherited interfaces provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue {
    /**
     * The implementation marks the element as validated before it descends, so only the first call
     * does any work. With goDeep set, it validates only the nested source information.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __type(String v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> v);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance whose fields hold the same references as the
     * source.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement copy();
}
