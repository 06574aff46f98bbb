/*
 * Read-only view of a Store's properties. Single-valued properties return one value, and
 * multi-valued ones return a RichIterable. Stereotypes and includes each have two readers: one
 * gives typed values, and the other gives the raw CoreInstances behind them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Store: each accessor gives a property's value, or its values as an iterable.
 */
public interface StoreAccessor extends CoreInstance
{
    String _name();

    ElementOverride _elementOverride();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    GenericType _classifierGenericType();

    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends TaggedValue> _taggedValues();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Raw counterpart of _stereotypes, which is useful when the stored values have not been turned
     * into typed Stereotype objects.
     */
    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    RichIterable<? extends Store> _includes();

    RichIterable<? extends CoreInstance> _includesCoreInstance();
}
