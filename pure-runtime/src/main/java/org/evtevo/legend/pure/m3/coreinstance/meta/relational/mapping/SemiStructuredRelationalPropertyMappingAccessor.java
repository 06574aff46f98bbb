/*
 * Empty marker interface that only ties this accessor type to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredRelationalPropertyMappingAccessor
        extends CoreInstance {

}
