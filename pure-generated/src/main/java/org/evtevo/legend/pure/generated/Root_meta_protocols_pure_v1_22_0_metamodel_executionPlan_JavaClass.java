/*
 * Declares the operations of a JavaClass execution-plan object that carries string values for
 * source, name, package and byte code, plus an element override and a classifier generic type.
 * Each property has a setter for one value, a setter taking an iterable and a Remove method, all
 * returning a JavaClass so calls can be chained. The four string properties also have getters.
 * Validation and copying are declared as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns a JavaClass, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(String val);
    /**
     * Declared beside the single-value setter for callers that hold the value as an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Returns a new JavaClass rather than this object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass copy();
}
