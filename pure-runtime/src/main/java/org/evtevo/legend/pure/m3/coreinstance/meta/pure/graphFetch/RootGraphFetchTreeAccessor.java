/*
 * Declares the read side of a RootGraphFetchTree: one getter per property, with to-many properties
 * returned as RichIterable and some references also given as raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of RootGraphFetchTree: each accessor gives a property's value, or its values as an iterable.
 */
public interface RootGraphFetchTreeAccessor<T> extends CoreInstance
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends GraphFetchTree> _subTrees();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RichIterable<? extends TaggedValue> _taggedValues();

    /**
     * The typed root class, bounded by T; _classCoreInstance below returns an untyped CoreInstance
     * instead.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    CoreInstance _classCoreInstance();

    RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees();

    ElementOverride _elementOverride();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Untyped counterpart of _stereotypes, for callers that work with plain CoreInstance values.
     */
    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    GenericType _classifierGenericType();

    /**
     * Unlike the getters above, these two take an ExecutionSupport, so callers must supply an
     * execution context to use them.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);

    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> property, ExecutionSupport es);
}
