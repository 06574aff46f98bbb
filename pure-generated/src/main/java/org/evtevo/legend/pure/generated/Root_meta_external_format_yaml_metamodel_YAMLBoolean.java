/*
 * Declares a YAML boolean node: a single primitive value, plus the element override and classifier
 * generic type that every YAML element has. Setters and copy narrow their return type to this
 * interface, so chained calls keep the boolean type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_yaml_metamodel_YAMLBoolean extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(ElementOverride val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverrideRemove();

    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(boolean val);

    /**
     * Iterable form of the setter; YAMLBoolean_Impl takes the first element.
     */
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(RichIterable<? extends java.lang.Boolean> val);

    /**
     * The value is primitive and cannot be absent, so YAMLBoolean_Impl resets it to false.
     */
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _valueRemove();

    /**
     * Returns a primitive, so a value that was never set reads as false.
     */
    public  boolean _value();

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(GenericType val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericTypeRemove();

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean copy();
}
