/*
 * Declares the ClassResultType protocol type as a ResultType whose setters return ClassResultType,
 * so chained calls keep that type. It adds a many-valued setImplementations property and a
 * single-valued class property, each with replace and clear operations, plus add operations for
 * the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{

    /**
     * The covariant return type lets a validated instance be used as a ClassResultType without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole setImplementations collection with the given iterable; the Add and AddAll
     * methods below append instead, and Remove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    /**
     * The element type is only known as some SetImplementationInfo subtype, so callers can read
     * elements through this view but cannot add to it.
     */
    RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>  _setImplementations();

    /**
     * The class property is held as a String; the iterable overload supplies the value from a
     * collection, and _classRemove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Overrides copy with a covariant return type, so copying a ClassResultType needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType copy();

}
