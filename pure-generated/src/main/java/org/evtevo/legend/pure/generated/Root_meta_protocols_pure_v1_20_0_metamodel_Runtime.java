/*
 * Describes the contract for a Runtime protocol element that holds a _type string, with setter,
 * iterable setter, Remove and getter forms. It narrows the return types of the elementOverride and
 * classifierGenericType setters and of copy to this interface, so that chained calls keep the
 * Runtime type. _validate takes the same deep flag, source information and execution support as
 * the other protocol types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_Runtime extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime __typeRemove();

    String __type();

    /**
     * Overrides the inherited setter only to return this interface, so a call such as
     * _elementOverride(x).__type(s) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime copy();

}
