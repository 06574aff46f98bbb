/*
 * Combines ConstraintsOverride and GetterOverride into one type and redeclares each inherited
 * mutator to return ConstraintsGetterOverride, so chained edits keep the combined type. Every
 * method carries @Override and the accessor this type extends is empty, so nothing here is new.
 * The function slots take a Function or, through the suffixed forms, any CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsGetterOverride extends CoreInstance, ConstraintsGetterOverrideAccessor, ConstraintsOverride, GetterOverride
{
    @Override
    ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> property);

    @Override
    ConstraintsGetterOverride _getterOverrideToManyRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance property);


    @Override
    ConstraintsGetterOverride _classifierGenericType(GenericType property);

    @Override
    ConstraintsGetterOverride _classifierGenericTypeRemove();


    @Override
    ConstraintsGetterOverride _elementOverride(ElementOverride property);

    @Override
    ConstraintsGetterOverride _elementOverrideRemove();


    /**
     * _hiddenPayload takes any Object, so nothing at compile time limits what is passed.
     */
    @Override
    ConstraintsGetterOverride _hiddenPayload(Object property);

    @Override
    ConstraintsGetterOverride _hiddenPayloadRemove();


    @Override
    ConstraintsGetterOverride _constraintsManager(Function<? extends Object> property);

    @Override
    ConstraintsGetterOverride _constraintsManagerRemove();

    @Override
    ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance property);


    @Override
    ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> property);

    @Override
    ConstraintsGetterOverride _getterOverrideToOneRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance property);




    /**
     * copy is narrowed like the mutators, so a copy keeps the combined type without a cast.
     */
    @Override
    ConstraintsGetterOverride copy();
}
