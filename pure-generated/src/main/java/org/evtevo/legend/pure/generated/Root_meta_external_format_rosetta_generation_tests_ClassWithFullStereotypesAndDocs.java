/*
 * Declares the operations of a ClassWithFullStereotypesAndDocs object: for accountNumber and
 * accountName, a setter taking a single value, a setter taking an iterable, a Remove form and a
 * getter, plus the same setter forms for elementOverride and classifierGenericType. Every setter,
 * copy and _validate returns this interface type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs extends CoreInstance, Any
{
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _accountNumberRemove();


    String _accountNumber();

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _accountNameRemove();


    String _accountName();

    @Override
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _elementOverride(ElementOverride val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _elementOverrideRemove();



    @Override
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _classifierGenericType(GenericType val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs  _classifierGenericTypeRemove();



    @Override
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs copy();
}
