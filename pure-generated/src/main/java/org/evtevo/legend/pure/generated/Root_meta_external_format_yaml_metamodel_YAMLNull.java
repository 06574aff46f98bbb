/*
 * Declares the compiled-mode interface for a YAML null element, a YAMLElement whose value property
 * is a to-many collection of plain objects. Besides replacing the whole collection, callers can
 * append one item or a whole iterable, or clear it, and every mutator returns this type for
 * chaining. The inherited override, classifier generic type, validate and copy members are
 * redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_yaml_metamodel_YAMLNull extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _elementOverrideRemove();

    /**
     * Replaces the whole collection, while the Add and AddAll forms below append to what is
     * already held.
     */
    Root_meta_external_format_yaml_metamodel_YAMLNull _value(RichIterable<? extends Object> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueAdd(Object val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueAddAll(RichIterable<? extends Object> val);
    Root_meta_external_format_yaml_metamodel_YAMLNull _valueRemove();
    RichIterable<? extends Object> _value();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNull copy();

}
