/*
 * Read side of an annotation: its profile, its string value and the annotated model elements.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AnnotationAccessor extends CoreInstance
{
    Profile _profile();

    String _value();

    RichIterable<? extends AnnotatedElement> _modelElements();
}
