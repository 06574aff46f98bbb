/*
 * Declares the contract for a decimal flat-data field description, joining the CoreInstance model
 * node with the FlatDataNumber contract. Every setter and remover returns this interface type, so
 * calls on an implementation can be chained, as in x._optional(true)._formatRemove().
 */
package org.evtevo.legend.pure.generated;

public abstract interface Root_meta_external_format_flatdata_metamodel_FlatDataDecimal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    /**
     * Returns this decimal type so callers can keep chaining after validation; how goDeep, srcInfo
     * and executionSupport are used is left to the implementation.
     */
    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverrideRemove();

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(boolean value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(org.eclipse.collections.api.RichIterable<? extends Boolean> value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optionalRemove();

    /**
     * Takes a single format string, unlike the many-valued overload below; its effect on formats
     * already held is left to the implementation.
     */
    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(String value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(org.eclipse.collections.api.RichIterable<? extends String> value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _formatRemove();

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface; how much state it shares with the original
     * depends on the implementation.
     */
    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataDecimal copy();
}
