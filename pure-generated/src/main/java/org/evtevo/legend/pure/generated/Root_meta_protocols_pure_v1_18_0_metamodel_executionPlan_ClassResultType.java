/*
 * Declares the fluent contract for a ClassResultType of the v1_18_0 execution-plan protocol.
 * Inherited setters are narrowed to return this interface so calls chain, and two properties are
 * added. setImplementations is a to-many list of SetImplementationInfo values with set, Add,
 * AddAll and Remove calls. class is a single String with value, iterable and Remove setters plus a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside ResultType, so a ClassResultType can be stored wherever a
 * ResultType is expected, such as the resultType of an execution node.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(String value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    /**
     * The getter returns the collection as a RichIterable of any SetImplementationInfo subtype, so
     * callers can read it but not add through it without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classRemove();
    /**
     * class is single-valued, so its getter returns one String rather than an iterable, unlike
     * _setImplementations().
     */
    String _class();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
    /**
     * copy returns this narrower type, so callers copying a ClassResultType need no cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType copy();
}
