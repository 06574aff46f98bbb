/*
 * Declares the chainable API of a Pure object with two string properties, accountNumber and
 * accountName, plus elementOverride and classifierGenericType. Each property has a single-value
 * setter, a RichIterable setter and a remover, and all of them return this interface type so calls
 * chain. Only the two string properties get getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype extends CoreInstance, Any {
    /**
     * Returns this interface type, so validation can sit in the same call chain as the setters.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(String val);
    /**
     * Collection form of the setter, for callers that hold the value as a RichIterable.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(RichIterable<? extends String> val);
    /**
     * Clears accountNumber and returns the object so further calls can follow.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumberRemove();
    String _accountNumber();

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(String val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(RichIterable<? extends String> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNameRemove();
    String _accountName();

    /**
     * elementOverride and classifierGenericType get setters and removers in this interface but no
     * getter.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(ElementOverride val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverrideRemove();


    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(GenericType val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericTypeRemove();

    /**
     * Typed to this interface, so callers get a duplicate without naming the implementing class.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype copy();
}
