/*
 * A read-only view of a relational TDS element, exposing only its paths as pairs of String and
 * PathInformation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalTdsAccessor extends CoreInstance
{
    RichIterable< ? extends Pair< ? extends java.lang.String, ? extends PathInformation>> _paths();
}
