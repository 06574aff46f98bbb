/*
 * Declares the contract for a result type that names a class and holds a list of
 * set-implementation entries, extending the general ResultType and CoreInstance contracts.
 * Inherited methods are redeclared with this interface as the return type, so a chain of fluent
 * calls keeps the ClassResultType type and can reach _class and _setImplementations without a
 * cast. The class name has a single-value setter, an iterable setter, a Remove method and a
 * getter; the list has a replacing setter, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    /**
     * Covariant override: validation returns the node itself typed as ClassResultType, so a caller
     * can keep chaining after it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole list of set-implementation entries; _setImplementationsAdd and
     * _setImplementationsAddAll append instead, and the no-argument Remove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * The class is held as a String rather than as a type reference, with an iterable overload
     * beside the single-value one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy returns a ClassResultType rather than the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType copy();
}
