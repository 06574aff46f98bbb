/*
 * Declares the JsonAnySetter annotation type, with no properties of its own beyond the inherited
 * element override and classifier generic type. Every method is redeclared with this interface as
 * its return type. Fluent chains, copy and _validate then stay typed as JsonAnySetter rather than
 * Annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _validate(boolean processDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(ElementOverride val);
  /**
   * Collection form of the override setter. The implementation in this package stores only the
   * first element.
   */
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverrideRemove();
    
  /**
   * Classifier generic type setters with the same single, collection and remove forms as the
   * override setters.
   */
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(GenericType val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericTypeRemove();
    
    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter copy();
    
}
