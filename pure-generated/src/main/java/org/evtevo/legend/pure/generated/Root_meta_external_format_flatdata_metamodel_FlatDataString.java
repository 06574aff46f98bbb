/*
 * Declares the interface for the FlatDataString data type. It narrows the setters inherited from
 * FlatDataDataType (elementOverride, optional, classifierGenericType), along with _validate and
 * copy, so each returns FlatDataString and calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataString extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(ElementOverride val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove();



    /**
     * Takes a primitive boolean, while the collection form below takes Boolean values.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove();



    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove();





    /**
     * Narrowed so a copy needs no cast to be used as a FlatDataString.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString copy();

}
