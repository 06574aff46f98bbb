/*
 * Declares the Java view of a metamodel type with an explode flag and a style string, next to the
 * elementOverride and classifierGenericType it shares with Any. Every setter and remove method
 * returns this interface type, so calls chain without casts. Each single-valued property offers a
 * direct setter, an iterable setter, a remove method and, for the new properties, a getter. copy
 * and _validate are narrowed to the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_SerializationFormat extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // explode

    Root_meta_external_store_service_metamodel_SerializationFormat _explode(Boolean val);

    /**
     * SerializationFormat_Impl keeps only the first element of the iterable, and an empty one
     * leaves the value null.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _explode(RichIterable<? extends Boolean> val);

    /**
     * In SerializationFormat_Impl this stores false rather than null, unlike every other remove
     * method here.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _explodeRemove();

    /**
     * Boxed Boolean, so callers must handle null when no value has been set.
     */
    Boolean _explode();

    // elementOverride

    @Override
    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverrideRemove();

    // style

    Root_meta_external_store_service_metamodel_SerializationFormat _style(String val);

    /**
     * Same first-element rule as the explode iterable setter.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _style(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_SerializationFormat _styleRemove();

    /**
     * Null when no style was set or after _styleRemove in SerializationFormat_Impl.
     */
    String _style();

    // classifierGenericType

    @Override
    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_SerializationFormat copy();

}
