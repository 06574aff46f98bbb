/*
 * Declares the getters of a Pure Measure, one per property. Multi-valued properties come back as
 * RichIterable and single-valued ones as a plain reference.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Measure: each accessor gives a property's value, or its values as an iterable.
 */
public interface MeasureAccessor extends CoreInstance
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends Generalization> _specializations();

    /**
     * Returns the non-canonical units as an iterable; the canonical unit is read separately
     * through _canonicalUnit.
     */
    RichIterable<? extends Unit> _nonCanonicalUnits();

    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RichIterable<? extends Generalization> _generalizations();

    RichIterable<? extends TaggedValue> _taggedValues();

    ElementOverride _elementOverride();

    Unit _canonicalUnit();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Gives the stereotypes typed as bare CoreInstance, the read side of the CoreInstance-typed
     * stereotype setters in Measure.
     */
    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    GenericType _classifierGenericType();
}
