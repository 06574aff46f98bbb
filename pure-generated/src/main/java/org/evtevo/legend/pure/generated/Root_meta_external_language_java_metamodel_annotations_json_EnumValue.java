/*
 * Declares an enum-value annotation type that, unlike the jsi annotation interfaces, extends Any
 * directly rather than the Java Annotation type. Besides elementOverride and classifierGenericType
 * it carries one string property, value, with a getter, single-value and iterable setters, and a
 * Remove method. Every mutator returns the same interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Any and not the Annotation interface, code that accepts only Annotation
 * instances cannot take this type.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_EnumValue extends CoreInstance, Any
{
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(ElementOverride val);
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _elementOverrideRemove();
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(String val);
   /**
    * Takes the string as an iterable; the paired single-value setter above takes it directly.
    */
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _value(RichIterable<? extends String> val);
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _valueRemove();
   
   /**
    * The only getter declared here; the other properties have setters and Remove methods but no
    * getter in this interface.
    */
   String _value();
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(GenericType val);
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _classifierGenericTypeRemove();
   Root_meta_external_language_java_metamodel_annotations_json_EnumValue _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
      Root_meta_external_language_java_metamodel_annotations_json_EnumValue copy();
}
