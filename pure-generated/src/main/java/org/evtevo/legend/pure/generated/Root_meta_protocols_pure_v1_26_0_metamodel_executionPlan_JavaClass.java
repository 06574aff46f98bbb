/*
 * Declares a record of four String properties (source, name, package and byteCode) attached to an
 * execution plan. It extends CoreInstance and Any rather than ExecutionNode, so it carries no
 * child nodes or result type. Each property has a single-value setter, a RichIterable setter, a
 * Remove method and a String getter, and every mutator returns this type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns this type so a caller can chain further setters after validating.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _sourceRemove();


    String _source();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _nameRemove();


    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _packageRemove();


    String _package();

    /**
     * The byteCode is typed as a String, not a byte array, so any binary content has to be held in
     * text form.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _byteCodeRemove();


    /**
     * Returns a single String, even though the setters above also accept a RichIterable of
     * Strings.
     */
    String _byteCode();

    /**
     * The inherited mutators below narrow their return type to this type, keeping chained calls
     * typed as the Java class record.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();


    /**
     * Narrowing copy's return type lets the copy be used with the four String accessors without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass copy();
}
