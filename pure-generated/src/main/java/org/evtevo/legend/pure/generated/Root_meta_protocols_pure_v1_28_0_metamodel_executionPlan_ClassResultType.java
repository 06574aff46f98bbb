/*
 * Declares the contract for a result type that names a class by a String and lists
 * set-implementation descriptors, on top of the properties it inherits from ResultType. Each
 * setter and remover returns a ClassResultType, so calls can be chained without casts. The
 * overridden members narrow inherited return types to this interface, and the rest add the two new
 * properties. The implementing class in this package keeps the values in fields and returns itself
 * from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns this type so a validated instance can be used directly in a chain; the deep flag
     * decides whether contained descriptors are validated as well, as the implementation shows.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each to-one property comes as a triple: a direct setter, a collection setter that keeps only
     * the first element, and a remover that clears the value to null.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * setImplementations is to-many: the plain setter replaces the whole collection, Add and
     * AddAll append to it, and Remove empties it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * The class property holds the class reference as a plain String with to-one multiplicity.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classRemove();
    String _class();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();


    /**
     * copy is narrowed to this interface, so a copied instance needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType copy();
}
