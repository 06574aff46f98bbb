/*
 * Declares the typed contract for an execution-plan model element with four string properties,
 * source, name, package and byteCode, together with the inherited elementOverride and
 * classifierGenericType. Each string property has a setter taking a value, a setter taking an
 * iterable, a remove method and a getter. Setters and removers return this interface so calls can
 * be chained. The methods marked @Override redeclare inherited ones with this interface as their
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can validate and keep working with the typed result
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    /**
     * Each string property comes as a group of four: set by value, set from an iterable, remove,
     * and read back as a plain String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so callers get a typed copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass copy();
}
