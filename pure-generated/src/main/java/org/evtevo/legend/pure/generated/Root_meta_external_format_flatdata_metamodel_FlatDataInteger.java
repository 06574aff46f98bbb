/*
 * Re-declares the FlatDataNumber fluent setters, removers, _validate and copy with FlatDataInteger
 * as the return type. Because these returns are covariant, a chain such as
 * x._format(f)._optional(true) keeps the integer type at each step without a cast. The
 * implementing class meets this by returning this from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_metamodel_FlatDataInteger extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    /**
     * In FlatDataInteger_Impl this returns the same instance after marking it as
     * constraint-validated.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    
    //--------------------------------------------
    // _elementOverride

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(final ElementOverride val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element, and an empty
     * iterable clears the property.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(final RichIterable<? extends ElementOverride>  val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverrideRemove();

    
    //--------------------------------------------
    // _optional

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(final boolean val);

    /**
     * In the implementation, an empty iterable fails with NullPointerException when its null first
     * element is unboxed to boolean.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(final RichIterable<? extends Boolean>  val);

    /**
     * Resets optional to false in the implementation, because the property is a primitive boolean,
     * not null.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optionalRemove();

    
    //--------------------------------------------
    // _format

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(final String val);

    /**
     * Iterable form; the implementation uses only the first string.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(final RichIterable<? extends String>  val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _formatRemove();

    
    //--------------------------------------------
    // _classifierGenericType

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(final GenericType val);

    /**
     * Iterable form; the implementation uses only the first generic type, or null if the iterable
     * is empty.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(final RichIterable<? extends GenericType>  val);

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericTypeRemove();

    /**
     * Returns a new instance; in FlatDataInteger_Impl the referenced property objects are shared
     * with the original, not duplicated.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger copy();
}
