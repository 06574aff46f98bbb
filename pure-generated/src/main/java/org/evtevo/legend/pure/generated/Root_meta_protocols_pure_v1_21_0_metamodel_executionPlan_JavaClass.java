/*
 * Declares the typed view of a JavaClass in an execution plan: four string properties, source,
 * name, package and byteCode, plus elementOverride and classifierGenericType. Each property has a
 * one-value setter, an iterable setter and a Remove method, and the four strings also have
 * getters. Every setter, every Remove method, copy and _validate return a JavaClass, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any {
    /**
     * Narrows the return type to JavaClass; which checks run, and how goDeep is used, is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(String val);

    /**
     * Takes an iterable for a property that the getter below returns as a single String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> vals);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _sourceRemove();


    String _source();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> vals);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _nameRemove();


    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> vals);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _packageRemove();


    String _package();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> vals);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _byteCodeRemove();


    /**
     * Read back as a plain String; this interface places no rule on its content or format.
     */
    String _byteCode();

    @Override
    
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();


    /**
     * Narrows copy() so that copying keeps the JavaClass type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass copy();


}
