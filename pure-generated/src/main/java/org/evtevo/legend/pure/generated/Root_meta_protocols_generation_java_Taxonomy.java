/*
 * Describes a metamodel instance that records a top class together with a collection of child
 * classes, on top of the common `Any` properties. Every mutator returns the interface type, so
 * calls can be chained on one value. The paired getters `_topClass()` and `_children()` read back
 * what the setters stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_Taxonomy extends CoreInstance, Any
{
    /**
     * Takes the validate-all flag, a source location and the execution support, and returns the
     * interface type.
     */
    Root_meta_protocols_generation_java_Taxonomy _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_generation_java_Taxonomy _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_generation_java_Taxonomy _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_generation_java_Taxonomy _elementOverrideRemove();

    /**
     * `_topClass` holds one class, read back as a single value; the overload at 27 accepts an
     * iterable instead.
     */
    Root_meta_protocols_generation_java_Taxonomy _topClass(Class<? extends Object> val);

    Root_meta_protocols_generation_java_Taxonomy _topClass(RichIterable<? extends Class<? extends Object>> val);

    Root_meta_protocols_generation_java_Taxonomy _topClassRemove();

    Class<? extends Object> _topClass();

    /**
     * `_children` replaces the whole collection, while the `Add` and `AddAll` forms extend it and
     * `_childrenRemove` clears it.
     */
    Root_meta_protocols_generation_java_Taxonomy _children(RichIterable<? extends Class<? extends Object>> val);

    Root_meta_protocols_generation_java_Taxonomy _childrenAdd(Class<? extends Object> val);

    Root_meta_protocols_generation_java_Taxonomy _childrenAddAll(RichIterable<? extends Class<? extends Object>> val);

    Root_meta_protocols_generation_java_Taxonomy _childrenRemove();

    RichIterable<? extends Class<? extends Object>> _children();

    @Override
    Root_meta_protocols_generation_java_Taxonomy _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_generation_java_Taxonomy _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_generation_java_Taxonomy _classifierGenericTypeRemove();

    /**
     * Overrides the inherited `copy` so the copy is typed as this interface.
     */
    @Override
    Root_meta_protocols_generation_java_Taxonomy copy();
}
