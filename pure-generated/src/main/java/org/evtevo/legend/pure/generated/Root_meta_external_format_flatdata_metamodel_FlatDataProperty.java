/*
 * Defines the contract for a flat-data property: a single name and a list of values of any type,
 * plus the element override and classifier generic type it shares with other instances. Each
 * setter returns this interface type, so chained calls keep the narrow type, and the @Override
 * methods restate inherited setters with that narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataProperty extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride value);

    /**
     * Iterable form of the element-override setter; implementations decide how many elements are
     * used.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String value);

    /**
     * Iterable form of the name setter, for callers that hold the name as a one-element
     * collection.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove();

    String _name();

    /**
     * Replaces the whole value list, while _valueAdd and _valueAddAll append to it and
     * _valueRemove empties it.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _value(RichIterable<? extends Object> value);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueAdd(Object value);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueAddAll(RichIterable<? extends Object> value);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valueRemove();


    /**
     * May return values computed by an element override rather than the stored list, depending on
     * the implementation.
     */
    RichIterable<? extends Object> _value();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType value);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove();

    /**
     * Copies are typed as this interface, so callers keep the property API without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy();
}
