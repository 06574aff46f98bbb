/*
 * Declares the contract of a ClassWithStereotypeAndDoc instance, typed as both CoreInstance and
 * Any. For accountNumber and accountName it offers a single-value setter, a collection setter, a
 * remover and a getter. For the elementOverride and classifierGenericType slots it offers setters
 * and removers. It also declares copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc extends CoreInstance, Any  {

    /**
     * Narrows the return to this interface, so a chained call after validation keeps access to the
     * account properties.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber (String val);
    /**
     * Takes a collection so that a value held as a collection can be passed as it is. The
     * interface fixes no rule for empty or longer arguments.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumber(RichIterable<? extends String> val);
    /**
     * Clears the property and returns the instance, so removals chain like setters.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNumberRemove();
    String _accountNumber();

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName (String val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountName(RichIterable<? extends String> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _accountNameRemove();
    String _accountName();

    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride (ElementOverride val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _elementOverrideRemove();
    /**
     * Every setter and remover returns this interface type, so calls on different properties can
     * be joined into one expression.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType (GenericType val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc _classifierGenericTypeRemove();

    /**
     * Gives a new instance typed by the interface, so callers never depend on the implementing
     * class.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithStereotypeAndDoc copy();
}
