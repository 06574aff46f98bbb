/*
 * Declares the operations of a State instance: three Boolean flags (processingIf, processingNot
 * and processingMap) plus elementOverride and classifierGenericType. Each flag has a value setter,
 * a setter taking a collection, a Remove method and a getter. Every setter and Remove method
 * returns the State, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a State can be used wherever either type is expected.
 */
public interface Root_meta_external_format_rosetta_generation_State extends CoreInstance,Any
{

    /**
     * Narrows the return type to State, so a chained call keeps the specific type.
     */
    Root_meta_external_format_rosetta_generation_State _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_format_rosetta_generation_State _processingIf(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingIf(RichIterable<? extends Boolean> val);

    /**
     * Clears the flag, resetting it to false.
     */
    Root_meta_external_format_rosetta_generation_State _processingIfRemove();

    /**
     * Returns a boxed Boolean, so callers should allow for a null result rather than unboxing it
     * directly.
     */
    Boolean _processingIf();

    @Override
    Root_meta_external_format_rosetta_generation_State _elementOverride(ElementOverride val);

    Root_meta_external_format_rosetta_generation_State _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_rosetta_generation_State _elementOverrideRemove();

    Root_meta_external_format_rosetta_generation_State _processingNot(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingNot(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_State _processingNotRemove();

    Boolean _processingNot();

    Root_meta_external_format_rosetta_generation_State _processingMap(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingMap(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_State _processingMapRemove();

    Boolean _processingMap();

    @Override
    Root_meta_external_format_rosetta_generation_State _classifierGenericType(GenericType val);

    Root_meta_external_format_rosetta_generation_State _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_rosetta_generation_State _classifierGenericTypeRemove();

    /**
     * Narrows copy to return a State, so callers need no cast.
     */
    @Override
    Root_meta_external_format_rosetta_generation_State copy();
}
