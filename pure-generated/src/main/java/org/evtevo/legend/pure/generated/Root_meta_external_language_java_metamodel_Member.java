/*
 * Declares the property contract for a Java metamodel member node: chained setters and clear
 * methods for element override, modifiers and classifier generic type, a modifiers getter,
 * validation and copy. Each of these returns the Member type, so call chains keep it. The
 * interface extends both CoreInstance and Any, so an implementation also serves as a generic core
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_Member extends CoreInstance,Any
{
    /*Start Any Operations */

    public abstract  Root_meta_external_language_java_metamodel_Member _validate(boolean goDeep,SourceInformation si,ExecutionSupport es);

    /*End Any Operations */
    @Override
    public abstract  Root_meta_external_language_java_metamodel_Member _elementOverride(ElementOverride val);
    /**
     * The iterable forms let a caller pass a collection for a single-valued property; how the
     * collection is reduced to one value is left to implementations.
     */
    public abstract  Root_meta_external_language_java_metamodel_Member _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public abstract  Root_meta_external_language_java_metamodel_Member _elementOverrideRemove();
    /**
     * Modifiers are list-valued: _modifiers replaces the list, the Add forms append one value or
     * many, and _modifiersRemove clears the list.
     */
    public abstract  Root_meta_external_language_java_metamodel_Member _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValues);
    public abstract  Root_meta_external_language_java_metamodel_Member _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum propertyValue);
    public abstract  Root_meta_external_language_java_metamodel_Member _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> propertyValues);
    public abstract  Root_meta_external_language_java_metamodel_Member _modifiersRemove();
    public abstract  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  _modifiers();
    @Override
    public abstract  Root_meta_external_language_java_metamodel_Member _classifierGenericType(GenericType val);
    public abstract  Root_meta_external_language_java_metamodel_Member _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public abstract  Root_meta_external_language_java_metamodel_Member _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy to Member, so a copied member keeps this interface.
     */
    @Override
    public abstract  Root_meta_external_language_java_metamodel_Member copy();
}
