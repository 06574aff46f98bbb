/*
 * Declares the typed contract for an AllTypes value that gathers three lists of Pure types, namely
 * measures, enumerations and classes, on top of the generic Any element. Each list property has a
 * replacing setter, single and bulk add operations, a remove and a getter, and all setters are
 * declared to return AllTypes so calls can chain. The overrides at the end narrow the return type
 * of the element override and classifier generic type setters inherited from Any, so chaining
 * keeps the AllTypes type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Together with the Add, AddAll and Remove variants below, this forms the mutation set for
     * measures; the same four-method pattern repeats for enumerations and classes.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes copy();

    /**
     * Declared to return AllTypes, so a validated instance can be used directly in a chained call.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Uses the fully qualified Class name so it is not confused with java.lang.Class, which Java
     * imports implicitly.
     */
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classesRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
}
