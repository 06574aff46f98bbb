/*
 * Declares the read side of an association: its qualified properties, its original milestoned
 * properties and its plain properties, each returned as a RichIterable with wildcard element
 * types. Association extends it and adds the matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationAccessor extends CoreInstance {
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties();

    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties();
}
