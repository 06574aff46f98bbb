/*
 * Declares a node for a wildcard type, one kind of Type, that holds two lists of Type values as
 * its lower and upper bounds. Each setter, adder and remover returns the node itself, so calls can
 * be chained. The overrides inherited from Type and CoreInstance narrow their return type to this
 * interface, so a chain keeps the wildcard type. Bounds are read back through _lowerBounds() and
 * _upperBounds().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_WildcardType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    @Override Root_meta_external_language_java_metamodel_WildcardType _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);


    @Override Root_meta_external_language_java_metamodel_WildcardType _elementOverride(ElementOverride one);

    @Override Root_meta_external_language_java_metamodel_WildcardType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_WildcardType _elementOverrideRemove();



    /**
     * Each bound list has four writers: a replace-all setter, a single append, a bulk append and a
     * clear. Its getter returns a RichIterable, which is empty when nothing has been set.
     */
    Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAdd(Root_meta_external_language_java_metamodel_Type one);

    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> many);

    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _lowerBounds();



    Root_meta_external_language_java_metamodel_WildcardType _upperBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAdd(Root_meta_external_language_java_metamodel_Type one);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> many);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _upperBounds();


    /**
     * Narrowed like the other inherited writers, so setting the classifier generic type still
     * returns a wildcard type for further chained calls.
     */
    @Override Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(GenericType one);

    @Override Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_language_java_metamodel_WildcardType _classifierGenericTypeRemove();



    /**
     * Narrowed so that a copy is typed as a wildcard type without a cast.
     */
    @Override Root_meta_external_language_java_metamodel_WildcardType copy();





}
