/*
 * Declares the contract for a _Firm instance: a decimal id, an enum type, an element override, a
 * classifier generic type and a to-many list of _Person employees. Each setter returns the same
 * interface so calls chain, each Remove method clears its property, and the RichIterable overloads
 * let a single value be passed as a collection.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test__Firm extends CoreInstance, Any
 { 
    /**
     * In the shown implementation, goDeep makes validation also reach every employee returned by
     * the _employees getter.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _id(BigDecimal val);
    /**
     * Collection form of the single-valued id; the shown implementation keeps only the first
     * element, so an empty iterable clears the id.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _id(RichIterable<? extends BigDecimal> val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _idRemove();
    public BigDecimal _id();
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverride(ElementOverride val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _elementOverrideRemove();
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _typeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericType(GenericType val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _classifierGenericTypeRemove();
    /**
     * Replaces the whole employee collection, while _employeesAdd and _employeesAddAll append to
     * it.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employees(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesAdd(Root_meta_analytics_mapping_modelCoverage_test__Person val);
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> val);
    /**
     * Clears all employees; the shown implementation installs an empty list rather than null, so
     * the getter still returns a collection.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm _employeesRemove();
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test__Person> _employees();
    
    
    
    /**
     * The shown implementation shares every referenced value with the source but gives the copy
     * its own employee list.
     */
    public Root_meta_analytics_mapping_modelCoverage_test__Firm copy();
    
    
    
    
}
