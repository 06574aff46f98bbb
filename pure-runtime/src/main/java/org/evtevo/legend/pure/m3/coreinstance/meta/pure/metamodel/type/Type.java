/*
 * Declares the writable Type view: whole-list setters, single-value setters, and add and remove
 * variants for specializations, generalizations, name, element override and classifier generic
 * type. Each setter returns Type so calls can chain, the reads come from TypeAccessor, and copy()
 * yields a new Type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Type extends CoreInstance, TypeAccessor, Any
{
    // Property Setters
    Type _specializations(RichIterable<? extends Generalization> values);

    Type _specializationsRemove();

    Type _specializationsAdd(Generalization value);

    Type _specializationsAddAll(RichIterable<? extends Generalization> values);

    Type _specializationsRemove(Generalization value);

    Type _name(String value);

    Type _nameRemove();


    // Override Property Setters
    @Override
    Type _elementOverride(ElementOverride value);

    /**
     * These overrides narrow inherited setters to return Type, so a chain started on a Type keeps
     * Type's methods in reach.
     */
    @Override
    Type _elementOverrideRemove();


    // Override Property Setters
    @Override
    Type _classifierGenericType(GenericType value);

    @Override
    Type _classifierGenericTypeRemove();


    // Property Setters
    Type _generalizations(RichIterable<? extends Generalization> values);

    Type _generalizationsRemove();

    Type _generalizationsAdd(Generalization value);

    Type _generalizationsAddAll(RichIterable<? extends Generalization> values);

    Type _generalizationsRemove(Generalization value);


    // Copy as a new wrapper
    @Override
    Type copy();

}
