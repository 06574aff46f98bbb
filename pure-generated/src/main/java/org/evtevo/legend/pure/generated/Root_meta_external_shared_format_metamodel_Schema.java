/*
 * Declares the typed contract for a schema element, which has an id, a detail value, a location
 * and a link to the schema set that contains it. It also narrows the inherited elementOverride and
 * classifierGenericType setters. Each property has a value setter, a collection setter, a remove
 * method and a getter, and the setters return the schema so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_metamodel_Schema extends CoreInstance, Any
{
    Root_meta_external_shared_format_metamodel_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_shared_format_metamodel_Schema _id(String val);

    Root_meta_external_shared_format_metamodel_Schema _id(RichIterable<? extends String> val);

    Root_meta_external_shared_format_metamodel_Schema _idRemove();

    String _id();

    /**
     * Typed Object, so the detail can hold a value of any kind.
     */
    Root_meta_external_shared_format_metamodel_Schema _detail(Object val);

    Root_meta_external_shared_format_metamodel_Schema _detail(RichIterable<? extends Object> val);

    Root_meta_external_shared_format_metamodel_Schema _detailRemove();

    Object _detail();

    @Override
    Root_meta_external_shared_format_metamodel_Schema _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_metamodel_Schema _elementOverrideRemove();

    Root_meta_external_shared_format_metamodel_Schema _location(String val);

    Root_meta_external_shared_format_metamodel_Schema _location(RichIterable<? extends String> val);

    Root_meta_external_shared_format_metamodel_Schema _locationRemove();

    String _location();

    /**
     * One-sided hooks for the set link that mirror SchemaSet's _reverse_schemas and
     * _sever_reverse_schemas, separate from the _set setters.
     */
    void _reverse_set(Root_meta_external_shared_format_metamodel_SchemaSet val);

    void _sever_reverse_set(Root_meta_external_shared_format_metamodel_SchemaSet val);

    /**
     * The set property follows the same pattern of single-value setter, collection setter, remove
     * and getter as the string properties.
     */
    Root_meta_external_shared_format_metamodel_Schema _set(Root_meta_external_shared_format_metamodel_SchemaSet val);

    Root_meta_external_shared_format_metamodel_Schema _set(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val);

    Root_meta_external_shared_format_metamodel_Schema _setRemove();

    Root_meta_external_shared_format_metamodel_SchemaSet _set();

    @Override
    Root_meta_external_shared_format_metamodel_Schema _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_metamodel_Schema _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used as a schema without casting.
     */
    @Override
    Root_meta_external_shared_format_metamodel_Schema copy();
}
