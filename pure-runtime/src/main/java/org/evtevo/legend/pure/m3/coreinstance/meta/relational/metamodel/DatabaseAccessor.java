/*
 * Declares typed getters for the model properties of a relational database element: single-valued
 * ones return one object or a String, and multi-valued ones return iterables.
 * DatabaseCoreInstanceWrapper below implements each getter by reading the property of the same
 * name from a wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Database: each accessor gives a property's value, or its values as an iterable.
 */
public interface DatabaseAccessor extends CoreInstance
{
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes();

    /**
     * Untyped twin of _includes. The wrapper returns the stored values as they are, skipping the
     * stub resolution and Store wrapping that _includes applies.
     */
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> _filters();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> _joins();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes();

    /**
     * Like _includesCoreInstance, gives the raw stereotype values with no stub resolution and no
     * Stereotype wrapping.
     */
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance();

    String _name();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> _namespaces();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
}
