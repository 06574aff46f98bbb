/*
 * Declares the typed view of a metamodel element that holds a Java class as four to-one text
 * properties (source, name, package and byteCode), plus the element override and classifier
 * generic type shared with Any. Every mutator returns this same interface so calls can be chained.
 * Each property comes as a setter from one value, a setter from a collection and a remove, and the
 * text properties also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * These overrides only narrow the return type of the inherited setters, so a chain stays on
     * this interface instead of falling back to Any.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    /**
     * Validation also returns this interface, so it can close a builder chain before the object is
     * used.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();

    /**
     * byteCode is held as a String like the other properties, not as raw bytes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * copy is narrowed so a duplicate can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass copy();
}
