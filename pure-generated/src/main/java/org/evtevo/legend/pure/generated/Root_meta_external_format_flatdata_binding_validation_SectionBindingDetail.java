/*
 * Declares the typed contract for a section binding detail: a value that holds a flat-data
 * section, a class, a schema property and a list of field-to-property details, on top of the base
 * binding detail. Each property has a setter for one value, a setter for an iterable, a remover
 * and a getter. Every mutator's return type is this same interface, so calls can be chained on one
 * instance. The _validate entry point and copy complete the contract, and callers work with
 * instances only through these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base binding detail interface, so an instance can be read
 * generically by key name as a core instance and also passed wherever a base binding detail is
 * expected.
 */
public interface Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    /**
     * goDeep decides whether nested values are checked as well; the source information and
     * execution support are passed along to them, and the return type allows chaining.
     */
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(ElementOverride val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverrideRemove();
    /**
     * details is the only to-many property here: _details replaces the whole collection,
     * _detailsAdd appends one element, _detailsAddAll appends many, and _detailsRemove clears it.
     */
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove();
    public abstract RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _details();
    /**
     * class, schemaProperty, classifierGenericType and section are to-one, yet each also has an
     * iterable setter; the getters return a single value.
     */
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classRemove();
    public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(Property<? extends Object, ? extends Object> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyRemove();
    public abstract Property<? extends Object, ? extends Object> _schemaProperty();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(GenericType val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericTypeRemove();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionRemove();
    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataSection _section();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail copy();

}
