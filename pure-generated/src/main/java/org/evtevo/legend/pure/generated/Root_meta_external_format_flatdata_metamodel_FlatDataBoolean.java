/*
 * Declares the contract for a FlatDataBoolean, a FlatDataDataType that carries the two strings
 * trueString and falseString, the optional flag, and the elementOverride and classifierGenericType
 * properties. Each property has a single-value setter, an iterable setter and a remover, all
 * returning the object for chaining. The two strings also have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataBoolean extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType {
   /**
    * Returns FlatDataBoolean, so a chain of calls keeps this type after validation.
    */
   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(ElementOverride value);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> values);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove();

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String value);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> values);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove();

   String _falseString();

   /**
    * optional takes a primitive boolean, so this form cannot receive null. The iterable form takes
    * boxed Boolean values, and _optionalRemove unsets the property.
    */
   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean value);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> values);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove();

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String value);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> values);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove();

   String _trueString();

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(GenericType value);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> values);

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove();

   Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy();
}
