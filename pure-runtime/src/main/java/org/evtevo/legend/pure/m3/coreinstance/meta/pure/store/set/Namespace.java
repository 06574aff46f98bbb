/*
 * Declares the typed view of a Pure namespace element: setters for its classifier type, element
 * override and relations, each returning a Namespace so calls can be chained, plus a copy that
 * keeps the Namespace type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Namespace extends CoreInstance, NamespaceAccessor, Any
{
    @Override
    Namespace _classifierGenericType(GenericType genericType);

    @Override
    Namespace _classifierGenericTypeRemove();

    @Override
    Namespace _elementOverride(ElementOverride elementOverride);

    @Override
    Namespace _elementOverrideRemove();

    /**
     * Relation setters come in two forms: typed SetRelation values here, and the CoreInstance
     * variants below for callers holding raw graph nodes.
     */
    Namespace _relations(RichIterable<? extends SetRelation> values);

    Namespace _relationsRemove();

    Namespace _relationsAdd(SetRelation value);

    Namespace _relationsAddAll(RichIterable<? extends SetRelation> values);

    Namespace _relationsRemove(SetRelation value);

    Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsAddCoreInstance(CoreInstance value);

    Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsRemoveCoreInstance(CoreInstance value);

    @Override
    Namespace copy();
}
