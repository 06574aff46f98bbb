/*
 * Declares the write side of an import stub, which carries an id-or-path string, an import group
 * and a resolved node. Each setter and remover returns ImportStub so calls can be chained. The
 * overridden members narrow the return types inherited through Any to ImportStub, and reads come
 * from ImportStubAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ImportStub extends CoreInstance, ImportStubAccessor, Any
{
    @Override
    ImportStub _elementOverride(ElementOverride elementOverride);

    @Override
    ImportStub _elementOverrideRemove();

    ImportStub _resolvedNode(Object resolvedNode);

    ImportStub _resolvedNodeRemove();

    @Override
    ImportStub _classifierGenericType(GenericType classifierGenericType);

    @Override
    ImportStub _classifierGenericTypeRemove();

    ImportStub _importGroup(ImportGroup importGroup);

    ImportStub _importGroupRemove();

    ImportStub _idOrPath(String idOrPath);

    ImportStub _idOrPathRemove();

    @Override
    ImportStub copy();
}
