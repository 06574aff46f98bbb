/*
 * Declares the flat-data date-time type as a FlatDataTemporal. It re-declares the inherited
 * setters, Remove methods, _validate and copy so they return FlatDataDateTime, and it adds a
 * single timeZone string property. Chained calls therefore stay typed as date-time throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDateTime extends CoreInstance , Root_meta_external_format_flatdata_metamodel_FlatDataTemporal{


 @Override
 Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(RichIterable<? extends Boolean> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(RichIterable<? extends String> val);


    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove();

    /**
     * Returns a String reference, so it may be null when no time zone has been set or after
     * _timeZoneRemove.
     */
    String _timeZone();

    /**
     * As in FlatDataDate, format is many-valued, set in whole by this method or extended with
     * _formatAdd and _formatAddAll.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String val);
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(RichIterable<? extends String> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove();




    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy();





}
