/*
 * Reads the to-many values property either as plain objects or as core instances; the wrapper
 * backs both from the same stored property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

public interface NonExecutableValueSpecificationAccessor
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    public org.eclipse.collections.api.RichIterable<? extends Object> _values();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance();
}
