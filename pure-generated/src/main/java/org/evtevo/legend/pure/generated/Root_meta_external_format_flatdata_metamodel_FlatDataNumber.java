/*
 * Declares the shared contract of the flat-data number types as a FlatDataDataType extended with
 * format accessors. Every setter and remover returns the element typed as FlatDataNumber, so
 * chained calls need no cast. FlatDataInteger narrows those returns again to its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_metamodel_FlatDataNumber extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    /**
     * The shown implementations return the same instance after adding the CONSTRAINTS_VALIDATED
     * state.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    
    //--------------------------------------------
    // _elementOverride

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(final ElementOverride val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(final RichIterable<? extends ElementOverride>  val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverrideRemove();

    
    //--------------------------------------------
    // _optional

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(final boolean val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(final RichIterable<? extends Boolean>  val);

    /**
     * Implementations reset the primitive optional flag to false.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optionalRemove();

    
    //--------------------------------------------
    // _format

    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(final String val);

    /**
     * Implementations take only the first element, so extra strings are dropped and an empty
     * iterable sets null.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(final RichIterable<? extends String>  val);

    /**
     * In the implementations format becomes null.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _formatRemove();

    /**
     * Null until set or after _formatRemove; the implementation classes call it to answer the key
     * format in getValueForMetaPropertyToOne.
     */
    public String _format();

    
    //--------------------------------------------
    // _classifierGenericType

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(final GenericType val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(final RichIterable<? extends GenericType>  val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericTypeRemove();

    /**
     * Subinterfaces narrow the result to their own type; the shown implementations copy property
     * references rather than the referenced objects.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber copy();
}
