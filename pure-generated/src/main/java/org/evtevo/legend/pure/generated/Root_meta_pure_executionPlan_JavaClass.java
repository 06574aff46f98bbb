/*
 * Declares the contract for a Java class entry in an execution plan: four single-valued string
 * properties, source, name, package and byteCode, each with a setter from one string, a setter
 * from an iterable, an argument-free remove and a getter. All mutators return this interface so
 * calls chain, and Root_meta_pure_executionPlan_JavaClass_Impl below stores each property in a
 * plain field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_JavaClass extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_JavaClass _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    @Override  Root_meta_pure_executionPlan_JavaClass _elementOverride(ElementOverride vals);

    Root_meta_pure_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override  Root_meta_pure_executionPlan_JavaClass _elementOverrideRemove();

    Root_meta_pure_executionPlan_JavaClass _source(String vals);

    /**
     * In the implementation the iterable form keeps only the first element, so a multi-element
     * iterable does not fail but its other elements are dropped.
     */
    Root_meta_pure_executionPlan_JavaClass _source(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaClass _sourceRemove();

    /**
     * Returns a single String, not an iterable; in the implementation it is null until set and
     * again after _sourceRemove.
     */
    String _source();

    Root_meta_pure_executionPlan_JavaClass _name(String vals);

    Root_meta_pure_executionPlan_JavaClass _name(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaClass _nameRemove();

    String _name();

    Root_meta_pure_executionPlan_JavaClass _package(String vals);

    Root_meta_pure_executionPlan_JavaClass _package(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaClass _packageRemove();

    String _package();

    Root_meta_pure_executionPlan_JavaClass _byteCode(String vals);

    Root_meta_pure_executionPlan_JavaClass _byteCode(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_JavaClass _byteCodeRemove();

    String _byteCode();

    @Override  Root_meta_pure_executionPlan_JavaClass _classifierGenericType(GenericType vals);

    Root_meta_pure_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override  Root_meta_pure_executionPlan_JavaClass _classifierGenericTypeRemove();

    /**
     * Returns this type so a copied entry can be used without a cast.
     */
    @Override  Root_meta_pure_executionPlan_JavaClass copy();
}
