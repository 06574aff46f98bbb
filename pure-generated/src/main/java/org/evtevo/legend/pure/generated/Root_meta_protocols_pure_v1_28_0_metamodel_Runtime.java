/*
 * Declares the contract for Runtime objects in this protocol metamodel: fluent setters for _type,
 * elementOverride and classifierGenericType that return Runtime so that calls can chain, plus
 * validation and copying narrowed to return Runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_Runtime extends CoreInstance, Any
{
    abstract Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property gets a single-value setter, an iterable setter and a Remove; of these three
     * properties, only _type also gets a getter declared here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Declared again so that copying a Runtime gives back a Runtime without a cast.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_28_0_metamodel_Runtime copy();
}
