/*
 * Declares the contract for a second instance type, which has one single-letter String property
 * plus elementOverride and classifierGenericType. Each property has a single-value setter, an
 * overload taking a RichIterable and a Remove method, and all return MyClassB so calls can be
 * chained. Only the String property has a getter in this interface. MyClass refers to this type
 * through its MyClassB-typed property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB extends CoreInstance, Any
{
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(ElementOverride val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverride(RichIterable<? extends ElementOverride>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _elementOverrideRemove();

    /**
     * Setter for the String property; the RichIterable overload and the Remove method below
     * complete the set for this property.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(String val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _c(RichIterable<? extends String>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _cRemove();
    String  _c();

    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(GenericType val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericType(RichIterable<? extends GenericType>  val);
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB copy();
}
