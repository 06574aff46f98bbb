/*
 * Declares the FlatDataTemporal metamodel type as a FlatDataDataType that adds a to-many format
 * property of strings. Every inherited setter is redeclared with a FlatDataTemporal return type,
 * so fluent chains keep the narrower type, and copy and _validate are narrowed the same way. The
 * format property has four writers and one reader: replace, add one, add many, remove all, and the
 * getter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataTemporal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove();

    /**
     * In FlatDataTemporal_Impl this replaces the whole list with the given iterable and stores
     * that object itself, not a copy.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /**
     * Appends one value after the existing ones; an equal value already present is kept, so
     * duplicates can occur.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(java.lang.String val);

    /**
     * Appends every element of val in its iteration order.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    /**
     * Sets format to an empty list, not to null.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove();

    /**
     * The returned iterable is the stored object, which may be whatever a replace call supplied.
     */
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _format();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy();
}
