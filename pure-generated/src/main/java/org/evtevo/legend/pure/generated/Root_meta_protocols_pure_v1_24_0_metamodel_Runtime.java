/*
 * Declares the typed property contract for a runtime protocol object: validation, the _type
 * string, and the elementOverride and classifierGenericType properties. Each property has a plain
 * setter, a RichIterable setter and a Remove. The setters and copy return this interface type, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_Runtime extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers get a Runtime back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_Runtime copy();
}
