/*
 * Typed view of the Pure class SchemaData, which extends Any. It carries two string properties,
 * content and location. Each property has a setter taking a value, a setter taking the first
 * element of an iterable, a remove method and a getter. The inherited fluent methods are
 * redeclared to return SchemaData, so a chain of calls keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_metamodel_data_SchemaData extends CoreInstance, Any
{
    /**
     * Returns the same interface, so validation can end a chain of setter calls.
     */
    Root_meta_external_shared_format_metamodel_data_SchemaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_shared_format_metamodel_data_SchemaData _content(String val);
    Root_meta_external_shared_format_metamodel_data_SchemaData _content(RichIterable<? extends String> val);
    /**
     * Clears content and returns this object, so more setters can follow in the same chain.
     */
    Root_meta_external_shared_format_metamodel_data_SchemaData _contentRemove();
    String _content();

    @Override
    Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_shared_format_metamodel_data_SchemaData _elementOverrideRemove();
    Root_meta_external_shared_format_metamodel_data_SchemaData _location(String val);
    Root_meta_external_shared_format_metamodel_data_SchemaData _location(RichIterable<? extends String> val);
    Root_meta_external_shared_format_metamodel_data_SchemaData _locationRemove();
    String _location();

    @Override
    Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_shared_format_metamodel_data_SchemaData _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is already typed as SchemaData.
     */
    @Override
    Root_meta_external_shared_format_metamodel_data_SchemaData copy();
}
