/*
 * Declares an empty interface over CoreInstance; implementing it adds no further required methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

@SuppressWarnings("unused")
public interface RelationalAssociationImplementationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
}
