/*
 * Declares a member-less interface whose implementers are CoreInstance objects with no added
 * methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

@SuppressWarnings("unused")
public interface OtherwiseEmbeddedRelationalInstanceSetImplementationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
}
