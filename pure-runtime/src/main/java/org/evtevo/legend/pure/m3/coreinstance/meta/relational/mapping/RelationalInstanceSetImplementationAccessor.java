/*
 * Declares the read-only primary key accessor that RelationalInstanceSetImplementation extends; it
 * returns the key's relational operation elements and offers no way to change them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;

/**
 * Interface that declares accessors for the properties of `RelationalInstanceSetImplementation`.
 */
public interface RelationalInstanceSetImplementationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
	RichIterable<? extends RelationalOperationElement> _primaryKey();
}
