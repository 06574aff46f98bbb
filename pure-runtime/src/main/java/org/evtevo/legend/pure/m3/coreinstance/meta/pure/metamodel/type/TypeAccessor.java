/*
 * Read-only side of the type model, giving generalizations, specializations and name; Type adds
 * the setters on top of it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeAccessor extends CoreInstance
{
    RichIterable<? extends Generalization> _generalizations();

    RichIterable<? extends Generalization> _specializations();

    String _name();
}
