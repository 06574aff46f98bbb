/*
 * Read accessors for a Pure function's properties: the to-one values (functionName,
 * elementOverride, name, classifierGenericType) come back as single objects, and the to-many
 * values (referenceUsages, applications) as RichIterables.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Function: each accessor gives a property's value, or its values as an iterable.
 */
public interface FunctionAccessor extends CoreInstance
{
    /**
     * The wildcard element type lets an implementation return an iterable typed with its own
     * ReferenceUsage subtype.
     */
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    String _functionName();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications();

    String _name();

    GenericType _classifierGenericType();
}
