/*
 * Declares the write side of a Pure Mapping element. It builds on the read accessors inherited
 * from MappingAccessor and joins the package, stereotype, tagged-value and test hierarchies. Each
 * to-many property (class mappings, enumeration mappings, tests, reference usages, tagged values,
 * association mappings, includes and stereotypes) gets a whole-iterable setter, a no-argument
 * Remove, an Add, an AddAll and a Remove of one value. Each to-one property (name, package,
 * classifier generic type and element override) gets only a setter and a no-argument Remove.
 * Implementations decide which of these work: MappingCoreInstanceWrapper supports only the
 * whole-iterable and single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Mapping; each setter returns the same object so calls can be chained.
 */
public interface Mapping extends CoreInstance, MappingAccessor, PackageableElement, ElementWithStereotypes, ElementWithTaggedValues, Testable
{
    /**
     * Takes the whole set of values at once, unlike the Add and AddAll forms, which take one
     * element or a batch. MappingCoreInstanceWrapper implements this form by overwriting the
     * stored property.
     */
    Mapping _classMappings(RichIterable<? extends SetImplementation> values);
    Mapping _classMappingsRemove();
    Mapping _classMappingsAdd(SetImplementation value);
    Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values);
    Mapping _classMappingsRemove(SetImplementation value);
    /**
     * Name holds a single String, so its Remove form takes no argument because there is only one
     * value to clear.
     */
    Mapping _name(String value);
    Mapping _nameRemove();
    Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values);
    Mapping _enumerationMappingsRemove();
    Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value);
    Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values);
    Mapping _enumerationMappingsRemove(EnumerationMapping<?> value);
    Mapping _tests(RichIterable<? extends Test> values);
    Mapping _testsRemove();
    Mapping _testsAdd(Test value);
    Mapping _testsAddAll(RichIterable<? extends Test> values);
    Mapping _testsRemove(Test value);
    Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    Mapping _referenceUsagesRemove();
    Mapping _referenceUsagesAdd(ReferenceUsage value);
    Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    Mapping _referenceUsagesRemove(ReferenceUsage value);
    /**
     * The name is fully qualified so the parameter is the Pure Package type rather than
     * java.lang.Package, which an unqualified name would resolve to without an import.
     */
    Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    Mapping _packageRemove();
    Mapping _classifierGenericType(GenericType value);
    Mapping _classifierGenericTypeRemove();
    Mapping _taggedValues(RichIterable<? extends TaggedValue> values);
    Mapping _taggedValuesRemove();
    Mapping _taggedValuesAdd(TaggedValue value);
    Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    Mapping _taggedValuesRemove(TaggedValue value);
    Mapping _elementOverride(ElementOverride value);
    Mapping _elementOverrideRemove();
    Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values);
    Mapping _associationMappingsRemove();
    Mapping _associationMappingsAdd(AssociationImplementation value);
    Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values);
    Mapping _associationMappingsRemove(AssociationImplementation value);
    Mapping _includes(RichIterable<? extends MappingInclude> values);
    Mapping _includesRemove();
    Mapping _includesAdd(MappingInclude value);
    Mapping _includesAddAll(RichIterable<? extends MappingInclude> values);
    Mapping _includesRemove(MappingInclude value);
    Mapping _stereotypes(RichIterable<? extends Stereotype> values);
    Mapping _stereotypesRemove();
    Mapping _stereotypesAdd(Stereotype value);
    /**
     * The CoreInstance variants let stereotypes be edited with untyped instances that are not yet
     * viewed as Stereotype. _stereotypesCoreInstance at the end sets the whole list this way.
     */
    Mapping _stereotypesAddCoreInstance(CoreInstance value);
    Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    Mapping _stereotypesRemove(Stereotype value);
    Mapping _stereotypesRemoveCoreInstance(CoreInstance value);
    Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    /**
     * Narrows the inherited copy to return Mapping, so a copied mapping can be passed straight
     * into these setters without a cast.
     */
    @Override
    Mapping copy();
}
