/*
 * Declares the compiled-mode contract for ExpressionFactory: a CoreInstance and Any that carries a
 * to-one importGroup, which can be set from one value or an iterable, removed and read. The other
 * members re-declare inherited setters, validation and copy with ExpressionFactory as the return
 * type. A chain such as _importGroup(g)._elementOverride(o) therefore keeps the precise type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated contract for ExpressionFactory. It adds the importGroup property to the base Any
 * properties.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ExpressionFactory extends CoreInstance, Any
{
    /**
     * Narrowing the return type lets validation end a setter chain and still yield an
     * ExpressionFactory.
     */
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(ImportGroup val);
    /**
     * The iterable form of the importGroup setter sets a to-one property. Implementations in this
     * package keep only the first element.
     */
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(RichIterable< ? extends ImportGroup> val);
    /**
     * Clearing importGroup leaves the getter below with no group to return.
     */
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroupRemove();
    /**
     * Returns the single import group, or null when none is set.
     */
    public ImportGroup _importGroup();
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(ElementOverride val);
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverrideRemove();
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(GenericType val);
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copied factory can be given a new importGroup directly, without a
     * cast.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory copy();
    
}
