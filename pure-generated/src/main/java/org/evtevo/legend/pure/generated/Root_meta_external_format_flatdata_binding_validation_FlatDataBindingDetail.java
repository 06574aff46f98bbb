/*
 * Declares the typed contract for the flat-data form of a successful binding detail. It offers
 * fluent setters and getters for one schema binding detail and for a collection of section binding
 * details. It also overrides inherited setters, _validate and copy so that they return this
 * interface, which keeps chained calls typed as a flat-data detail. Only signatures are given, so
 * storage and override behaviour belong to the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail
{
    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both forms of fetchMappedPropertiesForClass are narrowed, the single-function one and the
     * iterable one, so either can be chained.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _fetchMappedPropertiesForClassRemove();

    /**
     * Schema binding detail is to-one: a single-value setter, an iterable setter, a remove and a
     * getter, and no Add methods.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetail(Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail val);

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail> val);

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _schemaBindingDetailRemove();

    public Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _schemaBindingDetail();

    /**
     * Section binding details are to-many: next to the iterable setter, Add takes one element and
     * AddAll takes an iterable.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetails(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val);

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail val);

    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> val);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on one element.
     */
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _sectionBindingDetailsRemove();

    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> _sectionBindingDetails();

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied detail can be used as this type without a cast.
     */
    @Override
    public Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail copy();
}
