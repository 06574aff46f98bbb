/*
 * Declares a model element type with three key values (a date, a whole number and a string) and
 * one embedded element, each holding a single value. Every property has a setter for one value, a
 * setter that takes a collection, a remove call and a getter. Each setter and remove call returns
 * the element itself, so calls can be chained. The implementation below stores each value in a
 * field, answers lookups by property name, and compares elements by the date and number keys only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey extends CoreInstance, Any
{
    /**
     * In the implementation below, validation runs at most once per instance, and when goDeep is
     * true it also validates the embedded element.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
 /**
  * These inherited element override setters are redeclared so that they return this type, which
  * keeps chained calls typed without a cast.
  */
 @Override
 Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(ElementOverride val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(RichIterable<? extends ElementOverride> val); @Override Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverrideRemove();

    /**
     * The collection setter keeps only the first element of the collection, and remove sets the
     * value back to null.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(PureDate val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(RichIterable<? extends PureDate> val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2Remove();
    PureDate _id2();
    /**
     * _id1 is a primitive long, so its getter never returns null; in the implementation, remove
     * sets it to 0, so an unset value and a stored 0 look the same.
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(long val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(RichIterable<? extends Long> val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1Remove();
    long _id1();
    /**
     * The getter for the embedded element can be answered by an element override rather than by
     * the stored value (see the implementation's getter).
     */
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement> val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElementRemove();
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement(); 
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(String val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(RichIterable<? extends String> val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3Remove();
    String _id3();
 @Override
 Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(GenericType val); Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(RichIterable<? extends GenericType> val); @Override Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericTypeRemove();
    /**
     * The copy is shallow and shares every referenced value with the source, including the
     * embedded element.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey copy();
}
