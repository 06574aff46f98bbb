/*
 * Declares the contract for an Employee object, which has a name and a link to a Firm. Setters
 * return the same object so calls can be chained. Each property has a single-value setter, an
 * iterable setter, a remove method and a getter. The inherited elementOverride,
 * classifierGenericType and copy methods are narrowed to return Employee. The firm property also
 * has a reverse and a sever hook that change only this side of the link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_tests_crossDatabase_Employee extends CoreInstance, Any
{
    /**
     * Returns this object so a caller can chain it. goDeep asks the implementation to validate the
     * linked Firm as well.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(ElementOverride val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _elementOverrideRemove();

    /**
     * These two hooks set or clear this side of the link without calling the Firm, so the Firm can
     * keep its employees side and this side in step without looping.
     */
    void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    /**
     * In the implementation, this setter updates both ends: it severs the old Firm's employees
     * side and registers with the new Firm.
     */
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _firmRemove();
    Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm();

    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(String val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _name(RichIterable<? extends String> val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _nameRemove();
    String _name();

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(GenericType val);
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_graphFetch_tests_crossDatabase_Employee copy();
}
