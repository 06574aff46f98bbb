/*
 * Empty interface that declares no members beyond those it inherits from CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

public  interface SemiStructuredEmbeddedRelationalInstanceSetImplementationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance 
{
}
