/*
 * Declares the fluent contract for a holder of three typed collections, classes, measures and
 * enumerations, plus the elementOverride and classifierGenericType slots. Each collection has a
 * setter taking a RichIterable, single and bulk add methods, a Remove that clears it and a getter
 * returning a RichIterable. The two single slots follow the plain value, RichIterable and Remove
 * pattern without getters declared here. All mutators return this interface type so calls chain,
 * and copy and _validate are narrowed the same way.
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

public interface Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * Class is written fully qualified because the simple name would clash with java.lang.Class,
     * which is always in scope.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classesRemove();

    /**
     * The element type is the Pure metamodel Class with any type argument, so classes with
     * differing parameter types can share one collection.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _measuresRemove();

    RichIterable<? extends Measure> _measures();
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove();
    /**
     * Enumeration is parameterised by its value type, and the wildcard lets enumerations of
     * different value types share the collection.
     */
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes _enumerationsRemove();

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();
    /**
     * Narrowed to this interface so a copy can keep being chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_AllTypes copy();
}
