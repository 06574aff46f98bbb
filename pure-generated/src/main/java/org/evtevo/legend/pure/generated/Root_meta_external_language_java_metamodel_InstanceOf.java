/*
 * Declares the contract for an instanceof check node in the Java metamodel: a code expression to
 * test and a class to test against, besides the properties it shares with other code nodes. Each
 * mutator returns this interface so calls can be chained, and the overrides narrow the return
 * types declared in the parent code interface to this type. Every property has a setter taking a
 * value, one taking an iterable, a remove operation and, for those declared here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_InstanceOf extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{


    /**
     * Narrowed so that deep validation of an instanceof node returns the node as this type.
     */
    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





    /**
     * The tested expression is held as to-one, and the iterable setter form matches the other
     * to-one properties.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _expression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_InstanceOf _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_InstanceOf _expressionRemove();
    Root_meta_external_language_java_metamodel_Code _expression();

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _elementOverrideRemove();

    /**
     * The class checked against; like the expression it has a value setter, an iterable setter, a
     * remove and a getter.
     */
    Root_meta_external_language_java_metamodel_InstanceOf _class(Root_meta_external_language_java_metamodel_Class val);
    Root_meta_external_language_java_metamodel_InstanceOf _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);
    Root_meta_external_language_java_metamodel_InstanceOf _classRemove();
    Root_meta_external_language_java_metamodel_Class _class();

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _typeRemove();



    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericTypeRemove();

    /**
     * Dependency operations are re-declared only to narrow their return type; replace, add one,
     * add many and clear keep their meaning from the parent interface.
     */
    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove();




    /**
     * Narrowed so that a copy can be used as an instanceof node without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_InstanceOf copy();
}
