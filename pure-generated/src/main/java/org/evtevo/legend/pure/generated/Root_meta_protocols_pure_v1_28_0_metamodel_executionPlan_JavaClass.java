/*
 * Describes a Java class as four String properties, source, name, package and byteCode, on top of
 * the Any and CoreInstance model types rather than ExecutionNode. Each property has a single-value
 * setter, a RichIterable setter, a Remove call and a getter returning a String. Every setter and
 * Remove call returns this interface so that updates can be chained. copy and _validate are
 * likewise typed to return a JavaClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any instead of ExecutionNode, so a JavaClass cannot be placed in an execution plan's
 * node slots through these types.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any {
    /**
     * Validation is typed to return this interface, so the String getters can be called straight
     * after it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();



    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(String source);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> sources);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _sourceRemove();



    /**
     * Returns the Java source text as a single String. The interface does not tie it to the name
     * or package values, so keeping them consistent is the caller's job.
     */
    String _source();



    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(String name);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> names);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _nameRemove();



    String _name();



    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(String _package);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> _packages);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _packageRemove();



    String _package();



    /**
     * byteCode is a String, not a byte array. The interface does not say how that text maps to
     * class bytes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(String byteCode);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> byteCodes);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCodeRemove();



    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();



    /**
     * copy is narrowed to JavaClass, so the copy keeps access to all four String getters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass copy();
}
