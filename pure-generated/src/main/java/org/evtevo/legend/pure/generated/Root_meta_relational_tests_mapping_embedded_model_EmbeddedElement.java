/*
 * Declares the element type that is embedded in the type above, with a string, a floating-point
 * and an integer property held in boxed types, so each can be null. Each property follows the same
 * pattern: a single-value setter, a setter that takes a collection, a remove call and a getter.
 * Setters return the element itself so calls chain. Validation and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement extends CoreInstance, Any
{
    /**
     * goDeep asks for nested elements to be validated as well; the type above calls this with its
     * own arguments.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(String val);
    /**
     * The collection form of the setter; the type above keeps the collection's first element in
     * its own collection setters.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propString(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propStringRemove();
    String _propString();

    /**
     * The float property is a boxed Double, so null can stand for "no value", unlike the primitive
     * number key in the type above.
     */
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(Double val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloat(RichIterable<? extends Double> val);
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propFloatRemove();
    Double _propFloat();

 /**
  * The inherited override setters are redeclared so they return this type for chaining.
  */
 @Override Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(ElementOverride val); Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverride(RichIterable<? extends ElementOverride> val); @Override Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _elementOverrideRemove();
 @Override Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(GenericType val); Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericType(RichIterable<? extends GenericType> val); @Override Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _classifierGenericTypeRemove();
 /**
  * The integer property is a boxed Long and can hold null, whereas _id1 in the type above is a
  * primitive.
  */
 Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(Long val); Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propInt(RichIterable<? extends Long> val); Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _propIntRemove();Long _propInt();
    /**
     * Narrows the inherited copy so that it returns this type.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement copy();
}
