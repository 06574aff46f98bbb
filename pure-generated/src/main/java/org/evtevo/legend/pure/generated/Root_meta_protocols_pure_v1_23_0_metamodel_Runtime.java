/*
 * Declares the fluent contract for a runtime protocol object: a _type string plus the element
 * override and classifier generic type, each with a single-value setter, an iterable setter and a
 * Remove that all return the object for chaining, along with _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_Runtime extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    /**
     * Returns this runtime type, not a general one, so callers can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

        Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type(String val);
    /**
     * The iterable overload lets multi-valued input feed this single-valued property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __typeRemove();
    String __type();
    @Override
        Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverrideRemove();
    @Override
        Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime copy();
}
