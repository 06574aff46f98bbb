/*
 * Declares the contract for a PropertyWithParameters object: a single-valued property string and a
 * to-many collection of ValueSpecification parameters. It also declares the elementOverride and
 * classifierGenericType references, overridden from Any so they return this type. The
 * single-valued properties get set, set-from-iterable, remove and get. The to-many parameters
 * instead get replace, add-one, add-all, remove and get. Every mutator returns the object so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{


    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();




    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    String _property();






    /**
     * Takes the whole collection, whereas _parametersAdd and _parametersAddAll take one value or
     * several values to add.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    /**
     * The getter returns an iterable because parameters is to-many, unlike the String returned by
     * _property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();







    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters copy();


}
