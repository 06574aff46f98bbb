/*
 * Declares a node that pairs one flat-data record field with one property. It has fluent setters
 * that return the node for chaining, getters for both ends, the element override and classifier
 * generic type setters, validation and copy.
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

public interface Root_meta_external_format_flatdata_binding_validation_FieldToProperty extends CoreInstance, Any
{
    /**
     * Declared with this interface as the return type so further calls can be chained after
     * validation.
     */
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Each to-one property here takes a single value or an iterable, and has a Remove call that
     * clears it. Only field and property also have getters.
     */
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(RichIterable< ? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _fieldRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field();

    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverrideRemove();
    

    /**
     * The wildcard owner and value types let any Property be stored, whatever class it belongs to
     * and whatever it returns.
     */
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(Property<? extends Object, ? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(RichIterable< ? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _propertyRemove();
    Property<? extends Object, ? extends Object> _property();
    
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericTypeRemove();

    // Copy Method
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty copy();
}
