/*
 * Declares the property contract for a metamodel object that holds four text properties (source,
 * name, package, byteCode), an element override and a classifier generic type. Each property has a
 * setter that takes one value, a setter that takes a RichIterable, and a Remove method. All of
 * them return the same interface type, so calls can be chained. The four string properties also
 * have getters, and copy and _validate narrow their return type to this interface.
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
 * Extends both CoreInstance and Any, so an implementation must meet both contracts as well as the
 * typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can validate and keep chaining calls without a
     * cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    /**
     * Collection form of the single-value setter; the property holds one value, so an
     * implementation decides which element it keeps.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Overrides the inherited copy only to narrow its return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_JavaClass copy();
}
