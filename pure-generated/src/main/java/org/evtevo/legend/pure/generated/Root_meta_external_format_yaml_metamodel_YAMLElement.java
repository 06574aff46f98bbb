/*
 * Declares what every YAML node type shares: validation, copying, and fluent setters for the
 * element override and classifier generic type. Each of these returns this interface so chained
 * calls stay typed as a YAML element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_yaml_metamodel_YAMLElement extends CoreInstance, Any
{

    /**
     * YAMLBoolean narrows this return type to itself, and each implementation returns its own
     * class.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(ElementOverride val);

    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverrideRemove();

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(GenericType val);

    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericTypeRemove();

     /**
      * Subtypes narrow copy to their own type, as YAMLBoolean does.
      */
     @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement copy();
}
