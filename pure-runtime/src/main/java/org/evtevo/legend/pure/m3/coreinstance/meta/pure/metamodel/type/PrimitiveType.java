/*
 * Declares the metamodel primitive type as a core instance that is also a data type and a
 * packageable element. Every method here re-declares an inherited setter or remover with
 * PrimitiveType as its return type. Chained calls on a primitive type therefore keep that type
 * instead of widening to a supertype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PrimitiveType extends CoreInstance, PrimitiveTypeAccessor, DataType, PackageableElement
{
    /**
     * These overrides are grouped by property, and each group narrows only the return type,
     * leaving the parameters as they were inherited.
     */
    @Override
    PrimitiveType _specializations(RichIterable<? extends Generalization> value);

    @Override
    PrimitiveType _specializationsRemove();

    @Override
    PrimitiveType _specializationsAdd(Generalization value);

    @Override
    PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    PrimitiveType _specializationsRemove(Generalization value);

    /**
     * elementOverride and classifierGenericType are the same two properties that NilInstance
     * stores; here only their return type changes.
     */
    @Override
    PrimitiveType _elementOverride(ElementOverride value);

    @Override
    PrimitiveType _elementOverrideRemove();

    @Override
    PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    PrimitiveType _referenceUsagesRemove();

    @Override
    PrimitiveType _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    PrimitiveType _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PrimitiveType _classifierGenericType(GenericType value);

    @Override
    PrimitiveType _classifierGenericTypeRemove();

    /**
     * The name and package setters narrow too, so a chain such as _name followed by _package still
     * yields a PrimitiveType.
     */
    @Override
    PrimitiveType _name(String value);

    @Override
    PrimitiveType _nameRemove();

    @Override
    PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PrimitiveType _packageRemove();

    @Override
    PrimitiveType _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    PrimitiveType _stereotypesRemove();

    @Override
    PrimitiveType _stereotypesAdd(Stereotype value);

    @Override
    PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    PrimitiveType _stereotypesRemove(Stereotype value);

    /**
     * These variants take untyped core instances for the stereotypes property and keep the same
     * narrowed return type.
     */
    @Override
    PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PrimitiveType _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    PrimitiveType _generalizations(RichIterable<? extends Generalization> value);

    @Override
    PrimitiveType _generalizationsRemove();

    @Override
    PrimitiveType _generalizationsAdd(Generalization value);

    @Override
    PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> value);

    @Override
    PrimitiveType _generalizationsRemove(Generalization value);

    @Override
    PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    PrimitiveType _taggedValuesRemove();

    @Override
    PrimitiveType _taggedValuesAdd(TaggedValue value);

    @Override
    PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    PrimitiveType _taggedValuesRemove(TaggedValue value);

    /**
     * copy is narrowed as well, so copying a primitive type yields a PrimitiveType without a cast.
     */
    @Override
    PrimitiveType copy();
}
