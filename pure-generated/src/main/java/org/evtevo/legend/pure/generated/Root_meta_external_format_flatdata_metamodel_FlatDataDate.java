/*
 * Declares the flat-data date type as a FlatDataTemporal, adding no members of its own. Each
 * method re-declares an inherited one so that _validate, the setters, the Remove methods and copy
 * return FlatDataDate, which keeps chained calls typed as a date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataDate extends CoreInstance , Root_meta_external_format_flatdata_metamodel_FlatDataTemporal{


 @Override
 Root_meta_external_format_flatdata_metamodel_FlatDataDate _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(RichIterable<? extends Boolean> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove();

    /**
     * format has a replace-all setter plus add and add-all forms, so it holds a collection of
     * strings rather than a single value; no getter for it is declared at this level.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String val);
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(RichIterable<? extends String> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove();




    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataDate copy();





}
