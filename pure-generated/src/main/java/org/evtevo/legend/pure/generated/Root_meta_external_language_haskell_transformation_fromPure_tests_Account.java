/*
 * Declares an account record with a name, an enumeration value and an opening date-time, on top of
 * the base Any contract. Each property has a getter, a single-value setter, an iterable setter and
 * a Remove method. Every setter and Remove method returns the account, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_external_language_haskell_transformation_fromPure_tests_Account extends CoreInstance, Any
{
    /**
     * Returns the account itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(ElementOverride val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverrideRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(String val);

    /**
     * Takes the name as an iterable, for callers that hold a collection rather than a single
     * string.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _nameRemove();

    String _name();

    /**
     * Enum is written out in full because the short name, with no import, would mean
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(GenericType val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericTypeRemove();

    /**
     * Uses the Pure runtime's own DateTime from the m4 primitive date package, not a java.time
     * type.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(DateTime val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(RichIterable<? extends DateTime> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _openedRemove();

    DateTime _opened();

    /**
     * Returns a new account typed as this interface rather than as Any.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account copy();
}
