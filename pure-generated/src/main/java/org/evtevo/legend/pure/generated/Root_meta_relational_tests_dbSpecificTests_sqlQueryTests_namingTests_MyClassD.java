/*
 * Declares the contract for a MyClassD object with three long properties (a, b, d), one String
 * property (c), and the elementOverride and classifierGenericType slots. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning the MyClassD for
 * chaining. copy returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD extends CoreInstance, Any
{
    /*Validate*/
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * _d, _b and _a take primitive longs, so their getters return a primitive long and have no
     * null to signal an unset value.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(long val);
    /**
     * The iterable form carries boxed Long values; a single value is expected to come from its
     * elements.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _dRemove();
    public long _d();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(ElementOverride val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverrideRemove();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(long val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _bRemove();
    public long _b();
    /**
     * _c is the only String property here, so _c() is the only getter in this interface that can
     * return null.
     */
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(String val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(RichIterable<? extends String> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _cRemove();
    public String _c();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(long val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _aRemove();
    public long _a();
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(GenericType val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericTypeRemove();
    /*Copy*/
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD copy();
}
