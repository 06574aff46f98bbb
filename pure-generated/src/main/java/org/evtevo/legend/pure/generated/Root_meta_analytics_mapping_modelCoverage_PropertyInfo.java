/*
 * Declares a record with an element override, a name, a multiplicity and a classifier generic
 * type, and adds copy and _validate. Each value has a setter that takes a value and one that takes
 * a collection, plus a Remove method; all of them return the record so calls can be chained.
 * Getters are declared here only for name and multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  interface Root_meta_analytics_mapping_modelCoverage_PropertyInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(ElementOverride val) ;
    /**
     * Implementations are expected to keep only the first element, as the one shown in
     * PropertyInfo_Impl does.
     */
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val) ;
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _elementOverrideRemove();



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(String val) ;
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _name(org.eclipse.collections.api.RichIterable<? extends String>  val) ;
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _nameRemove();

    public  String  _name();



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val) ;
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>  val) ;
    /**
     * Clears the multiplicity; the getter may still return a value when the element override
     * supplies one.
     */
    public  Root_meta_analytics_mapping_modelCoverage_PropertyInfo _multiplicityRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity();



    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo _classifierGenericTypeRemove();


    /**
     * Returns a new record of the same type instead of this one.
     */
    public Root_meta_analytics_mapping_modelCoverage_PropertyInfo copy();

}
