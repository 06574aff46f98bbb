/*
 * Declares the typed contract for a generated Java class record. It holds four String properties
 * for source, name, package and byte code, plus an element override and a classifier generic type.
 * Unlike the two execution-node interfaces, it extends Any directly, so it is not an execution
 * node. Every setter returns this type, so calls chain. Each String property has a single-value
 * setter, a RichIterable overload, a no-argument Remove form and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass extends CoreInstance, Any
{
    /**
     * Validation returns this type, so it can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _validate(boolean isStrict, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverrideRemove();

    /**
     * Source, name and package are independent Strings; nothing here derives one from another or
     * checks them against each other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _sourceRemove();
    String _source();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _nameRemove();
    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _packageRemove();
    String _package();

    /**
     * Byte code is stored as a String rather than a byte array, so any binary content must be
     * encoded as text by whoever sets it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCodeRemove();
    String _byteCode();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Copy returns this type, so the copy keeps its String getters available without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass copy();
}
