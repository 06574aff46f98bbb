/*
 * Declares the typed accessor contract for a Pure `ClassInstance` value specification, which
 * carries an untyped value, two separate string type properties, source information, an element
 * override and a classifier generic type. Each single-valued property has three setters, taking a
 * value, taking an iterable, or removing it, and each returns this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns this interface's own type, so a validated instance can be used in further
     * `ClassInstance` calls without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * `__type` and `_type` are distinct properties with their own setters. Only `_type` has a
     * getter declared here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    /**
     * The value is typed as `Object`, so callers must check or cast whatever `_value()` returns.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(Object val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _valueRemove();

    Object _value();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _typeRemove();

    String _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * Returns a new `ClassInstance` rather than the general value-specification type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ClassInstance copy();
}
