/*
 * Declares the contract for the partner end of the class2AllVersions link. It offers fluent
 * setters and getters for businessDate, a, milestoning, elementOverride and classifierGenericType,
 * the class1AllVersions link with replace, add, add-all and remove, and date-parameterised queries
 * over that link. Root_meta_json_tests_TestClass1WithMilestoning_Impl calls
 * _reverse_class1AllVersions and _sever_reverse_class1AllVersions on each partner when its own
 * list gains or drops that partner.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_TestClass2WithMilestoning extends CoreInstance, Any
{
    /**
     * Root_meta_json_tests_TestClass1WithMilestoning_Impl calls this on each partner from its own
     * _validate when goDeep is true, passing the same arguments on.
     */
    Root_meta_json_tests_TestClass2WithMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_TestClass2WithMilestoning _businessDate(PureDate val);

    Root_meta_json_tests_TestClass2WithMilestoning _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_json_tests_TestClass2WithMilestoning _businessDateRemove();

    /**
     * The class2 filters in Root_meta_json_tests_TestClass1WithMilestoning_Impl read this and
     * compare it with CompiledSupport.eq.
     */
    PureDate _businessDate();

    @Override
    Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_TestClass2WithMilestoning _elementOverrideRemove();

    Root_meta_json_tests_TestClass2WithMilestoning _a(long val);

    Root_meta_json_tests_TestClass2WithMilestoning _a(RichIterable<? extends Long> val);

    Root_meta_json_tests_TestClass2WithMilestoning _aRemove();

    /**
     * Primitive return, so this property never yields null.
     */
    long _a();

    Root_meta_json_tests_TestClass2WithMilestoning _milestoning(BusinessDateMilestoning val);

    Root_meta_json_tests_TestClass2WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_json_tests_TestClass2WithMilestoning _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    /**
     * Root_meta_json_tests_TestClass1WithMilestoning_Impl calls this after adding this instance to
     * its list, and its copy constructor calls it with the new copy.
     */
    void _reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val);

    /**
     * Root_meta_json_tests_TestClass1WithMilestoning_Impl calls this on each current partner
     * before its replacing setter drops them.
     */
    void _sever_reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val);

    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val);

    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAdd(Root_meta_json_tests_TestClass1WithMilestoning val);

    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val);

    Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove();

    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> _class1AllVersions();

    @Override
    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_TestClass2WithMilestoning copy();

    /**
     * Both class1 overloads return a RichIterable like the link getter; the second one takes an
     * explicit PureDate.
     */
    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(ExecutionSupport es);

    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(PureDate _td, ExecutionSupport es);

    RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
}
