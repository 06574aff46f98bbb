/*
 * Declares the read-only accessors that Mapping builds on. To-many properties come back as Eclipse
 * Collections RichIterables of typed views, and to-one properties come back as a single value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Mapping: each accessor gives a property's value, or its values as an iterable.
 */
public interface MappingAccessor extends CoreInstance
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings();

    /**
     * Fully qualified so it means the Pure Package type rather than java.lang.Package.
     */
    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    RichIterable<? extends TaggedValue> _taggedValues();

    RichIterable<? extends SetImplementation> _classMappings();

    RichIterable<? extends Test> _tests();

    ElementOverride _elementOverride();

    RichIterable<? extends AssociationImplementation> _associationMappings();

    RichIterable<? extends MappingInclude> _includes();

    RichIterable<? extends Stereotype> _stereotypes();

    /**
     * Reads the same stereotypes property as _stereotypes, but returns the raw CoreInstance values
     * for callers that need them unconverted.
     */
    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    String _name();

    GenericType _classifierGenericType();
}
