/*
 * Declares the contract of a ClassWithStereotype instance, which is both a CoreInstance and an
 * Any. It has chained setters, collection setters, removers and getters for accountNumber and
 * accountName. It also has setters and removers for the elementOverride and classifierGenericType
 * slots, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype extends CoreInstance, Any  {

    /**
     * Returns this interface type and not Any, so a validated instance can keep chaining calls
     * without a cast.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber (String val);
    /**
     * Collection overload of the setter above. The interface itself sets no rule for an empty
     * argument or one with several elements.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumber(RichIterable<? extends String> val);
    /**
     * Clears accountNumber and returns the instance, so a removal can sit inside a chain of
     * setters.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNumberRemove();
    String _accountNumber();

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName (String val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountName(RichIterable<? extends String> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _accountNameRemove();
    String _accountName();

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride (ElementOverride val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _elementOverrideRemove();
    /**
     * Every setter returns this interface type, which lets calls on the four properties be chained
     * in any order.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType (GenericType val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so a caller can copy an instance without knowing its
     * implementing class.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotype copy();
}
