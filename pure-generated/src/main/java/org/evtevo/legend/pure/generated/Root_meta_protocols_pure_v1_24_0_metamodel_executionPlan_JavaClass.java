/*
 * Declares the fluent API of a model object that describes one Java class through four text
 * properties (source, name, package and byteCode), plus elementOverride and classifierGenericType.
 * Each property has a single-value setter, a setter taking a RichIterable and a Remove method, and
 * each of these returns the object so calls can be chained. Only the four string properties have
 * getters here. _validate and copy complete the contract, and the implementing class below keeps
 * every value in a plain field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns the instance type, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    /**
     * The iterable overload serves callers holding a collection; the implementation below keeps
     * only the first element and ignores any further ones.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> source);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> package_);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> byteCode);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();
    /**
     * Yields a new object holding the same property values; the implementation shares the
     * referenced objects rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass copy();
}
