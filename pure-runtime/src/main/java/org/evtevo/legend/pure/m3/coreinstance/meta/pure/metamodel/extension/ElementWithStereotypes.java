/*
 * Typed interface for an element that carries stereotypes. It overrides the inherited
 * classifierGenericType and elementOverride setters so they return ElementWithStereotypes and
 * calls can chain. Reads come from the accessor interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithStereotypes extends ElementWithStereotypesAccessor, Any, CoreInstance
{


    @Override
    ElementWithStereotypes _classifierGenericType(GenericType value);

    @Override
    ElementWithStereotypes _classifierGenericTypeRemove();

    @Override
    ElementWithStereotypes _elementOverride(ElementOverride value);

    @Override
    ElementWithStereotypes _elementOverrideRemove();

    ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> value);

    ElementWithStereotypes _stereotypesRemove();

    ElementWithStereotypes _stereotypesAdd(Stereotype value);

    ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    ElementWithStereotypes _stereotypesRemove(Stereotype value);

    /**
     * The stereotype mutators come in two forms: one takes typed Stereotype values, and the
     * CoreInstance forms below take untyped core instances for the same property.
     */
    ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance value);

    ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance valueToRemove);

    @Override
    ElementWithStereotypes copy();
}
