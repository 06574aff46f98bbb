/*
 * Declares the contract for an instance type with three single-letter properties, typed Enum,
 * MyClassB and long, plus elementOverride and classifierGenericType. Each property has a
 * single-value setter, an overload taking a RichIterable and a Remove method. The single-letter
 * properties also have getters; the getters for elementOverride and classifierGenericType are not
 * declared in this interface. Every mutator returns MyClass, so calls can be chained, and copy and
 * _validate also return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass extends CoreInstance, Any
{
    /**
     * goDeep selects whether validation should go on into referenced objects; the
     * SourceInformation and ExecutionSupport are passed along for that work.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _d(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection overload of the setter; like the single-value form, it returns MyClass.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _d(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _dRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _d();

    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverride(ElementOverride val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _elementOverrideRemove();

    /**
     * The one property whose type is another type from this document, MyClassB, so a deep
     * _validate can reach it.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _b(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _b(RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _bRemove();
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB  _b();

    /**
     * Takes a primitive long, so this property has no null value at the single-value setter or
     * getter.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _a(long val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _a(RichIterable<? extends Long>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _aRemove();
    long  _a();

    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericType(GenericType val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass copy();
}
