/*
 * Declares the contract for a MyClassC object: three long properties (capitalAlphabets, numbers,
 * smallAlphabets), one String property (specialCharacters), and the elementOverride and
 * classifierGenericType slots. Each property can be set from a single value, set from an iterable,
 * or cleared by a Remove method. Every mutator returns the MyClassC itself so calls chain, and
 * copy yields a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC extends CoreInstance, Any
{
    /*Validate*/
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _elementOverrideRemove();
    /**
     * The long setters take a primitive, so a value here can never be null, and a Remove method
     * cannot leave the property null; an implementation must store some long value instead.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(long val);
    /**
     * The iterable form carries boxed Long values; MyClassC_Impl reads only the first element, and
     * an empty iterable gives a null that cannot be unboxed into the long.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabets(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _capitalAlphabetsRemove();
    /**
     * Returns a primitive long, so callers cannot tell an unset property from one set to zero.
     */
    public long _capitalAlphabets();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(long val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbers(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _numbersRemove();
    public long _numbers();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(String val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharacters(RichIterable<? extends String> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _specialCharactersRemove();
    /**
     * Unlike the long getters, this one can return null when the property is unset or removed.
     */
    public String _specialCharacters();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _classifierGenericTypeRemove();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(long val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabets(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _smallAlphabetsRemove();
    public long _smallAlphabets();
    /*Copy*/
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC copy();
}
