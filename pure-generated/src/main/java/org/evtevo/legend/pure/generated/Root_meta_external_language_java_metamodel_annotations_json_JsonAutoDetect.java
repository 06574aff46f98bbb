/*
 * Declares the JsonAutoDetect annotation type. Besides the inherited element override and
 * classifier generic type, it carries three EnumValue properties: setter, field and getter
 * visibility. Each visibility property has a single-value setter, an iterable setter, a remove
 * method and a getter. Every setter returns this interface so calls chain. The visibility methods
 * carry no @Override because they are new at this level, while the inherited ones are redeclared
 * only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _validate(boolean processDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(ElementOverride val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverrideRemove();
    
    /**
     * Sets setter visibility to one EnumValue and returns a JsonAutoDetect, so a chain such as
     * _setterVisibility(a)._fieldVisibility(b) sets two properties in one expression.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);
    /**
     * Collection form for a single-valued property; this contract does not say which element an
     * implementation keeps.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);
    /**
     * Unsets setter visibility and, like the setters, returns JsonAutoDetect for chaining.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibilityRemove();
    /**
     * Reads back the EnumValue last set for setter visibility.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility();
    
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(GenericType val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericTypeRemove();
    
    /**
     * Field visibility uses the same four-method pattern as setter visibility, with its own
     * separate value.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibilityRemove();
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility();
    
    /**
     * Getter visibility likewise has its own setter, collection setter, remove and getter.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibilityRemove();
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility();
    
    /**
     * Narrowed to JsonAutoDetect so a copy keeps access to the three visibility properties without
     * a cast.
     */
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect copy();
    
}
