/*
 * Declares the accessors for a model object with four String properties, named source, name,
 * package and byteCode, on top of the element override and classifier generic type it inherits.
 * Every setter, remover, _validate and copy() is typed to return this interface, so property
 * updates can be chained in one expression, while the four plain getters return a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    /**
     * Source, name, package and byteCode are each single String properties with the same four
     * methods: set one value, set from a RichIterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _sourceRemove();

    String _source();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _packageRemove();

    String _package();

    /**
     * The byte code is carried as a String, not a byte array, so any encoding applied to it is not
     * defined by these declarations.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * copy() returns this interface, so the copy's four string properties can be read directly
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass copy();
}
