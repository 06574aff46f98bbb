/*
 * Declares a holder for a Java class described by four String properties, source, name, package
 * and byteCode, plus the element-override and classifier-type properties it shares with Any. Each
 * property has a single-value setter, a RichIterable overload and a Remove method. Each of these
 * returns this interface, so calls chain. The four String properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass extends CoreInstance,Any
{
    /**
     * Unlike the execution-node interfaces, this type extends Any directly. Its _validate returns
     * JavaClass, so the validated object keeps the source, name, package and byteCode accessors.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _validate(boolean isValidationRequired, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _source(String source);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> sources);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _name(String name);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> names);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    /**
     * The parameter is named package1 because package is a reserved word in Java and cannot be an
     * identifier. The methods themselves are still named _package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _package(String package1);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> package1s);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _packageRemove();

    String _package();

    /**
     * byteCode is declared as a String rather than a byte array, and it is set, cleared and read
     * in the same way as source.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCode(String byteCode);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> byteCodes);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * copy is narrowed to JavaClass, so the four String getters can be called on the result
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_JavaClass copy();
}
