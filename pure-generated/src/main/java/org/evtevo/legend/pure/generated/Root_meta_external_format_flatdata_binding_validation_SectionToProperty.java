/*
 * Declares the contract for a section-to-property value, which holds a flat-data section and a
 * property alongside an element override and a classifier generic type. Each of these to-one
 * properties has a single-value setter, an iterable setter and a remover, and property and section
 * also have getters. Every mutator returns this interface type, so calls can be chained, while
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than the base binding detail, so unlike SectionBindingDetail it has
 * no class, no schema property and no details list.
 */
public interface Root_meta_external_format_flatdata_binding_validation_SectionToProperty extends CoreInstance, Any
{
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(ElementOverride val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverrideRemove();
    /**
     * property and section are set, replaced and cleared independently, and each accepts either
     * one value or an iterable.
     */
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(Property<? extends Object, ? extends Object> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyRemove();
    public abstract Property<? extends Object, ? extends Object> _property();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(GenericType val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericTypeRemove();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty _sectionRemove();
    public abstract Root_meta_external_format_flatdata_metamodel_FlatDataSection _section();
    public abstract Root_meta_external_format_flatdata_binding_validation_SectionToProperty copy();

}
