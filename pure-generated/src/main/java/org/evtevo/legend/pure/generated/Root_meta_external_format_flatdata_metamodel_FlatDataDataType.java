/*
 * Declares the flat-data data type contract on top of Any: fluent setters, their Remove forms and
 * copy all return this type, so chained calls keep the subtype. It adds the optional flag, while
 * elementOverride and classifierGenericType re-declare Any members with a narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDataType extends CoreInstance , Any{


 Root_meta_external_format_flatdata_metamodel_FlatDataDataType _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(ElementOverride val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean> val);


    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove();

    /**
     * Primitive boolean, so a value is always returned, with false after _optionalRemove.
     */
    boolean _optional();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove();




    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy();





}
