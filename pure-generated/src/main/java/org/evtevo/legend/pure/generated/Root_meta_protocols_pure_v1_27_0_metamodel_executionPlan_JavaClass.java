/*
 * Defines a Pure object with four String properties: source, name, package and byteCode. It
 * extends Any and not ExecutionNode, so it has none of the node methods. Each property has a
 * one-value setter, a RichIterable setter, a Remove and a getter that returns one String. Every
 * mutator returns this interface, so calls chain, as in
 * c._package(p)._name(n)._source(s)._byteCode(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(String source);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> source);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(String name);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> name);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    /**
     * The parameter is named package_ because package is a reserved word in Java. The method name
     * avoids the clash through its leading underscore.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(String package_);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> package_);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _packageRemove();

    String _package();

    /**
     * byteCode is typed as a String, and no method in this interface fixes or checks its format.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(String byteCode);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> byteCode);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that callers receive this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_JavaClass copy();
}
