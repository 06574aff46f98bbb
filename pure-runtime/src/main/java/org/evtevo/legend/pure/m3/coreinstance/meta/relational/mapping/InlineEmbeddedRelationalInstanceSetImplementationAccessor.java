/*
 * Declares an empty interface extending CoreInstance, so implementers gain no methods beyond
 * CoreInstance's.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

@SuppressWarnings("unused")
public interface InlineEmbeddedRelationalInstanceSetImplementationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
}
