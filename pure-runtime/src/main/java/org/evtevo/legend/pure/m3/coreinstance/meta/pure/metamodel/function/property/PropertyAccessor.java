/*
 * Read accessors for a Pure property. To-one values such as multiplicity, genericType, name,
 * aggregation, owner and defaultValue come back as single objects. To-many values such as
 * taggedValues, referenceUsages, applications and stereotypes come back as RichIterables with
 * wildcard element types.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Property: each accessor gives a property's value, or its values as an iterable.
 */
public interface PropertyAccessor<U, V> extends CoreInstance
{
    RichIterable<? extends TaggedValue> _taggedValues();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity();

    GenericType _genericType();

    String _name();

    RichIterable<? extends ReferenceUsage> _referenceUsages();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation();

    String _functionName();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    RichIterable<? extends FunctionExpression> _applications();

    PropertyOwner _owner();

    /**
     * Stereotypes can be read in two ways: as Stereotype objects, or, through
     * _stereotypesCoreInstance, as the stored CoreInstance values. The wrapper classes in this
     * package convert values in the first and not in the second.
     */
    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    /**
     * Gives the property's default as a DefaultValue, the type adapted by
     * DefaultValueCoreInstanceWrapper.
     */
    DefaultValue _defaultValue();

    GenericType _classifierGenericType();
}
