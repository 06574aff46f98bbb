/*
 * Declares the contract for a Pure PartialClassResultType in compiled Java, extending
 * ClassResultType with two to-many properties, propertiesWithParameters and setImplementations.
 * Every mutator returns PartialClassResultType, so calls can be chained and the result keeps the
 * partial type without a cast. copy returns that type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType
{





    /**
     * Returns the partial type, so a validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep,
                                                                SourceInformation sourceInformation,
                                                                ExecutionSupport es) ;
    /**
     * The single-value properties each have a value overload, an iterable overload and a
     * no-argument Remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(String val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType __typeRemove() ;

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove() ;

    /**
     * To-many shape: this overload takes a whole collection, Add takes one PropertyWithParameters
     * and AddAll takes several. Remove takes no argument, so it acts on the property as a whole
     * rather than on one element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove() ;
    /**
     * The only getter declared in this interface; it yields a RichIterable of any
     * PropertyWithParameters subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters() ;

    /**
     * setImplementations follows the same to-many shape with SetImplementationInfo elements, but
     * no getter for it is declared here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove() ;

    /**
     * The class is given as a String name, not as a reference to a class element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(String val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classRemove() ;

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val) ;
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove() ;

    /**
     * Declared with the partial type, so a copy keeps the partial-specific properties in its
     * static type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PartialClassResultType copy();
}
