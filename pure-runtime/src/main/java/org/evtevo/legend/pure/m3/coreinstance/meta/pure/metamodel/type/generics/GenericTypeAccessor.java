/*
 * Declares the getters for a Pure generic type's properties and no setters. To-one properties come
 * back as a single value, and to-many ones as a RichIterable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of GenericType: each accessor gives a property's value, or its values as an iterable.
 */
public interface GenericTypeAccessor extends CoreInstance
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    /**
     * rawType has two getters: _rawType returns it typed as Type, while _rawTypeCoreInstance
     * returns the stored instance, which the wrapper does without the AnyStubHelper step.
     */
    Type _rawType();

    CoreInstance _rawTypeCoreInstance();

    RichIterable<? extends GenericType> _typeArguments();

    ElementOverride _elementOverride();

    RichIterable<? extends Multiplicity> _multiplicityArguments();

    TypeParameter _typeParameter();

    GenericType _classifierGenericType();
}
